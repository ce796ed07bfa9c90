/*
 * Base class for the baseball mix processors. Every item of the parameter's data list is turned
 * into a BaseballMix by fillSportEnvelope, keyed by the quote-free names in the parameter's key
 * string, and added to the envelope. validate marks the envelope failed with a key-length error
 * when the key count differs from 37.
 */
package so.dw.sportbox.processor.baseball;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.baseball.BaseballMix;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public abstract class BaseBaseballMixProcessor extends BaseProcessor {
    private static final Log LOG = LogFactory.getLog(BaseBaseballMixProcessor.class);

    private static final int KEY_LENGTH = 37;

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope param) {

        model.setSportGameEnum(SportGameEnum.BASEBALL);
        List list = param.getData();
        // Quotes are removed before splitting so that the key names carry no quote marks.
        String keys = param.getKeys().replace("'", "");
        String[] key = keys.split(",");
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            BaseballMix baseballMix = new BaseballMix();
            fillSportEnvelope(data, key, model, baseballMix);
            model.getData().add(baseballMix);
        }
        // Reports one page when the count is still 0 but entries exist. An empty data list leaves
        // it at 0.
        if (model.getMaxPage() == 0) {
            if (model.getData() != null && model.getData().size() > 0) {
                model.setMaxPage(1);
            }
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope envelope) {
        super.validate(model, envelope);
        // Runs only after the base validation succeeded. Trailing empty entries are dropped by
        // split, so a key string ending in commas counts short.
        if (model.isAnalyseStatus()) {
            String[] keys = envelope.getKeys().split(",");
            if (keys.length != KEY_LENGTH) {
                LOG.error("[棒球混合过关] 皇冠数据Key发生变化，请及时处理！");
                model.setAnalyExceptionEnum(AnalyExceptionEnum.KEY_LENGTH_ERROR);
                model.setAnalyseStatus(false);
            }
        }
    }
}
