/*
 * Runs the four live football grounder processors through MixProcessorsTest.check, so each must
 * pass the mix tests' row, time and header checks. Each must then also report the LIVE region and
 * mark every row live. The two correct-score processors share one list of 26 score keys, while
 * half-time/full-time and total goals each have their own.
 */
package so.dw.sportbox.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;
import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.cache.model.hg.processor.IGatherProcessor;
import so.dw.sportbox.processor.football.grounder.FootballGrounderBcbdProcessor;
import so.dw.sportbox.processor.football.grounder.FootballGrounderBdProcessor;
import so.dw.sportbox.processor.football.grounder.FootballGrounderBqcProcessor;
import so.dw.sportbox.processor.football.grounder.FootballGrounderZrqProcessor;

public class GrounderProcessorsTest {

    /**
     * Keys every grounder page starts with; the trailing comma lets a processor's own keys be
     * appended directly.
     */
    private static final String KEYS = "gid,datetime,league,team_h,team_c,";

    /**
     * isLive must be true for both rows, even though check expects liveLabel false on the second
     * row.
     */
    private static void checkLive(IGatherProcessor processor, String keys) {
        DataEnvelope model = MixProcessorsTest.check(processor, KEYS + keys);
        assertEquals(SportRegionEnum.LIVE, model.getSportRegionEnum());
        for (Object row : model.getData()) assertTrue(((BaseSportEnvelope) row).isLive());
    }

    @Test
    public void correctScore() {
        // 25 home/away score keys plus other_score.
        String keys = "h1c0,h2c0,h2c1,h3c0,h3c1,h3c2,h4c0,h4c1,h4c2,h4c3,h0c0,h1c1,h2c2,h3c3,h4c4,h0c1,h0c2,h1c2,h0c3,h1c3,"
                + "h2c3,h0c4,h1c4,h2c4,h3c4,other_score";
        checkLive(new FootballGrounderBdProcessor(), keys);
        checkLive(new FootballGrounderBcbdProcessor(), keys);
    }

    @Test
    public void halfTimeFullTime() {
        checkLive(new FootballGrounderBqcProcessor(), "hf_hh,hf_hn,hf_hc,hf_nh,hf_nn,hf_nc,hf_ch,hf_cn,hf_cc");
    }

    @Test
    public void totalGoals() {
        checkLive(new FootballGrounderZrqProcessor(), "goals0_1,goals2_3,goals4_6,goals7_up");
    }
}
