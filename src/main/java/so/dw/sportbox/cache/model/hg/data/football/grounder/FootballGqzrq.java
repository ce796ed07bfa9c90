/*
 * Adds four raw strings, one per goal band, to the base odds row, with no checks or derived
 * values.
 */
package so.dw.sportbox.cache.model.hg.data.football.grounder;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * A live football odds row: total goals.
 */
public class FootballGqzrq extends BaseSportEnvelope {

    /**
     * Read as ranges, the names 0_1, 2_3, 4_6 and 7_up leave no total uncovered and put none in
     * two bands: a total of 5 falls under goals4_6 and 8 under goals7_up.
     */
    private String goals0_1;
    private String goals2_3;
    private String goals4_6;
    private String goals7_up;

    public String getGoals0_1() {
        return goals0_1;
    }

    public void setGoals0_1(String goals0_1) {
        this.goals0_1 = goals0_1;
    }

    public String getGoals2_3() {
        return goals2_3;
    }

    public void setGoals2_3(String goals2_3) {
        this.goals2_3 = goals2_3;
    }

    public String getGoals4_6() {
        return goals4_6;
    }

    public void setGoals4_6(String goals4_6) {
        this.goals4_6 = goals4_6;
    }

    public String getGoals7_up() {
        return goals7_up;
    }

    public void setGoals7_up(String goals7_up) {
        this.goals7_up = goals7_up;
    }
}
