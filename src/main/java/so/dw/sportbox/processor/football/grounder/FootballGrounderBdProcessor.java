/*
 * Builds live football FootballGqbd entries from raw rows. Each row is filled against the
 * quote-stripped key names by the inherited fillSportEnvelope, flagged live, and appended to the
 * envelope. validate accepts any batch. setExtraValue labels the envelope LIVE and takes its
 * region type from getDataRegionTypeEnum.
 */
package so.dw.sportbox.processor.football.grounder;

import java.util.List;
import java.util.regex.Pattern;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.grounder.FootballGqbd;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * 足球滚球独赢处理类
 */
public class FootballGrounderBdProcessor extends BaseProcessor {

    private static final Log LOG = LogFactory.getLog(FootballGrounderBdProcessor.class);
    private static Pattern pattern = Pattern.compile("<.+?>");

    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {

        List data = paramEnvelope.getData();

        // Stripping quotes makes each split element a plain key name to match row fields.
        String key = paramEnvelope.getKeys().replace("\'", "");
        String[] keys = key.split(",");

        for (int i = 0; i < data.size(); i++) {
            String val = data.get(i).toString();

            FootballGqbd football = new FootballGqbd();
            fillSportEnvelope(val, keys, model, football);

            // Applied after filling, so the live flag is true regardless of the row's content.
            football.setLive(true);

            model.getData().add(football);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Unconditionally valid; neither the parent validation nor a key-count check runs.
        model.setAnalyseStatus(true);
    }

    /**
     * Yields null by default; subclasses may override it to give setExtraValue a region type.
     */
    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return null;
    }

    /**
     * 设置额外的值
     *
     * @param dataEnvelope
     */
    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        //滚球相关标签值
        dataEnvelope.setSportRegionEnum(SportRegionEnum.LIVE);
        // Null is stored here unless a subclass overrides getDataRegionTypeEnum.
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
