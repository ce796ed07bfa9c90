/*
 * Turns a batch of basketball mixed-parlay rows into BasketballMix objects on the shared
 * DataEnvelope. validate runs the parent checks first and then requires exactly KEY_LENGTH key
 * names. processData pairs each raw row with those key names through the inherited
 * fillSportEnvelope, and makes sure a non-empty result reports at least one page.
 */
package so.dw.sportbox.processor.basketball;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.basketball.BasketballMix;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * 篮球混合过关赛事处理类
 */
public abstract class BaseBasketballMixProcessor extends BaseProcessor {

    private static final Log LOG = LogFactory.getLog(BaseBasketballMixProcessor.class);

    /**
     * Expected count of comma-separated key names; any other count flags the envelope with
     * KEY_LENGTH_ERROR.
     */
    private static final int KEY_LENGTH = 33;

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        //设置盘口类型
        model.setSportGameEnum(SportGameEnum.BASKETBALL);

        List data = paramEnvelope.getData();
        // Single quotes are stripped so each split element is a bare field name; this leaves the
        // comma count unchanged.
        String keys = paramEnvelope.getKeys().replace("\'", "");

        String[] key = keys.split(",");
        for (int i = 0; i < data.size(); i++) {
            String val = data.get(i).toString();

            BasketballMix basketball = new BasketballMix();
            fillSportEnvelope(val, key, model, basketball);
            model.getData().add(basketball);
        }
        // A result that has rows but no page count from the source counts as one page, e.g.
        // maxPage 0 with 5 rows becomes 1.
        if (model.getMaxPage() == 0 && (model.getData() != null && model.getData().size() > 0)) {
            model.setMaxPage(1);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope envelope) {
        super.validate(model, envelope);
        // The key count is checked only when the parent validation left the status true, so an
        // earlier failure code is not overwritten.
        if (model.isAnalyseStatus()) {
            String[] keys = envelope.getKeys().split(",");
            if (keys.length != KEY_LENGTH) {
                LOG.error("[篮球混合过关] 皇冠数据Key发生变化，请及时处理！");
                model.setAnalyExceptionEnum(AnalyExceptionEnum.KEY_LENGTH_ERROR);
                model.setAnalyseStatus(false);
            }
        }
    }
}
