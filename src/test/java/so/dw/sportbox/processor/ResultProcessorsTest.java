/*
 * Tests the nine result processors on small pages laid out so that the expected strings show which
 * position each field was read from. rows checks what all processors share (status, RESULT
 * subtype, sport, flow id, and each game's id, league, start time and teams) and returns the first
 * game for the sport-specific checks. Most sports use comma-separated span pages, football has its
 * own layout with HT and FT markers, and baseball puts one value in each table row. Further tests
 * cover short last games, id-count and time failures, and how getResultDate turns time text into a
 * timestamp.
 */
package so.dw.sportbox.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import so.dw.sportbox.cache.model.hg.data.BaseResultEnvelope;
import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.badminton.BadmintonResult;
import so.dw.sportbox.cache.model.hg.data.baseball.BaseballResult;
import so.dw.sportbox.cache.model.hg.data.basketball.BasketballResult;
import so.dw.sportbox.cache.model.hg.data.football.FootballResult;
import so.dw.sportbox.cache.model.hg.data.other.OtherResult;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.snooker.SnookerResult;
import so.dw.sportbox.cache.model.hg.data.tabletennis.TabletennisResult;
import so.dw.sportbox.cache.model.hg.data.tennisball.TennisballResult;
import so.dw.sportbox.cache.model.hg.data.volleyball.VolleyballResult;
import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.badminton.BadmintonResultProcessor;
import so.dw.sportbox.processor.baseball.BaseballResultProcessor;
import so.dw.sportbox.processor.basketball.BasketballResultProcessor;
import so.dw.sportbox.processor.football.FootballResultProcessor;
import so.dw.sportbox.processor.other.OtherResultProcessor;
import so.dw.sportbox.processor.snooker.SnookerResultProcessor;
import so.dw.sportbox.processor.tabletennis.TabletennisResultProcessor;
import so.dw.sportbox.processor.tennisball.TennisballResultProcessor;
import so.dw.sportbox.processor.volleyball.VolleyballResultProcessor;

/**
 * Each page holds two leagues: League A with games 0 and 100, League B with game 200. A game's score
 * at position p within it reads game + p, so a wrong index shows.
 */
public class ResultProcessorsTest {

    /**
     * Start time of each game, picked by game / 100; rows expects them as 15:30, 18:00 and 21:45
     * on 2026-08-01.
     */
    private static final String[] TIMES = {"03:30p", "06:00p", "09:45p"};

    static ParamEnvelope page(List<String> data, String... ids) {
        ParamEnvelope param = new ParamEnvelope();
        param.setFlowId("flow");
        // rows expects gid 1, 2, 3 in game order, so each page needs three ids; the single date
        // gives the year.
        param.setIds(Arrays.asList(ids));
        param.setDatesList(Collections.singletonList("2026-08-01"));
        param.setData(data);
        return param;
    }

    /** Date, time and teams, then scores counting up from position 5 to size. */
    private static String spanGame(int size, int game) {
        // For game 100 and size 8 this gives 08-01,06:00p,H100,A100,105,106,107,108.
        StringBuilder text = new StringBuilder("08-01," + TIMES[game / 100] + ",H" + game + ",A" + game);
        for (int p = 5; p <= size; p++) text.append(',').append(game + p);
        return text.toString();
    }

    private static ParamEnvelope spanPage(int size) {
        // Each data entry is one league: its span, then its games, joined by commas into one
        // string.
        return page(Arrays.asList("<span class=\"league\">League A</span>," + spanGame(size, 0) + "," + spanGame(size, 100),
                "<span class=\"league\">League B</span>," + spanGame(size, 200)), "1", "2", "3");
    }

    private static String footballGame(int game, String time) {
        // Positions: date 1, time 2, home 3, the [主] marker 4, away 5, HT 6, half-time score 7-8,
        // FT 9, full-time score 10-11, so game 0 reads 7, 8, 10, 11.
        return "08-01," + time + ",H" + game + ",[主],A" + game + ",HT," + (game + 7) + "," + (game + 8) + ",FT,"
                + (game + 10) + "," + (game + 11);
    }

    private static ParamEnvelope footballPage(String secondTime, String... ids) {
        // secondTime replaces only the second game's time, so failedChecks can feed one that does
        // not parse; rows expects the span and &nbsp; to be stripped from the league names.
        return page(Arrays.asList("<span>League A</span>&nbsp;," + footballGame(0, TIMES[0]) + "," + footballGame(100, secondTime),
                "<span>League B</span>&nbsp;," + footballGame(200, TIMES[2])), ids);
    }

    /** Checks the rows shared by every processor and returns the first. */
    private static BaseResultEnvelope rows(DataEnvelope model, SportGameEnum sport) {
        assertTrue(model.isAnalyseStatus());
        assertEquals(CollectSubTypeEnum.RESULT, model.getCollectSubTypeEnum());
        assertEquals(sport, model.getSportGameEnum());
        assertEquals("flow", model.getType());
        // Each game is flattened to gid|league|datetime|team_h|team_c and the whole list is
        // compared, so a missing, extra or reordered game fails.
        List<String> rows = new ArrayList<String>();
        for (Object row : model.getData()) {
            BaseResultEnvelope result = (BaseResultEnvelope) row;
            rows.add(result.getGid() + "|" + result.getLeague() + "|" + result.getDatetime() + "|" + result.getTeam_h()
                    + "|" + result.getTeam_c());
        }
        assertEquals(Arrays.asList("1|League A|2026-08-01 15:30:00|H0|A0", "2|League A|2026-08-01 18:00:00|H100|A100",
                "3|League B|2026-08-01 21:45:00|H200|A200"), rows);
        return (BaseResultEnvelope) model.getData().get(0);
    }

    /** The pairs of positions from..to as h:c, joined by commas. */
    private static String pairs(int from, int to) {
        StringBuilder text = new StringBuilder();
        // p steps by two: pairs(5, 8) gives 5:6,7:8, and pairs(5, 20) gives eight pairs up to
        // 19:20.
        for (int p = from; p < to; p += 2) text.append(text.length() > 0 ? "," : "").append(p).append(':').append(p + 1);
        return text.toString();
    }

    @Test
    public void football() {
        FootballResult first = (FootballResult) rows(new FootballResultProcessor().handle(footballPage(TIMES[1], "1", "2", "3")),
                SportGameEnum.FOOTBALL);
        // Half-time 7:8, then full-time 10:11; the HT and FT markers are not read as scores.
        assertEquals("7:8,10:11", first.getFormatResult());
    }

    @Test
    public void basketball() {
        BasketballResult first = (BasketballResult) rows(new BasketballResultProcessor().handle(spanPage(20)),
                SportGameEnum.BASKETBALL);
        // Sixteen scores, positions 5 to 20, all go into the formatted result as eight pairs.
        assertEquals(pairs(5, 20), first.getFormatResult());
    }

    @Test
    public void badminton() {
        BadmintonResult first = (BadmintonResult) rows(new BadmintonResultProcessor().handle(spanPage(22)),
                SportGameEnum.BADMINTON);
        // Eighteen scores: seven quarters from 5:6 to 17:18, then score at 19:20 and full at
        // 21:22.
        assertEquals("5:6,17:18,19:20,21:22", first.getQuarter1_h() + ":" + first.getQuarter1_c() + ","
                + first.getQuarter7_h() + ":" + first.getQuarter7_c() + "," + first.getScore_h() + ":"
                + first.getScore_c() + "," + first.getFull_h() + ":" + first.getFull_c());
    }

    /** Each value stands in a row of its own, so it follows a blank field. */
    private static ParamEnvelope baseballPage() {
        // Games 0, 100 and 200; each has date and time in one cell, then the teams, then six
        // values from game+8 to game+18 in steps of two.
        String[] games = new String[3];
        for (int i = 0; i < 3; i++) {
            int game = i * 100;
            StringBuilder text = new StringBuilder("<tr><td>08-01<br/>" + TIMES[i] + "</td></tr><tr><td>H" + game
                    + "</td></tr><tr><td>A" + game + "</td></tr>");
            for (int p = 8; p <= 18; p += 2) text.append("<tr><td>").append(game + p).append("</td></tr>");
            games[i] = text.toString();
        }
        // A league row spans nine columns and holds the name in a leg_bar span.
        String league = "<tr><td colspan=\"9\"><span class=\"leg_bar\">League ";
        return page(Arrays.asList(league + "A</span></td></tr>" + games[0] + games[1], league + "B</span></td></tr>" + games[2]),
                "1", "2", "3");
    }

    @Test
    public void baseball() {
        BaseballResult first = (BaseballResult) rows(new BaseballResultProcessor().handle(baseballPage()), SportGameEnum.BASEBALL);
        // The six values paired in order: 8:10, 12:14, 16:18 for game 0.
        assertEquals("8:10,12:14,16:18", first.getFormatResult());
    }

    @Test
    public void snooker() {
        SnookerResult first = (SnookerResult) rows(new SnookerResultProcessor().handle(spanPage(18)), SportGameEnum.SNOOKER);
        // Fourteen scores: six quarters from 5:6 to 15:16, then full at 17:18.
        assertEquals("5:6,15:16,17:18", first.getQuarter1_h() + ":" + first.getQuarter1_c() + ","
                + first.getQuarter6_h() + ":" + first.getQuarter6_c() + "," + first.getFull_h() + ":" + first.getFull_c());
    }

    @Test
    public void other() {
        OtherResult first = (OtherResult) rows(new OtherResultProcessor().handle(spanPage(8)), SportGameEnum.OTHERBALL);
        // Only positions 5 to 8, so two pairs.
        assertEquals(pairs(5, 8), first.getFormatResult());
    }

    @Test
    public void tabletennis() {
        TabletennisResult first = (TabletennisResult) rows(new TabletennisResultProcessor().handle(spanPage(22)),
                SportGameEnum.PINGPONG);
        assertEquals("5:6,17:18,19:20,21:22", first.getQuarter1_h() + ":" + first.getQuarter1_c() + ","
                + first.getQuarter7_h() + ":" + first.getQuarter7_c() + "," + first.getScore_h() + ":"
                + first.getScore_c() + "," + first.getFull_h() + ":" + first.getFull_c());
    }

    @Test
    public void tennisball() {
        TennisballResult first = (TennisballResult) rows(new TennisballResultProcessor().handle(spanPage(20)),
                SportGameEnum.TENNIS);
        // Sixteen scores, eight pairs.
        assertEquals(pairs(5, 20), first.getFormatResult());
    }

    @Test
    public void volleyball() {
        VolleyballResult first = (VolleyballResult) rows(new VolleyballResultProcessor().handle(spanPage(22)),
                SportGameEnum.VOLLEYBALL);
        // Eighteen scores give nine pairs, all in the formatted result, whereas badminton and
        // table tennis split the same count into quarters, score and full.
        assertEquals(pairs(5, 22), first.getFormatResult());
    }

    /** The page with the last value of its last game replaced. */
    private static ParamEnvelope lastValue(ParamEnvelope param, String value, String by) {
        // Only the League B entry, which holds game 200, is changed; String.replace changes every
        // match, and each value passed here occurs there once.
        param.setData(Arrays.asList(param.getData().get(0), param.getData().get(1).toString().replace(value, by)));
        return param;
    }

    @Test
    public void lastGameShort() {
        // Each processor with its span size; size 0 marks baseball, whose page layout and last
        // value differ.
        Object[][] sports = {{new BasketballResultProcessor(), 20}, {new BadmintonResultProcessor(), 22},
                {new SnookerResultProcessor(), 18}, {new OtherResultProcessor(), 8}, {new TabletennisResultProcessor(), 22},
                {new TennisballResultProcessor(), 20}, {new VolleyballResultProcessor(), 22}, {new BaseballResultProcessor(), 0}};
        for (Object[] sport : sports) {
            BaseResultProcessor processor = (BaseResultProcessor) sport[0];
            int size = (Integer) sport[1];
            // Game 200's last value is 200 + size, or 218 on the baseball page.
            String value = size == 0 ? "<tr><td>218</td></tr>" : "," + (200 + size);
            // A blank last value still gives the game.
            DataEnvelope model = processor.handle(lastValue(size == 0 ? baseballPage() : spanPage(size), value,
                    size == 0 ? "<tr><td></td></tr>" : ","));
            assertTrue(model.isAnalyseStatus());
            assertEquals(3, model.getData().size());
            // A game with a value missing is left out, and the count check fails the page.
            model = processor.handle(lastValue(size == 0 ? baseballPage() : spanPage(size), value, ""));
            assertEquals(AnalyExceptionEnum.RESULT_NUMBER_ERROR, model.getAnalyExceptionEnum());
            assertEquals(2, model.getData().size());
        }
        // Football's last game ends in 211; removing it drops that game as it does for the span
        // sports.
        DataEnvelope model = new FootballResultProcessor().handle(lastValue(footballPage(TIMES[1], "1", "2", "3"), ",211", ""));
        assertEquals(AnalyExceptionEnum.RESULT_NUMBER_ERROR, model.getAnalyExceptionEnum());
        assertEquals(2, model.getData().size());
    }

    @Test
    public void failedChecks() {
        // footballPage with no ids still gives an empty list, so ids are set to null to reach the
        // missing-ids check.
        ParamEnvelope noIds = footballPage(TIMES[1]);
        noIds.setIds(null);
        DataEnvelope model = new FootballResultProcessor().handle(noIds);
        assertFalse(model.isAnalyseStatus());
        assertEquals(AnalyExceptionEnum.REVISION_ERROR, model.getAnalyExceptionEnum());

        // Four ids for three games fails the count check but still returns the three games parsed.
        model = new FootballResultProcessor().handle(footballPage(TIMES[1], "1", "2", "3", "4"));
        assertFalse(model.isAnalyseStatus());
        assertEquals(AnalyExceptionEnum.RESULT_NUMBER_ERROR, model.getAnalyExceptionEnum());
        assertEquals(3, model.getData().size());

        // A second game time of TBD fails the date check, and only the first game, parsed before
        // it, is returned.
        model = new FootballResultProcessor().handle(footballPage("TBD", "1", "2", "3"));
        assertFalse(model.isAnalyseStatus());
        assertEquals(AnalyExceptionEnum.RESULT_DATE_TIME_ERROR, model.getAnalyExceptionEnum());
        assertEquals(1, model.getData().size());
    }

    @Test
    public void resultDate() {
        FootballResultProcessor processor = new FootballResultProcessor();
        // Only the first date, 2026-08-01, shows up in these results; a month-day in the text
        // replaces its month and day but keeps its year.
        List<String> dates = Arrays.asList("2026-08-01", "2026-07-31");
        assertEquals("2026-08-01 15:30:00", processor.getResultDate("03:30p", dates));
        // 12:15p stays 12:15 and 12:05a becomes 00:05, so the twelve o'clock hour maps to noon and
        // midnight instead of gaining 12.
        assertEquals("2026-08-01 12:15:00", processor.getResultDate("12:15p", dates));
        assertEquals("2026-08-01 00:05:00", processor.getResultDate("12:05a", dates));
        assertEquals("2026-08-01 09:45:00", processor.getResultDate("09:45", dates));
        // A month-day run straight into the time still splits into 12-31 and 03:30a, and the words
        // around 07-02 11:00p are ignored.
        assertEquals("2026-12-31 03:30:00", processor.getResultDate("12-3103:30a", dates));
        assertEquals("2026-07-02 23:00:00", processor.getResultDate("开赛 07-02 11:00p 完场", dates));
        // With no dates the current day is used; a date with no time gives null.
        assertEquals(LocalDate.now() + " 08:00:00", processor.getResultDate("8:00", new ArrayList<String>()));
        assertNull(processor.getResultDate("08-01", dates));
    }
}
