/*
 * Adds win_n, hwin_n and neutral to the base odds row; win_n and hwin_n sit beside the base's
 * win_h/win_c and hwin_h/hwin_c as a third member, and all three are raw strings.
 */
package so.dw.sportbox.cache.model.hg.data.football;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * A mixed-parlay odds row: the keys of its feed beyond those BaseSportEnvelope holds.
 */
public class FootballMix extends BaseSportEnvelope {

    private String win_n;
    private String hwin_n;
    private String neutral;

    public String getWin_n() {
        return win_n;
    }

    public void setWin_n(String win_n) {
        this.win_n = win_n;
    }

    public String getHwin_n() {
        return hwin_n;
    }

    public void setHwin_n(String hwin_n) {
        this.hwin_n = hwin_n;
    }

    public String getNeutral() {
        return neutral;
    }

    public void setNeutral(String neutral) {
        this.neutral = neutral;
    }
}
