/*
 * Sets the morning region on the parsed envelope; every other step comes from the base football
 * mix processor.
 */
package so.dw.sportbox.processor.football;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * Football mixed-parlay odds of the morning region.
 */
public class FootballMorningMixProcessor extends BaseFootballMixProcessor {

    /**
     * MixProcessorsTest expects MORNING from getSportRegionEnum after handle.
     */
    @Override
    protected void setExtraValue(DataEnvelope model) {
        model.setSportRegionEnum(SportRegionEnum.MORNING);
    }
}
