/*
 * Builds a DataEnvelope of announcement entries from the flat field list in the ParamEnvelope,
 * tagged with the announcement sub-type, the flow id as its type and a successful analysis status.
 * The list is read in groups of three items: number, date-time text and title.
 */
package so.dw.sportbox.processor.announcement;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.announcement.AnnouncementEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.cache.model.hg.processor.IGatherProcessor;

public class AnnouncementProcessor implements IGatherProcessor {
    @Override
    public DataEnvelope handle(ParamEnvelope param) {
        DataEnvelope model = new DataEnvelope();
        fillTimeEnvelope(model, param);
        model.getTimeEnvelope().setEndParseTime(System.currentTimeMillis());
        model.getTimeEnvelope().setSendTime(System.currentTimeMillis());
        model.setCollectSubTypeEnum(CollectSubTypeEnum.ANNOUNCEMENT);
        model.setAnalyseStatus(true);
        model.setType(param.getFlowId());
        List list = param.getData();
        // Each pass reads one triple starting at 3*i. Integer division drops leftovers, so a list
        // of 7 items yields two triples and the last item is ignored.
        for (int i = 0; i < list.size() / 3; i++) {
            String numstr = list.get(3 * i).toString();
            Pattern pattern = Pattern.compile("[0-9]+");
            Matcher isNum = pattern.matcher(numstr);
            // A triple whose first item is not all digits is skipped. A digit string too large for
            // an int makes parseInt throw NumberFormatException.
            if (isNum.matches()) {
                int num = Integer.parseInt(numstr);
                AnnouncementEnvelope announcement = new AnnouncementEnvelope();
                announcement.setNum(num);
                announcement.setDatetime(list.get(3 * i + 1).toString());
                announcement.setTitle(list.get(3 * i + 2).toString());
                model.getData().add(announcement);
            }
        }
        return model;
    }
}
