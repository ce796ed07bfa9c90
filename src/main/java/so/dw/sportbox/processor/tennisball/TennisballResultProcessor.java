/*
 * Parses a tennis results page into TennisballResult objects. The payload text is cut into league
 * sections at each span tag, and each section is stripped of leftover tags and ] characters. It is
 * then split on commas into a league name followed by fixed 20-field match records. Match ids come
 * in order from the envelope across all sections. Dates resolve through the inherited
 * getResultDate, and an unresolved date marks the model as failed and stops parsing.
 */
package so.dw.sportbox.processor.tennisball;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.tennisball.TennisballResult;
import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

public class TennisballResultProcessor extends BaseResultProcessor {
    private static final int RESULT_LENGTH = 20;
    private static Pattern pattern=Pattern.compile("<.+?>");//过滤span 标签
    private static Pattern closeBracket=Pattern.compile("\\]");//过滤 ] 字符

    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {

        model.setSportGameEnum(SportGameEnum.TENNIS);
        String strdata = paramEnvelope.getData().toString();
        // A List payload prints with enclosing brackets; only the outer pair is removed here, and
        // inner ] characters are removed per section below.
        if(strdata.startsWith("[") && strdata.endsWith("]")){
            strdata = strdata.substring(1,strdata.length()-1);
        }
        List ids = paramEnvelope.getIds();
        // Text before the first span tag lands in data[0] and is skipped because the loop starts
        // at 1.
        String[] data = strdata.split("<span.+?>");//根据联盟拆分
        Integer count = 0;
        for (int i = 1; i < data.length; i++) {
            String listdata = data[i];
            listdata = pattern.matcher(listdata).replaceAll("");
            listdata = closeBracket.matcher(listdata).replaceAll("");
            // The -1 limit keeps trailing empty fields, so blank score cells at the end still
            // count toward the record arithmetic.
            String[] strArr = listdata.split(",", -1);
            // Integer division drops a trailing partial record. For example, 2 records give 1 + 40
            // = 41 fields, and (41 - 1) / 20 = 2.
            for (int j = 0; j < (strArr.length - 1) / RESULT_LENGTH; j++) {
                int len = j * RESULT_LENGTH;
                TennisballResult tennisball = new TennisballResult();
                // count runs across all leagues, so the ids list must hold one entry per record in
                // page order.
                tennisball.setGid(ids.get(count++).toString());
                tennisball.setLeague(strArr[0].trim());
                // Record j occupies indexes 20j+1 to 20j+20 after the league name at index 0; for
                // j = 1 the date and time are fields 21 and 22.
                tennisball.setDatetime(getResultDate(strArr[len + 1] + strArr[len + 2], paramEnvelope.getDatesList()));
                if(tennisball.getDatetime() == null){
                    model.setAnalyseStatus(false);
                    model.setAnalyExceptionEnum(AnalyExceptionEnum.RESULT_DATE_TIME_ERROR);
                    // Records added before the failure stay in the model.
                    return;
                }
                // Double non-breaking spaces are removed explicitly because trim only drops
                // characters up to U+0020.
                tennisball.setTeam_h(strArr[len + 3].replaceAll("\u00a0\u00a0", "").trim());
                tennisball.setTeam_c(strArr[len + 4].replaceAll("\u00a0\u00a0", "").trim());

                tennisball.setQuarter1_h(strArr[len + 5].trim());
                tennisball.setQuarter1_c(strArr[len + 6].trim());
                tennisball.setQuarter2_h(strArr[len + 7].trim());
                tennisball.setQuarter2_c(strArr[len + 8].trim());
                tennisball.setQuarter3_h(strArr[len + 9].trim());
                tennisball.setQuarter3_c(strArr[len + 10].trim());
                tennisball.setQuarter4_h(strArr[len + 11].trim());
                tennisball.setQuarter4_c(strArr[len + 12].trim());
                tennisball.setQuarter5_h(strArr[len + 13].trim());
                tennisball.setQuarter5_c(strArr[len + 14].trim());

                tennisball.setNumberWin_h(strArr[len + 15].trim());
                tennisball.setNumberWin_c(strArr[len + 16].trim());

                tennisball.setScore_h(strArr[len + 17].trim());
                tennisball.setScore_c(strArr[len + 18].trim());

                tennisball.setFull_h(strArr[len + 19].trim());
                tennisball.setFull_c(strArr[len + 20].trim());
                tennisball.setFormatResult();
                model.getData().add(tennisball);
            }
        }
    }
}
