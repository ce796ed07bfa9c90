/*
 * Parses football result rows into FootballResult objects. Each raw row has its tags turned into
 * commas and its &nbsp; entities removed. It is then split on commas, and blank fields are
 * discarded, which yields a list whose first element is the league. Each following block of 11
 * fields becomes one game, whose gid is taken from ids in order across all rows. An unresolvable
 * date stops parsing and flags the envelope.
 */
package so.dw.sportbox.processor.football;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.FootballResult;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

/**
 * 足球赛果过程处理类
 */
public class FootballResultProcessor extends BaseResultProcessor {

    private static Pattern pattern = Pattern.compile("<.+?>");
    private static Pattern nbspPattern = Pattern.compile("&nbsp;");

    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setSportGameEnum(SportGameEnum.FOOTBALL);
        //处理联盟
        List data = paramEnvelope.getData();
        List ids = paramEnvelope.getIds();

        List rows = new ArrayList();
        if (data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                //[<SPAN style="font-size: 11px">[美国乙级] </SPAN>&nbsp;,1,5,Montreal     ,4,Ottawa      , 0,1, 1, , 0, ,(4:5),(1:0),]
                String string = data.get(i).toString();
                // Replacing each tag with a comma separates text that sat between tags into its
                // own field.
                string = pattern.matcher(string).replaceAll(",");
                string = nbspPattern.matcher(string).replaceAll("");

                String[] strings = string.split(",");

                List row = new ArrayList();
                for (int j = 0; j < strings.length; j++) {
                    // Blank fields are dropped but kept ones are not trimmed yet; positions are
                    // counted after removal, so an empty cell shifts every later index.
                    if (strings[j].trim().length() >= 1) {
                        row.add(strings[j]);
                    }
                }
                rows.add(row);
            }

            int count = 0;
            // Games per row are (size - 1) / 11 with integer division, e.g. 23 kept fields give 2
            // games, the second reading indices 12 to 22.
            int linelength = 11;
            for (int i = 0; i < rows.size(); i++) {
                List line = (List) rows.get(i);
                //每个联赛赛果的赛事数
                for (int k = 0; k < (line.size() - 1) / linelength; k++) {

                    FootballResult football = new FootballResult();
                    football.setLeague(line.get(0).toString().trim());
                    // Date and time are joined with a space and resolved against the collected
                    // dates list; offsets +4, +6 and +9 are not read.
                    football.setDatetime(getResultDate(line.get(k * linelength + 1) + " " + line.get(k * linelength + 2), paramEnvelope.getDatesList()));
                    if (football.getDatetime() == null) {	//采集日期时间异常时，置分析异常标志
                        model.setAnalyseStatus(false);
                        model.setAnalyExceptionEnum(AnalyExceptionEnum.RESULT_DATE_TIME_ERROR);
                        // Games added before the failing one remain in the model.
                        return;
                    }
                    football.setTeam_h(line.get(k * linelength + 3).toString().trim());
                    football.setTeam_c(line.get(k * linelength + 5).toString().trim());
                    football.setHr_h(line.get(k * linelength + 7).toString().trim());
                    football.setHr_c(line.get(k * linelength + 8).toString().trim());
                    football.setFull_h(line.get(k * linelength + 10).toString().trim());
                    football.setFull_c(line.get(k * linelength + 11).toString().trim());
                    // count runs across all rows, so ids must list games in page order.
                    football.setGid(String.valueOf(ids.get(count++)));


                    football.setFormatResult();
                    model.getData().add(football);
                }
            }
        }
    }
}
