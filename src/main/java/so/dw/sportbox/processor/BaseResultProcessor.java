/*
 * Template base for result processors: handle sets fixed single-page paging with the RESULT
 * subtype, checks that ids and data are present, then lets the subclass fill results through
 * processData. After parsing it requires one parsed result per requested id and fails with
 * RESULT_NUMBER_ERROR otherwise. Errors are reported through analyseStatus and an
 * AnalyExceptionEnum, and a caught ParseException also yields a failed model.
 */
package so.dw.sportbox.processor;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.cache.model.hg.processor.IGatherProcessor;
import so.dw.sportbox.processor.exception.ParseException;

public abstract class BaseResultProcessor implements IGatherProcessor {

    private static final Log LOG = LogFactory.getLog(BaseResultProcessor.class);
    protected final Map<String, Map<String, Method>> methodMap = new ConcurrentHashMap<String, Map<String, Method>>();

    @Override
    public DataEnvelope handle(ParamEnvelope paramEnvelope) {
        DataEnvelope model = new DataEnvelope();
        try {
            processCommon(model, paramEnvelope);
            validate(model, paramEnvelope);
            if (!model.isAnalyseStatus()) return model;
            //解析原始数据
            processData(model, paramEnvelope);
            // This is checked only if processData left the status true, so an earlier failure
            // keeps its own enum. For example, 5 ids with 4 parsed results fails here.
            if (model.isAnalyseStatus() && paramEnvelope.getIds().size() != model.getData().size()) {
                model.setAnalyseStatus(false);
                model.setAnalyExceptionEnum(AnalyExceptionEnum.RESULT_NUMBER_ERROR);
                LOG.error("赛果解析时异常，赛果数量不一致！");
            }
            model.getTimeEnvelope().setEndParseTime(System.currentTimeMillis());
            model.getTimeEnvelope().setSendTime(System.currentTimeMillis());
            model.setType(paramEnvelope.getFlowId());
        } catch (ParseException e) {
            BaseResultProcessor.LOG.error(e, "赛果解析异常");
            model.setAnalyseStatus(false);
        }
        return model;
    }

    protected abstract void processData(DataEnvelope model, ParamEnvelope paramEnvelope);

    protected void validate(DataEnvelope model, ParamEnvelope envelope) {
        // Only null is rejected. Empty ids and data pass, and the count check then needs
        // processData to produce zero results.
        if (envelope.getIds() == null || envelope.getData() == null) {
            model.setAnalyseStatus(false);
            model.setAnalyExceptionEnum(AnalyExceptionEnum.REVISION_ERROR);
            LOG.error("赛果解析异常，皇冠可能改版或请求URL改变！");
            return;
        }
        model.setAnalyseStatus(true);
    }

    protected void processCommon(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setArrayData(null);
        model.setGameNumber(0);
        // Results come as a single page, so the model is always page 1 and the last page.
        model.setLastPage(true);
        model.setPage(1);
        model.setCollectSubTypeEnum(CollectSubTypeEnum.RESULT);
        fillTimeEnvelope(model, paramEnvelope);
    }
}
