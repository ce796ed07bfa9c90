/*
 * Parses a basketball results page into BasketballResult objects. The raw data is flattened into
 * one string and cut at each span tag into league chunks. Each chunk is stripped of its remaining
 * tags and closing brackets and split into comma fields. Field 0 is the league, and each later
 * block of RESULT_LENGTH fields becomes one game, whose gid is taken from the ids list in order
 * across all chunks. A date that getResultDate cannot resolve stops parsing and flags the
 * envelope.
 */
package so.dw.sportbox.processor.basketball;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.basketball.BasketballResult;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

/**
 * 篮球赛果过程处理类
 */
public class BasketballResultProcessor extends BaseResultProcessor {

    /**
     * Fields per game after the league name: date, time, home and away teams, then home/away pairs
     * for four quarters, hr1, hr2, extra time and full time, 20 in all.
     */
    private static final int RESULT_LENGTH = 20;
    private static Pattern pattern = Pattern.compile("<.+?>");
    private static Pattern closeBracket = Pattern.compile("\\]");

    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {

        //设置获取赛果类别
        model.setCollectSubTypeEnum(CollectSubTypeEnum.RESULT);
        //设置盘口类型
        model.setSportGameEnum(SportGameEnum.BASKETBALL);


        String strdata = paramEnvelope.getData().toString();
        // Removes the outer brackets of the list's string form so they are not read as field text.
        if (strdata.startsWith("[") && strdata.endsWith("]")) {
            strdata = strdata.substring(1, strdata.length() - 1);
        }

        List ids = paramEnvelope.getIds();
        // Text before the first span tag is ignored, because the loop below starts at index 1.
        String[] data = strdata.split("<span.+?>");
        Integer count = 0;
        for (int i = 1; i < data.length; i++) {
            String listdata = data[i];
            listdata = pattern.matcher(listdata).replaceAll("");
            listdata = closeBracket.matcher(listdata).replaceAll("");
            // The -1 limit keeps trailing empty fields, so blank scores still hold their slots and
            // the fixed offsets below stay aligned.
            String[] fields = listdata.split(",", -1);

            //一个id		联盟		日期		时间		主队		客队		第一节		主队		客队
            //					第二节		主队		客队		第三节		主队		客队		第四节				主队
            //					客队		第一局加时	主队	客队	第二局加时		主队                     客队
            //				    加时		主队		客队		全场			主队 			客队
            //一场或者多场	20个	20个
            //多场分隔数量应该是20的倍数
            for (int j = 0; j < (fields.length - 1) / RESULT_LENGTH; j++) {
                int len = RESULT_LENGTH * j;

                BasketballResult basketball = new BasketballResult();
                // count advances across every chunk, so ids must list the games in the same order
                // as they appear on the page.
                basketball.setGid(ids.get(count++).toString());
                basketball.setLeague(fields[0].trim());
                // Date and time are concatenated with no separator before being resolved against
                // the collected dates list.
                basketball.setDatetime(getResultDate(fields[len + 1] + fields[len + 2], paramEnvelope.getDatesList()));
                if (basketball.getDatetime() == null) {	//采集日期时间异常时，置分析异常标志
                    model.setAnalyseStatus(false);
                    model.setAnalyExceptionEnum(AnalyExceptionEnum.RESULT_DATE_TIME_ERROR);
                    // Games added before the failing one stay in the model.
                    return;
                }
                basketball.setTeam_h(fields[len + 3].replaceAll("\u00a0\u00a0", "").trim());
                basketball.setTeam_c(fields[len + 4].replaceAll("\u00a0\u00a0", "").trim());
                basketball.setQuarter1_h(fields[len + 5].trim());
                basketball.setQuarter1_c(fields[len + 6].trim());
                basketball.setQuarter2_h(fields[len + 7].trim());
                basketball.setQuarter2_c(fields[len + 8].trim());
                basketball.setQuarter3_h(fields[len + 9].trim());
                basketball.setQuarter3_c(fields[len + 10].trim());
                basketball.setQuarter4_h(fields[len + 11].trim());
                basketball.setQuarter4_c(fields[len + 12].trim());
                // The overtime pairs are stored with the away score set first, but the indices
                // still follow the home-then-away layout (13 home, 14 away).
                basketball.setHr1_c(fields[len + 14].trim());
                basketball.setHr1_h(fields[len + 13].trim());
                basketball.setHr2_c(fields[len + 16].trim());
                basketball.setHr2_h(fields[len + 15].trim());
                basketball.setExtra_time_h(fields[len + 17].trim());
                basketball.setExtra_time_c(fields[len + 18].trim());
                basketball.setFull_h(fields[len + 19].trim());
                basketball.setFull_c(fields[len + 20].trim());

                basketball.setFormatResult();
                model.getData().add(basketball);
            }
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Always reports success; the parent validation is not called.
        model.setAnalyseStatus(true);
    }
}
