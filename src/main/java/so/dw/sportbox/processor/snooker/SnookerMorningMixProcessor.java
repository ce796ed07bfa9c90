/*
 * Sets the morning region on the parsed envelope; all other steps come from the base snooker mix
 * processor.
 */
package so.dw.sportbox.processor.snooker;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * Snooker mixed-parlay odds of the morning region.
 */
public class SnookerMorningMixProcessor extends BaseSnookerMixProcessor {

    /**
     * MixProcessorsTest expects MORNING after handle.
     */
    @Override
    protected void setExtraValue(DataEnvelope model) {
        model.setSportRegionEnum(SportRegionEnum.MORNING);
    }
}
