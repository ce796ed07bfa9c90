/*
 * Sets the morning region on the parsed envelope; every other step comes from the base volleyball
 * mix processor.
 */
package so.dw.sportbox.processor.volleyball;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * Volleyball mixed-parlay odds of the morning region.
 */
public class VolleyballMorningMixProcessor extends BaseVolleyballMixProcessor {

    /**
     * MixProcessorsTest expects MORNING from getSportRegionEnum after handle.
     */
    @Override
    protected void setExtraValue(DataEnvelope model) {
        model.setSportRegionEnum(SportRegionEnum.MORNING);
    }
}
