/*
 * Parses a volleyball results page into VolleyballResult objects. The payload text is cut into
 * league sections at each span tag, and each section is stripped of leftover tags and ]
 * characters. It is then split on commas into a league name followed by fixed 22-field match
 * records. Match ids come in order from the envelope across all sections. Dates resolve through
 * the inherited getResultDate, and an unresolved date marks the model as failed and stops parsing.
 */
package so.dw.sportbox.processor.volleyball;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.volleyball.VolleyballResult;
import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

public class VolleyballResultProcessor extends BaseResultProcessor {
    private static final int RESULT_LENGTH = 22;
    private static Pattern pattern=Pattern.compile("<.+?>");//过滤span 标签
    private static Pattern closeBracket=Pattern.compile("\\]");//过滤 ] 字符

    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {

        model.setSportGameEnum(SportGameEnum.VOLLEYBALL);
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
            // Integer division drops a trailing partial record. For example, 2 records give 1 + 44
            // = 45 fields, and (45 - 1) / 22 = 2.
            for (int j = 0; j < (strArr.length - 1) / RESULT_LENGTH; j++) {
                int len = j * RESULT_LENGTH;
                VolleyballResult volleyball = new VolleyballResult();
                // count runs across all leagues, so the ids list must hold one entry per record in
                // page order.
                volleyball.setGid(ids.get(count++).toString());
                volleyball.setLeague(strArr[0].trim());
                // Record j occupies indexes 22j+1 to 22j+22 after the league name at index 0; for
                // j = 1 the date and time are fields 23 and 24.
                volleyball.setDatetime(getResultDate(strArr[len + 1] + strArr[len + 2], paramEnvelope.getDatesList()));
                if(volleyball.getDatetime() == null){
                    model.setAnalyseStatus(false);
                    model.setAnalyExceptionEnum(AnalyExceptionEnum.RESULT_DATE_TIME_ERROR);
                    // Records added before the failure stay in the model.
                    return;
                }
                // Double non-breaking spaces are removed explicitly because trim only drops
                // characters up to U+0020.
                volleyball.setTeam_h(strArr[len + 3].replaceAll("\u00a0\u00a0", "").trim());
                volleyball.setTeam_c(strArr[len + 4].replaceAll("\u00a0\u00a0", "").trim());

                // The score pair comes at offsets 5 and 6, before the seven quarter pairs; the
                // full pair is last, at offsets 21 and 22.
                volleyball.setScore_h(strArr[len + 5].trim());
                volleyball.setScore_c(strArr[len + 6].trim());

                volleyball.setQuarter1_h(strArr[len + 7].trim());
                volleyball.setQuarter1_c(strArr[len + 8].trim());
                volleyball.setQuarter2_h(strArr[len + 9].trim());
                volleyball.setQuarter2_c(strArr[len + 10].trim());
                volleyball.setQuarter3_h(strArr[len + 11].trim());
                volleyball.setQuarter3_c(strArr[len + 12].trim());
                volleyball.setQuarter4_h(strArr[len + 13].trim());
                volleyball.setQuarter4_c(strArr[len + 14].trim());
                volleyball.setQuarter5_h(strArr[len + 15].trim());
                volleyball.setQuarter5_c(strArr[len + 16].trim());
                volleyball.setQuarter6_h(strArr[len + 17].trim());
                volleyball.setQuarter6_c(strArr[len + 18].trim());
                volleyball.setQuarter7_h(strArr[len + 19].trim());
                volleyball.setQuarter7_c(strArr[len + 20].trim());

                volleyball.setFull_h(strArr[len + 21].trim());
                volleyball.setFull_c(strArr[len + 22].trim());
                volleyball.setFormatResult();
                model.getData().add(volleyball);
            }
        }
    }
}
