/*
 * Carries one odds row: ids, league, team names and numbers, and the market values as strings
 * straight from the feed, plus two flags, a raw open time and a start Date. The Mix and live row
 * classes extend it and only add fields. It has no logic of its own, so every value is just what
 * the filler set, with strings and the Date null and both flags false until then.
 */
package so.dw.sportbox.cache.model.hg.data;

import java.util.Date;

/**
 * The base of every odds row. Each feed key but the date column is a String property named like the key;
 * the keys that the mixed-parlay feeds share stand here.
 */
public class BaseSportEnvelope {

    /**
     * live and liveLabel are separate flags that start false; nothing here ties one to the other,
     * so each must be set on its own.
     */
    private boolean live;
    private boolean liveLabel;
    /**
     * openTime keeps a string while startTime holds a Date; they are set separately and this class
     * does not keep them in step.
     */
    private String openTime;
    private Date startTime;
    /**
     * gid identifies the row's own game; the h-prefixed set below carries its own id in hgid.
     */
    private String gid;
    private String league;
    /**
     * The _h and _c suffixes pair a home value with an away value, the same h/c pairing the result
     * rows print as h:c.
     */
    private String gnum_h;
    private String gnum_c;
    private String team_h;
    private String team_c;
    /**
     * From strong down to even, each market value is an unparsed string, so a blank or malformed
     * value passes through exactly as it came, and any arithmetic needs parsing by the reader.
     */
    private String strong;
    private String ratio;
    private String ratio_h;
    private String ratio_c;
    private String ratio_o;
    private String ratio_u;
    private String over;
    private String under;
    private String win_h;
    private String win_c;
    private String odd;
    private String even;
    /**
     * The h-prefixed fields from hgid to hwin_c repeat, by name and in the same order, the eleven
     * unprefixed ones from gid to win_c; odd and even have no h counterpart.
     */
    private String hgid;
    private String hstrong;
    private String hratio;
    private String hratio_h;
    private String hratio_c;
    private String hratio_o;
    private String hratio_u;
    private String hover;
    private String hunder;
    private String hwin_h;
    private String hwin_c;
    /**
     * more, eventid and hot are stored as given, with no check or default.
     */
    private String more;
    private String eventid;
    private String hot;

    /**
     * Boolean getters use the is prefix, so bean tools see properties named live and liveLabel.
     */
    public boolean isLive() {
        return live;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    public boolean isLiveLabel() {
        return liveLabel;
    }

    public void setLiveLabel(boolean liveLabel) {
        this.liveLabel = liveLabel;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it changes this row as
     * well.
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Stores the given Date as is; a later change made by the caller shows up in the row, and null
     * leaves the row with no start time.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getLeague() {
        return league;
    }

    public void setLeague(String league) {
        this.league = league;
    }

    public String getGnum_h() {
        return gnum_h;
    }

    public void setGnum_h(String gnum_h) {
        this.gnum_h = gnum_h;
    }

    public String getGnum_c() {
        return gnum_c;
    }

    public void setGnum_c(String gnum_c) {
        this.gnum_c = gnum_c;
    }

    public String getTeam_h() {
        return team_h;
    }

    public void setTeam_h(String team_h) {
        this.team_h = team_h;
    }

    public String getTeam_c() {
        return team_c;
    }

    public void setTeam_c(String team_c) {
        this.team_c = team_c;
    }

    public String getStrong() {
        return strong;
    }

    public void setStrong(String strong) {
        this.strong = strong;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getRatio_h() {
        return ratio_h;
    }

    public void setRatio_h(String ratio_h) {
        this.ratio_h = ratio_h;
    }

    public String getRatio_c() {
        return ratio_c;
    }

    public void setRatio_c(String ratio_c) {
        this.ratio_c = ratio_c;
    }

    public String getRatio_o() {
        return ratio_o;
    }

    public void setRatio_o(String ratio_o) {
        this.ratio_o = ratio_o;
    }

    public String getRatio_u() {
        return ratio_u;
    }

    public void setRatio_u(String ratio_u) {
        this.ratio_u = ratio_u;
    }

    public String getOver() {
        return over;
    }

    public void setOver(String over) {
        this.over = over;
    }

    public String getUnder() {
        return under;
    }

    public void setUnder(String under) {
        this.under = under;
    }

    public String getWin_h() {
        return win_h;
    }

    public void setWin_h(String win_h) {
        this.win_h = win_h;
    }

    public String getWin_c() {
        return win_c;
    }

    public void setWin_c(String win_c) {
        this.win_c = win_c;
    }

    public String getOdd() {
        return odd;
    }

    public void setOdd(String odd) {
        this.odd = odd;
    }

    public String getEven() {
        return even;
    }

    public void setEven(String even) {
        this.even = even;
    }

    public String getHgid() {
        return hgid;
    }

    public void setHgid(String hgid) {
        this.hgid = hgid;
    }

    public String getHstrong() {
        return hstrong;
    }

    public void setHstrong(String hstrong) {
        this.hstrong = hstrong;
    }

    public String getHratio() {
        return hratio;
    }

    public void setHratio(String hratio) {
        this.hratio = hratio;
    }

    public String getHratio_h() {
        return hratio_h;
    }

    public void setHratio_h(String hratio_h) {
        this.hratio_h = hratio_h;
    }

    public String getHratio_c() {
        return hratio_c;
    }

    public void setHratio_c(String hratio_c) {
        this.hratio_c = hratio_c;
    }

    public String getHratio_o() {
        return hratio_o;
    }

    public void setHratio_o(String hratio_o) {
        this.hratio_o = hratio_o;
    }

    public String getHratio_u() {
        return hratio_u;
    }

    public void setHratio_u(String hratio_u) {
        this.hratio_u = hratio_u;
    }

    public String getHover() {
        return hover;
    }

    public void setHover(String hover) {
        this.hover = hover;
    }

    public String getHunder() {
        return hunder;
    }

    public void setHunder(String hunder) {
        this.hunder = hunder;
    }

    public String getHwin_h() {
        return hwin_h;
    }

    public void setHwin_h(String hwin_h) {
        this.hwin_h = hwin_h;
    }

    public String getHwin_c() {
        return hwin_c;
    }

    public void setHwin_c(String hwin_c) {
        this.hwin_c = hwin_c;
    }

    public String getMore() {
        return more;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public String getEventid() {
        return eventid;
    }

    public void setEventid(String eventid) {
        this.eventid = eventid;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }
}
