/*
 * Tests the nine morning mixed-parlay processors and the shared failure paths on one two-row page.
 * page builds the keys, rows and 134 headers so that each parsed value can be matched to its key,
 * and check parses the page and asserts the common outcome. GrounderProcessorsTest reuses both.
 * Each sport test passes the key list that sport's processor accepts, and failedChecks uses the
 * basketball processor to show which error each broken input gives. The last two tests cover page
 * counting and how a morning date crosses into the next year.
 */
package so.dw.sportbox.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.cache.model.hg.processor.IGatherProcessor;
import so.dw.sportbox.cache.model.hg.title.HeaderEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.badminton.BadmintonMorningMixProcessor;
import so.dw.sportbox.processor.baseball.BaseballMorningMixProcessor;
import so.dw.sportbox.processor.basketball.BasketballMorningMixProcessor;
import so.dw.sportbox.processor.football.FootballMorningMixProcessor;
import so.dw.sportbox.processor.other.OtherMorningMixProcessor;
import so.dw.sportbox.processor.snooker.SnookerMorningMixProcessor;
import so.dw.sportbox.processor.tabletennis.TabletennisMorningMixProcessor;
import so.dw.sportbox.processor.tennisball.TennisballMorningMixProcessor;
import so.dw.sportbox.processor.volleyball.VolleyballMorningMixProcessor;

public class MixProcessorsTest {

    /**
     * 25 keys, the list the snooker processor takes as is; SHARED adds eight more for 33, which
     * basketball, badminton, table tennis, tennis and volleyball take unchanged.
     */
    static final String SNOOKER = "gid,datetime,league,gnum_h,gnum_c,team_h,team_c,strong,ratio,ratio_h,ratio_c,ratio_o,"
            + "ratio_u,over,under,win_h,win_c,odd,even,hgid,hstrong,hratio,hratio_h,hratio_c,more";
    /**
     * Football appends three keys (36), baseball four (37) and other 70 period keys (103);
     * failedChecks shows basketball rejecting 34.
     */
    static final String SHARED = SNOOKER + ",hratio_o,hratio_u,hover,hunder,hwin_h,hwin_c,eventid,hot";
    /** The date column of each row: the first runs on a day of its own, the second has only a time. */
    private static final String[] DATES = {"08-02<br>03:30p<br><font color=\"red\">Running Ball</font>", "11:00a"};

    /**
     * A page of two rows in which each key but datetime holds the key and the row's number, headers i
     * at index i.
     */
    static ParamEnvelope page(String keys) {
        ParamEnvelope param = new ParamEnvelope();
        param.setFlowId("flow");
        // Keys go in as one quoted, comma-separated string: gid,datetime becomes 'gid','datetime'.
        param.setKeys("'" + keys.replace(",", "','") + "'");
        param.setAmount("2");
        // Page 1 of 2 is why checkMorning expects isLastPage false.
        param.setPage(1);
        param.setMaxPage(2);
        List<Object> headers = new ArrayList<Object>();
        // failedChecks shows 133 entries are rejected; because each entry equals its position,
        // every count read into HeaderEnvelope tells where it was read from.
        for (int i = 0; i < 134; i++) headers.add(i);
        param.setHeaders(headers);
        List<Object> rows = new ArrayList<Object>();
        for (int row = 0; row < 2; row++) {
            StringBuilder text = new StringBuilder();
            for (String key : keys.split(",")) {
                // Values are quoted like the keys, so row 0 of ratio reads 'ratio0'.
                text.append(text.length() > 0 ? "," : "").append('\'').append(key.equals("datetime") ? DATES[row] : key + row).append('\'');
            }
            rows.add(text.toString());
        }
        param.setData(rows);
        // The one base date: row 1 has only a time, so its openTime falls on this day.
        param.setDatesList(Collections.singletonList("2026-08-01"));
        return param;
    }

    /** Checks every row and the headers of a parsed page of page(keys). */
    static DataEnvelope check(IGatherProcessor processor, String keys) {
        DataEnvelope model = processor.handle(page(keys));
        assertTrue(model.isAnalyseStatus());
        assertEquals(CollectSubTypeEnum.ODDS, model.getCollectSubTypeEnum());
        assertEquals("flow", model.getType());
        assertEquals(2, model.getData().size());
        // Row 0's 08-02 with 03:30p gives 2026-08-02 15:30:00; row 1's bare 11:00a lands on the
        // base date.
        String[] times = {"2026-08-02 15:30:00", "2026-08-01 11:00:00"};
        for (int row = 0; row < 2; row++) {
            // Converting through Jackson lets each key be looked up by its JSON property name,
            // whatever the row's class.
            Map<?, ?> values = new ObjectMapper().convertValue(model.getData().get(row), Map.class);
            for (String key : keys.split(",")) {
                if (!key.equals("datetime")) assertEquals(key + row, values.get(key));
            }
            assertEquals(times[row], values.get("openTime"));
            // Only row 0 carries the Running Ball text, so only it has liveLabel true.
            assertEquals(row == 0, values.get("liveLabel"));
        }
        HeaderEnvelope live = model.getHeaders().get(SportRegionEnum.LIVE);
        HeaderEnvelope morning = model.getHeaders().get(SportRegionEnum.MORNING);
        // The expected counts fit sport position times 12 plus 0 for live, 1 for today and 2 for
        // morning: live basketball 12, today basketball 13, morning snooker 96 + 2 = 98.
        assertEquals("0,12,24,36,48,60,72,84,96", live.getFootball() + "," + live.getBasketball() + "," + live.getBaseball()
                + "," + live.getTennis() + "," + live.getVolleyball() + "," + live.getBadminton() + "," + live.getTableTennis()
                + "," + live.getOther() + "," + live.getSnooker());
        assertEquals(13, model.getHeaders().get(SportRegionEnum.TODAY).getBasketball());
        assertEquals(98, morning.getSnooker());
        return model;
    }

    /**
     * Adds what the morning tests check beyond check: the region, the sport and the page counters
     * taken from the param.
     */
    private static void checkMorning(IGatherProcessor processor, SportGameEnum sport, String keys) {
        DataEnvelope model = check(processor, keys);
        assertEquals(SportRegionEnum.MORNING, model.getSportRegionEnum());
        assertEquals(sport, model.getSportGameEnum());
        assertEquals("1,2,false", model.getPage() + "," + model.getMaxPage() + "," + model.isLastPage());
    }

    @Test
    public void football() {
        checkMorning(new FootballMorningMixProcessor(), SportGameEnum.FOOTBALL, SHARED + ",win_n,hwin_n,neutral");
    }

    @Test
    public void basketball() {
        checkMorning(new BasketballMorningMixProcessor(), SportGameEnum.BASKETBALL, SHARED);
    }

    @Test
    public void badminton() {
        checkMorning(new BadmintonMorningMixProcessor(), SportGameEnum.BADMINTON, SHARED);
    }

    @Test
    public void baseball() {
        checkMorning(new BaseballMorningMixProcessor(), SportGameEnum.BASEBALL, SHARED + ",pitcher_h,pitcher_c,first5_h,first5_c");
    }

    @Test
    public void snooker() {
        checkMorning(new SnookerMorningMixProcessor(), SportGameEnum.SNOOKER, SNOOKER);
    }

    @Test
    public void other() {
        StringBuilder keys = new StringBuilder(SHARED);
        // Five periods of 14 keys each, p1_gid through p5_even, 70 in all.
        for (int period = 1; period <= 5; period++) {
            for (String key : "gid,strong,ratio,ratio_h,ratio_c,ratio_o,ratio_u,over,under,win_h,win_c,win_n,odd,even".split(",")) {
                keys.append(",p").append(period).append('_').append(key);
            }
        }
        checkMorning(new OtherMorningMixProcessor(), SportGameEnum.OTHERBALL, keys.toString());
    }

    @Test
    public void tabletennis() {
        // The table tennis processor reports PINGPONG.
        checkMorning(new TabletennisMorningMixProcessor(), SportGameEnum.PINGPONG, SHARED);
    }

    @Test
    public void tennisball() {
        checkMorning(new TennisballMorningMixProcessor(), SportGameEnum.TENNIS, SHARED);
    }

    @Test
    public void volleyball() {
        checkMorning(new VolleyballMorningMixProcessor(), SportGameEnum.VOLLEYBALL, SHARED);
    }

    private static void fails(ParamEnvelope param, AnalyExceptionEnum reason) {
        // The basketball processor takes SHARED, so each case below breaks exactly one thing about
        // a SHARED page.
        DataEnvelope model = new BasketballMorningMixProcessor().handle(param);
        assertFalse(model.isAnalyseStatus());
        assertEquals(reason, model.getAnalyExceptionEnum());
    }

    @Test
    public void failedChecks() {
        ParamEnvelope param = page(SHARED);
        param.setKeys(null);
        fails(param, AnalyExceptionEnum.REVISION_ERROR);

        param = page(SHARED);
        param.setData(new ArrayList<Object>());
        fails(param, AnalyExceptionEnum.DATA_ERROR);

        param = page(SHARED);
        // Dropping the last header leaves 133 of the 134 built.
        param.getHeaders().remove(133);
        fails(param, AnalyExceptionEnum.HEARDER_DATA_ERROR);

        // One key too many (34) is a length error; a renamed key at the same count is a name
        // error, and only the last key contains hot, so only it changes.
        fails(page(SHARED + ",win_n"), AnalyExceptionEnum.KEY_LENGTH_ERROR);
        fails(page(SHARED.replace("hot", "cold")), AnalyExceptionEnum.KEY_NAME_ERROR);

        param = page(SHARED);
        // A header that is not a number fails the parse and leaves no header counts at all rather
        // than a partial set.
        param.getHeaders().set(50, "n/a");
        DataEnvelope model = new BasketballMorningMixProcessor().handle(param);
        assertFalse(model.isAnalyseStatus());
        assertTrue(model.getHeaders().isEmpty());
    }

    @Test
    public void maxPageZeroWithRowsBecomesOne() {
        ParamEnvelope param = page(SHARED);
        // A zero maxPage on a page that has rows is reported as 1, so page 1 is then the last.
        param.setMaxPage(0);
        DataEnvelope model = new BasketballMorningMixProcessor().handle(param);
        assertTrue(model.isLastPage());
        assertEquals(1, model.getMaxPage());
    }

    @Test
    public void morningDateInTheNextYear() {
        IGatherProcessor processor = new BasketballMorningMixProcessor();
        // Base date 2026-12-30: a morning 01-02 lies before it, so the year rolls to 2027, and a
        // bare time takes the base date itself; for TODAY the same text keeps 2026.
        List<String> dates = Arrays.asList("2026-12-30");
        assertEquals("2027-01-02 13:00:00", processor.getOddsDate("01-02 01:00p", dates, SportRegionEnum.MORNING));
        assertEquals("2026-12-30 13:00:00", processor.getOddsDate("01:00p", dates, SportRegionEnum.MORNING));
        assertEquals("2026-01-02 13:00:00", processor.getOddsDate("01-02 01:00p", dates, SportRegionEnum.TODAY));
    }
}
