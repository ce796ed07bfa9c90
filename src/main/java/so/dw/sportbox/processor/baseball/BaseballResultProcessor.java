/*
 * Parses a baseball results page, given as the string form of the parameter's data list, into
 * BaseballResult entries. The text is split into segments at each "leg_bar" marker. Each segment
 * is flattened by a chain of regex passes that turn markup into commas, then split into a league
 * name followed by blocks of 18 fields per match. Each date is resolved before a match id is taken
 * from the id list. The first date that cannot be resolved stops parsing and flags the envelope.
 */
package so.dw.sportbox.processor.baseball;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.baseball.BaseballResult;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

public class BaseballResultProcessor extends BaseResultProcessor {
    private static final int BASEBALL_RESULT_LENGTH = 18;

    /**
     * These patterns are applied in their declared order. Line breaks and closing tags must be
     * gone before the remaining tags are turned into commas.
     */
    private static Pattern lineBreak = Pattern.compile("<br/>");
    private static Pattern closingTag = Pattern.compile("<\\/.+?>");
    private static Pattern pattern = Pattern.compile("<.+?>");
    /**
     * Removes a leftover '>' together with the character before it.
     */
    private static Pattern tagEnd = Pattern.compile(".>");
    /**
     * Removes everything from a '<' that has no matching '>' to the end of the line.
     */
    private static Pattern unclosedTag = Pattern.compile("<.+");
    private static Pattern closeBracket = Pattern.compile("\\]");

    @Override
    public void processData(DataEnvelope model, ParamEnvelope param) {
        model.setSportGameEnum(SportGameEnum.BASEBALL);
        String strdata = param.getData().toString();
        if (strdata.startsWith("[") && strdata.endsWith("]")) {
            // Only the leading '[' is removed here. The trailing ']' is turned into a comma later
            // by closeBracket.
            strdata = strdata.substring(1, strdata.length());
        }
        List ids = param.getIds();
        String[] data = strdata.split("leg_bar");
        Integer count = 0;
        // data[0] comes before the first marker and is skipped.
        for (int i = 1; i < data.length; i++) {
            String listdata = data[i];
            listdata = lineBreak.matcher(listdata).replaceAll("");
            listdata = closingTag.matcher(listdata).replaceAll("");
            listdata = pattern.matcher(listdata).replaceAll(",");
            listdata = tagEnd.matcher(listdata).replaceAll("");
            listdata = unclosedTag.matcher(listdata).replaceAll("");
            // A ']' becomes a field separator, and a space is put between each matched pair of
            // adjacent commas. The split with -1 still keeps any empty fields.
            listdata = closeBracket.matcher(listdata).replaceAll(",").replaceAll("\\,\\,", "\\, \\,");
            String[] strArr = listdata.split(",", -1);
            //每一场赛果循环
            for (int j = 0; j < (strArr.length - 1) / BASEBALL_RESULT_LENGTH; j++) {
                // Only even offsets are read. A segment of 37 fields gives (37-1)/18 = 2 matches,
                // and the second one reads offsets 20 to 36.
                int len = BASEBALL_RESULT_LENGTH * j;
                BaseballResult baseballResult = new BaseballResult();
                baseballResult.setDatetime(getResultDate(strArr[len + 2], param.getDatesList()));
                if (baseballResult.getDatetime() == null) {
                    model.setAnalyseStatus(false);
                    model.setAnalyExceptionEnum(AnalyExceptionEnum.RESULT_DATE_TIME_ERROR);
                    return;
                }
                baseballResult.setGid(ids.get(count++).toString());
                baseballResult.setLeague(strArr[0].trim());
                baseballResult.setHr_h(strArr[len + 8].trim());
                baseballResult.setHr_c(strArr[len + 10].trim());
                // Team names lose each space followed by two non-breaking spaces. Unlike the score
                // fields, they are not trimmed.
                baseballResult.setTeam_h(strArr[len + 4].replaceAll(" \u00a0\u00a0", ""));
                baseballResult.setTeam_c(strArr[len + 6].replaceAll(" \u00a0\u00a0", ""));
                baseballResult.setFull_h(strArr[len + 12].trim());
                baseballResult.setFull_c(strArr[len + 14].trim());
                baseballResult.setExtra_time_h(strArr[len + 16].trim());
                baseballResult.setExtra_time_c(strArr[len + 18].trim());
                baseballResult.setFormatResult();
                model.getData().add(baseballResult);
            }
        }
    }
}
