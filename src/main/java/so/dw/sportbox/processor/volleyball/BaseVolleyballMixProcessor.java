/*
 * Turns each raw row of the volleyball mixed-parlay feed into a VolleyballMix, using the
 * comma-separated key list from the same envelope to map values through the inherited
 * fillSportEnvelope. validate extends the base check by rejecting a key list whose field count is
 * not 33, marking the model as failed rather than mapping rows against a changed layout.
 */
package so.dw.sportbox.processor.volleyball;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.volleyball.VolleyballMix;
import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public abstract class BaseVolleyballMixProcessor extends BaseProcessor  {
    private static final Log LOG = LogFactory.getLog(BaseVolleyballMixProcessor.class);
    private static final int KEY_LENGTH = 33;

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {

        model.setSportGameEnum(SportGameEnum.VOLLEYBALL);
        List list = paramEnvelope.getData();
        // Single quotes are stripped so each split element is a bare key name; the count check in
        // validate splits the raw string, which yields the same number of elements.
        String keys = paramEnvelope.getKeys().replace("'", "");
        String[] key = keys.split(",");
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            VolleyballMix volleyball = new VolleyballMix();
            fillSportEnvelope(data, key, model, volleyball);
            model.getData().add(volleyball);
        }
        // A page count of zero with parsed rows is raised to one, so a single-page feed still
        // reports a page.
        if(model.getMaxPage() == 0 && model.getData() != null && model.getData().size() > 0) {
            model.setMaxPage(1);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope envelope) {
        super.validate(model,envelope);
        if (model.isAnalyseStatus()) {
            String[] keys = envelope.getKeys().split(",");
            // Reached only when the base validation passed.
            if (keys.length != KEY_LENGTH) {
                LOG.error("[排球混合过关] 皇冠数据Key发生变化，请及时处理！");
                model.setAnalyExceptionEnum(AnalyExceptionEnum.KEY_LENGTH_ERROR);
                model.setAnalyseStatus(false);
            }
        }
    }
}
