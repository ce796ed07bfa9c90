/*
 * Holds the id, league, time, both team names and the full-time h/c pair of one result row, all as
 * the raw strings set on it. Result subclasses add their own pairs and pass them, in the order
 * they choose, to formatPairs to build a summary string. The base derives nothing by itself.
 */
package so.dw.sportbox.cache.model.hg.data;

/**
 * What every match result row holds.
 */
public abstract class BaseResultEnvelope {

    private String gid;
    private String league;
    private String datetime;
    private String team_h;
    private String team_c;
    private String full_h;
    private String full_c;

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

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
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

    public String getFull_h() {
        return full_h;
    }

    public void setFull_h(String full_h) {
        this.full_h = full_h;
    }

    public String getFull_c() {
        return full_c;
    }

    public void setFull_c(String full_c) {
        this.full_c = full_c;
    }

    /**
     * The pairs of sides as h:c, joined by commas, leaving out a pair whose two sides are both blank.
     */
    protected static String formatPairs(String... sides) {
        StringBuilder result = new StringBuilder();
        // Steps two sides at a time, so with an odd count the last side has no partner and is
        // dropped, and with no sides at all the result is an empty string.
        for (int i = 0; i + 1 < sides.length; i += 2) {
            // A pair is skipped only when its two sides, joined and trimmed, leave nothing: (" ",
            // "") is dropped, while ("0", "") stays and writes 0: with an empty right side.
            if ((sides[i] + sides[i + 1]).trim().isEmpty()) continue;
            // For sides 1, 0, blank, blank, 2, 1 the result is 1:0,2:1, because a comma goes in
            // only once something is already written, so none leads or trails.
            if (result.length() > 0) result.append(',');
            result.append(sides[i]).append(':').append(sides[i + 1]);
        }
        return result.toString();
    }
}
