/*
 * Sets the morning region on the parsed envelope; every other step comes from the base table
 * tennis mix processor.
 */
package so.dw.sportbox.processor.tabletennis;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * Table tennis mixed-parlay odds of the morning region.
 */
public class TabletennisMorningMixProcessor extends BaseTabletennisMixProcessor {

    /**
     * MixProcessorsTest expects MORNING from getSportRegionEnum after handle.
     */
    @Override
    protected void setExtraValue(DataEnvelope model) {
        model.setSportRegionEnum(SportRegionEnum.MORNING);
    }
}
