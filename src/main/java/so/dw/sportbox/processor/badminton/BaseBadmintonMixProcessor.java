/*
 * Base class for the badminton mix processors. Each item of the parameter's data list becomes one
 * BadmintonMix, filled by fillSportEnvelope using the field names from the parameter's
 * comma-separated keys. Every item is added, whatever the fill did. validate fails the envelope
 * when the key list does not hold exactly 33 entries.
 */
package so.dw.sportbox.processor.badminton;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.badminton.BadmintonMix;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public abstract class BaseBadmintonMixProcessor extends BaseProcessor {
    private static final Log LOG = LogFactory.getLog(BaseBadmintonMixProcessor.class);

    private static final int KEY_LENGTH = 33;

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope param) {
        model.setSportGameEnum(SportGameEnum.BADMINTON);
        List list = param.getData();
        // Single quotes are stripped so that each split entry is a bare key name.
        String keys = param.getKeys().replace("'", "");
        String[] key = keys.split(",");

        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            BadmintonMix badminton = new BadmintonMix();
            fillSportEnvelope(data, key, model, badminton);
            model.getData().add(badminton);
        }

        // A page count of 0 is raised to 1 whenever at least one entry was parsed. An empty result
        // keeps 0.
        if (model.getMaxPage() == 0) {
            if (model.getData() != null && model.getData().size() > 0) {
                model.setMaxPage(1);
            }
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope envelope) {
        super.validate(model, envelope);
        // Checked only when the base validation passed. The raw keys are counted, and quotes do
        // not change the count. String.split drops trailing empty entries, so a trailing comma
        // adds nothing.
        if (model.isAnalyseStatus()) {
            String[] keys = envelope.getKeys().split(",");
            if (keys.length != KEY_LENGTH) {
                LOG.error("[羽毛球混合过关] 皇冠数据Key发生变化，请及时处理！");
                model.setAnalyExceptionEnum(AnalyExceptionEnum.KEY_LENGTH_ERROR);
                model.setAnalyseStatus(false);
            }
        }
    }
}
