/*
 * Sets the morning region on the parsed envelope; every other step comes from the base baseball
 * mix processor.
 */
package so.dw.sportbox.processor.baseball;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * Baseball mixed-parlay odds of the morning region.
 */
public class BaseballMorningMixProcessor extends BaseBaseballMixProcessor {

    /**
     * MixProcessorsTest expects MORNING from getSportRegionEnum after handle.
     */
    @Override
    protected void setExtraValue(DataEnvelope model) {
        model.setSportRegionEnum(SportRegionEnum.MORNING);
    }
}
