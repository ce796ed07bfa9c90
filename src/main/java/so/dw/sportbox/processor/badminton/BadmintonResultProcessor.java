/*
 * Parses a badminton results page into BadmintonResult entries on the DataEnvelope. The page
 * arrives as the string form of the parameter's data list. The text is cut into segments at each
 * span start tag, and each segment is stripped of tags and ']'. It is then split on commas into a
 * league name followed by blocks of 22 fields per match. Match ids come in order from the
 * parameter's id list, and date text is resolved against its dates list. The first date that
 * cannot be resolved stops parsing and marks the envelope failed.
 */
package so.dw.sportbox.processor.badminton;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.badminton.BadmintonResult;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

public class BadmintonResultProcessor extends BaseResultProcessor {
    /**
     * Number of comma fields per match, counted after the league name at index 0.
     */
    private static final int BADMINTON_RESULT_LENGTH = 22;

    /**
     * Non-greedy, so each tag is removed on its own rather than everything from the first '<' to
     * the last '>'.
     */
    private static Pattern pattern = Pattern.compile("<.+?>");
    private static Pattern closeBracket = Pattern.compile("\\]");

    @Override
    public void processData(DataEnvelope model, ParamEnvelope param) {
        model.setSportGameEnum(SportGameEnum.BADMINTON);
        String strdata = param.getData().toString();
        // List.toString wraps the items in brackets, and only that outer pair is cut off here.
        if (strdata.startsWith("[") && strdata.endsWith("]")) {
            strdata = strdata.substring(1, strdata.length() - 1);
        }
        List ids = param.getIds();
        String[] data = strdata.split("<span.+?>");
        Integer count = 0;
        // data[0] is the text before the first span tag and is skipped.
        for (int i = 1; i < data.length; i++) {
            String listdata = data[i];
            listdata = pattern.matcher(listdata).replaceAll("");
            listdata = closeBracket.matcher(listdata).replaceAll("");
            String[] strArr = listdata.split(",", -1);
            // The -1 limit keeps trailing empty fields. A segment of 45 fields gives (45-1)/22 = 2
            // matches, at offsets 1 to 22 and 23 to 44. An incomplete trailing block is ignored.
            for (int j = 0; j < (strArr.length - 1) / BADMINTON_RESULT_LENGTH; j++) {
                int len = BADMINTON_RESULT_LENGTH * j;
                BadmintonResult badminton = new BadmintonResult();
                // count keeps counting across all segments, so ids must list matches in the same
                // order as they appear over the whole page.
                badminton.setGid(ids.get(count++).toString());
                badminton.setLeague(strArr[0].trim());
                badminton.setDatetime(getResultDate(strArr[len + 1] + strArr[len + 2], param.getDatesList()));
                if (badminton.getDatetime() == null) {
                    // Returns at once. Matches already added stay in the data list, but the whole
                    // envelope is flagged with the date-time error.
                    model.setAnalyseStatus(false);
                    model.setAnalyExceptionEnum(AnalyExceptionEnum.RESULT_DATE_TIME_ERROR);
                    return;
                }
                // Team names lose each run of two non-breaking spaces before trimming.
                badminton.setTeam_h(strArr[len + 3].replaceAll("\u00a0\u00a0", "").trim());
                badminton.setTeam_c(strArr[len + 4].replaceAll("\u00a0\u00a0", "").trim());
                badminton.setQuarter1_h(strArr[len + 5].trim());
                badminton.setQuarter1_c(strArr[len + 6].trim());
                badminton.setQuarter2_h(strArr[len + 7].trim());
                badminton.setQuarter2_c(strArr[len + 8].trim());
                badminton.setQuarter3_h(strArr[len + 9].trim());
                badminton.setQuarter3_c(strArr[len + 10].trim());
                badminton.setQuarter4_h(strArr[len + 11].trim());
                badminton.setQuarter4_c(strArr[len + 12].trim());
                badminton.setQuarter5_h(strArr[len + 13].trim());
                badminton.setQuarter5_c(strArr[len + 14].trim());
                badminton.setQuarter6_h(strArr[len + 15].trim());
                badminton.setQuarter6_c(strArr[len + 16].trim());
                badminton.setQuarter7_h(strArr[len + 17].trim());
                badminton.setQuarter7_c(strArr[len + 18].trim());
                badminton.setScore_h(strArr[len + 19].trim());
                badminton.setScore_c(strArr[len + 20].trim());
                badminton.setFull_h(strArr[len + 21].trim());
                badminton.setFull_c(strArr[len + 22].trim());
                model.getData().add(badminton);
            }
        }
    }
}
