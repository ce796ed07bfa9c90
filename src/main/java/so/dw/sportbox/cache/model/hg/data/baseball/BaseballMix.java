/*
 * Adds two pitcher strings and a first5 pair to the base odds row. Like the base it keeps raw
 * strings with no checks, and any of them left unset stays null.
 */
package so.dw.sportbox.cache.model.hg.data.baseball;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * A mixed-parlay odds row: the keys of its feed beyond those BaseSportEnvelope holds.
 */
public class BaseballMix extends BaseSportEnvelope {

    /**
     * pitcher_h and pitcher_c pair the two sides by the same _h/_c suffixes.
     */
    private String pitcher_h;
    private String pitcher_c;
    /**
     * first5_h and first5_c follow the same pairing.
     */
    private String first5_h;
    private String first5_c;

    public String getPitcher_h() {
        return pitcher_h;
    }

    public void setPitcher_h(String pitcher_h) {
        this.pitcher_h = pitcher_h;
    }

    public String getPitcher_c() {
        return pitcher_c;
    }

    public void setPitcher_c(String pitcher_c) {
        this.pitcher_c = pitcher_c;
    }

    public String getFirst5_h() {
        return first5_h;
    }

    public void setFirst5_h(String first5_h) {
        this.first5_h = first5_h;
    }

    public String getFirst5_c() {
        return first5_c;
    }

    public void setFirst5_c(String first5_c) {
        this.first5_c = first5_c;
    }
}
