/*
 * Tests AnnouncementProcessor with flat lists of strings that it reads three at a time as number,
 * datetime and title. One test checks the success flag, the ANNOUNCEMENT subtype, the flow id
 * copied into type, and that rows keep their input order with Chinese and English titles
 * unchanged. The other expects a triple whose number is not purely digits, such as No.1, to be
 * dropped and a lone trailing value to add no row.
 */
package so.dw.sportbox.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.announcement.AnnouncementEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.processor.announcement.AnnouncementProcessor;

public class AnnouncementProcessorTest {

    /**
     * Wraps the given values as data under flow id notice and parses them with a fresh processor.
     */
    private static DataEnvelope handle(Object... data) {
        ParamEnvelope param = new ParamEnvelope();
        param.setFlowId("notice");
        param.setData(Arrays.asList(data));
        return new AnnouncementProcessor().handle(param);
    }

    /**
     * Flattens one row to num|datetime|title; the cast fails if the row is not an
     * AnnouncementEnvelope.
     */
    private static String row(DataEnvelope model, int index) {
        AnnouncementEnvelope announcement = (AnnouncementEnvelope) model.getData().get(index);
        return announcement.getNum() + "|" + announcement.getDatetime() + "|" + announcement.getTitle();
    }

    @Test
    public void triples() {
        DataEnvelope model = handle("12", "2026-08-01 10:00", "赛事延期", "13", "2026-08-02 11:30", "Match moved");
        assertTrue(model.isAnalyseStatus());
        assertEquals(CollectSubTypeEnum.ANNOUNCEMENT, model.getCollectSubTypeEnum());
        assertEquals("notice", model.getType());
        assertEquals(2, model.getData().size());
        assertEquals("12|2026-08-01 10:00|赛事延期", row(model, 0));
        assertEquals("13|2026-08-02 11:30|Match moved", row(model, 1));
    }

    @Test
    public void numberNotDigitsIsSkipped() {
        DataEnvelope model = handle("No.1", "2026-08-01 10:00", "Skipped", "7", "2026-08-02 11:30", "Kept", "8");
        assertEquals(1, model.getData().size());
        assertEquals("7|2026-08-02 11:30|Kept", row(model, 0));
    }
}
