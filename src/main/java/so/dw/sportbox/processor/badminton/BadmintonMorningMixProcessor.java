/*
 * Sets the morning region on the parsed envelope; every other step comes from the base badminton
 * mix processor.
 */
package so.dw.sportbox.processor.badminton;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * Badminton mixed-parlay odds of the morning region.
 */
public class BadmintonMorningMixProcessor extends BaseBadmintonMixProcessor {

    /**
     * MixProcessorsTest expects MORNING from getSportRegionEnum after handle.
     */
    @Override
    protected void setExtraValue(DataEnvelope model) {
        model.setSportRegionEnum(SportRegionEnum.MORNING);
    }
}
