/*
 * Sets the morning region on the parsed envelope; every other step comes from the base tennis mix
 * processor.
 */
package so.dw.sportbox.processor.tennisball;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * Tennis mixed-parlay odds of the morning region.
 */
public class TennisballMorningMixProcessor extends BaseTennisballMixProcessor {

    /**
     * MixProcessorsTest expects MORNING from getSportRegionEnum after handle.
     */
    @Override
    protected void setExtraValue(DataEnvelope model) {
        model.setSportRegionEnum(SportRegionEnum.MORNING);
    }
}
