/*
 * Template base for odds processors: handle builds a fresh DataEnvelope, fills paging and date
 * fields, and validates the raw ParamEnvelope. Only if validation passes does the subclass parse
 * rows through processData, after which per-region header counts and timestamps are added.
 * Subclasses supply processData and setExtraValue, while fillSportEnvelope is the shared row
 * parser that cleans one comma-separated record and pushes each column into the matching setter by
 * reflection. Setter lookups are cached per class in methodMap, so each envelope class is
 * reflected once. Failures are reported through analyseStatus and an AnalyExceptionEnum rather
 * than a thrown exception.
 */
package so.dw.sportbox.processor;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.soul.commons.lang.DateTool;
import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;
import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.MaintenanceEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.cache.model.hg.processor.IGatherProcessor;
import so.dw.sportbox.cache.model.hg.title.HeaderEnvelope;
import so.dw.sportbox.processor.exception.ParseException;

public abstract class BaseProcessor implements IGatherProcessor {

    private static final Log LOG = LogFactory.getLog(BaseProcessor.class);
    /**
     * Non-greedy, so each tag such as <b> or </b> is matched on its own rather than everything
     * from the first < to the last >.
     */
    private static Pattern pattern = Pattern.compile("<.+?>");
    /**
     * Any key that is a substring of this value, such as datetime or time, is treated as the date
     * column and is not passed to a setter.
     */
    protected final String filterField = "datetime";
    /**
     * Keyed by class name; each value maps a lower-cased setter name without its set prefix to
     * that setter, and getMethods fills it lazily.
     */
    protected final Map<String, Map<String, Method>> methodMap = new ConcurrentHashMap<String, Map<String, Method>>();

    @Override
    public DataEnvelope handle(ParamEnvelope paramEnvelope) {
        final DataEnvelope model = new DataEnvelope();
        try {
            processCommon(model, paramEnvelope);
            validate(model, paramEnvelope);
            // Validation failed: return with the error enum it set, skipping parsing and the
            // header step, which reads fixed header positions.
            if (!model.isAnalyseStatus()) return model;
            //解析原始数据
            processData(model, paramEnvelope);
            //解析头部玩法
            model.getHeaders().putAll(processHeader(paramEnvelope));
            model.getTimeEnvelope().setEndParseTime(System.currentTimeMillis());
            model.getTimeEnvelope().setSendTime(System.currentTimeMillis());
            model.setType(paramEnvelope.getFlowId());
        } catch (ParseException e) {
            LOG.error(e, "解析异常");
            // A ParseException from any step leaves a partly filled model that is returned with
            // analyseStatus false; other exceptions propagate to the caller.
            model.setAnalyseStatus(false);
        }
        return model;
    }

    protected abstract void processData(DataEnvelope model, ParamEnvelope paramEnvelope);

    protected void validate(DataEnvelope model, ParamEnvelope envelope) {
        // The checks run in order, and only the first failing one sets the error enum.
        if (null == envelope.getKeys() || null == envelope.getAmount() || envelope.getHeaders().size() == 0) {
            LOG.error("皇冠改版或URL请求出错，请及时处理!  key=[{0}],amount={1}", envelope.getKeys(), envelope.getAmount());
            model.setAnalyExceptionEnum(AnalyExceptionEnum.REVISION_ERROR);
            model.setAnalyseStatus(false);
        } else if (!envelope.getAmount().equals("0") && envelope.getData().size() == 0) {
            LOG.error("获取皇冠球赛赔率数据结构发生变化，请及时处理");
            model.setAnalyExceptionEnum(AnalyExceptionEnum.DATA_ERROR);
            model.setAnalyseStatus(false);
        } else if (envelope.getHeaders().size() != 134) {
            LOG.error("获取皇冠各种球类的玩法赛事数量的数据结构发生变化，请及时处理");
            model.setAnalyExceptionEnum(AnalyExceptionEnum.HEARDER_DATA_ERROR);
            model.setAnalyseStatus(false);
        } else {
            model.setAnalyseStatus(true);
        }
    }

    protected abstract void setExtraValue(DataEnvelope model);

    protected void processCommon(DataEnvelope model, ParamEnvelope paramEnvelope) {
        int maxPage = paramEnvelope.getMaxPage();
        int page = paramEnvelope.getPage();
        model.setArrayData(null);
        model.setGameNumber(0);
        // For example, page 3 of maxPage 3 marks the last page, and a page beyond maxPage counts
        // as last too.
        model.setLastPage(page >= maxPage);
        model.setPage(page);
        model.setMaxPage(maxPage);
        model.setCollectSubTypeEnum(CollectSubTypeEnum.ODDS);
        // Only the first date in the list is kept.
        if (paramEnvelope.getDatesList() != null && paramEnvelope.getDatesList().size() > 0) {
            String date = paramEnvelope.getDatesList().get(0).toString();
            model.getHgDate().add(date);
        }
        // Subclass values are set before fillTimeEnvelope runs.
        setExtraValue(model);
        fillTimeEnvelope(model, paramEnvelope);
    }

    //解析赛事头部，设置各种玩法赛事
    protected Map<SportRegionEnum, HeaderEnvelope> processHeader(ParamEnvelope paramEnvelope) {
        Map<SportRegionEnum, HeaderEnvelope> headers = new HashMap<SportRegionEnum, HeaderEnvelope>();
        List list = paramEnvelope.getHeaders();
        // The header list holds blocks of 12 per sport, with live, today and morning at offsets 0
        // to 2; for example, today's basketball count is at 1 + 12 = 13.
        for (int j = 0; j < 3; j++) {
            HeaderEnvelope envelope = new HeaderEnvelope();
            switch (j) {
                case 0:
                    envelope.setSportRegionEnum(SportRegionEnum.LIVE);
                    break;
                case 1:
                    envelope.setSportRegionEnum(SportRegionEnum.TODAY);
                    break;
                case 2:
                    envelope.setSportRegionEnum(SportRegionEnum.MORNING);
                    break;
            }
            envelope.setFootball(toInt(list.get(j)));
            envelope.setBasketball(toInt(list.get(j + 12)));
            envelope.setBaseball(toInt(list.get(j + 24)));
            envelope.setTennis(toInt(list.get(j + 36)));
            envelope.setVolleyball(toInt(list.get(j + 48)));
            envelope.setBadminton(toInt(list.get(j + 60)));
            envelope.setTableTennis(toInt(list.get(j + 72)));
            envelope.setOther(toInt(list.get(j + 84)));
            envelope.setSnooker(toInt(list.get(j + 96)));
            headers.put(envelope.getSportRegionEnum(), envelope);
        }
        return headers;
    }

    protected BaseSportEnvelope fillSportEnvelope(String data, String keys[], DataEnvelope model, BaseSportEnvelope envelope) {
        if (data == null) return envelope;
        Matcher mm = pattern.matcher(data);
        // Tags become spaces, and the trim in invoke later removes that padding.
        data = mm.replaceAll(" ");
        // An empty quoted field '' first becomes ' ', so after the quotes are dropped it stays a
        // one-space column that split keeps even at the end of the row; for example, 'a','' gives
        // a and a space.
        data = data.replace("''", "' '").replace("'", "");
        String subData[] = data.split(",");
        envelope.setLive(false);
        //第二列包含"Running Ball"时标记为滚球
        envelope.setLiveLabel(subData[1].contains("Running Ball"));
        // Column 1 is the date column unless a key names another.
        int dateIndex = 1;
        for (int j = 0; j < keys.length; j++) {
            if (filterField.contains(keys[j])) {
                dateIndex = j;
                continue;
            }
            // Keys and columns are paired by position. The first key with no setter stops the
            // loop, but the date is still parsed below.
            if (!invoke(envelope, keys[j], subData[j])) {
                model.setAnalyseStatus(false);
                model.setAnalyExceptionEnum(AnalyExceptionEnum.KEY_NAME_ERROR);
                LOG.error("解析异常，找不到Method:" + keys[j]);
                break;
            }
        }
        // getOddsDate receives the kept date column and the model's region. A null result marks
        // the whole model as failed, not only this row.
        String time = getOddsDate(subData[dateIndex], model.getHgDate(), model.getSportRegionEnum());
        if (time != null) {
            envelope.setOpenTime(time);
            envelope.setStartTime(DateTool.parseDate(time, "yyyy-MM-dd HH:mm:ss"));
        } else {
            model.setAnalyseStatus(false);
            model.setAnalyExceptionEnum(AnalyExceptionEnum.RESULT_DATE_TIME_ERROR);
        }
        return envelope;
    }

    protected MaintenanceEnvelope maintenanceData(ParamEnvelope paramEnvelope, DataEnvelope model) {
        return new MaintenanceEnvelope();
    }

    protected boolean invoke(Object obj, String property, Object value) {
        try {
            // Lower-casing lets a key like OpenTime match setOpenTime through the cache key
            // opentime. Every value reaches the setter as a trimmed String, so the setter must
            // take one String.
            Method method = getMethods(obj.getClass()).get(property.toLowerCase());
            if (method != null) {
                method.invoke(obj, String.valueOf(value).trim());
                return true;
            }
            LOG.error("找不到Method:" + property);
            return false;
        } catch (Exception e) {
            BaseProcessor.LOG.error(e);
            return true;
        }
    }

    protected Map<String, Method> getMethods(Class clz) {
        if (methodMap.containsKey(clz.getName())) {
            return methodMap.get(clz.getName());
        }
        // Only public setters, including inherited ones, are returned here.
        Method[] methods = clz.getMethods();
        Map<String, Method> map = new HashMap<String, Method>();
        for (Method method : methods) {
            if (method.getName().startsWith("set")) {
                // replaceFirst strips the leading set, so setStartTime becomes starttime. Setters
                // whose names differ only by case, or overloads of one name, share a key, and only
                // one of them is kept.
                map.put(method.getName().replaceFirst("set", "").toLowerCase(), method);
            }
        }
        methodMap.put(clz.getName(), map);
        return map;
    }
}
