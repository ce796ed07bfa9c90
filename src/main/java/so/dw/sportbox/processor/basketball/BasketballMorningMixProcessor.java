/*
 * Sets the morning region on the parsed envelope; every other step comes from the base basketball
 * mix processor.
 */
package so.dw.sportbox.processor.basketball;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * Basketball mixed-parlay odds of the morning region.
 */
public class BasketballMorningMixProcessor extends BaseBasketballMixProcessor {

    /**
     * MixProcessorsTest expects MORNING from getSportRegionEnum after handle.
     */
    @Override
    protected void setExtraValue(DataEnvelope model) {
        model.setSportRegionEnum(SportRegionEnum.MORNING);
    }
}
