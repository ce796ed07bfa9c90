/*
 * Sets the morning region on the parsed envelope; all other steps come from the base other-sport
 * mix processor.
 */
package so.dw.sportbox.processor.other;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * Other-sport mixed-parlay odds of the morning region.
 */
public class OtherMorningMixProcessor extends BaseOtherMixProcessor {

    /**
     * MixProcessorsTest expects MORNING after handle.
     */
    @Override
    protected void setExtraValue(DataEnvelope model) {
        model.setSportRegionEnum(SportRegionEnum.MORNING);
    }
}
