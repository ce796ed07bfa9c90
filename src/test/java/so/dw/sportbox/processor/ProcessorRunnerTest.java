/*
 * Runs ProcessorRunner.main end to end on the football result example, capturing standard output
 * and reading it back as JSON. It expects a successful parse of three games and checks the last
 * game's id, league, start time, teams and formatted score.
 */
package so.dw.sportbox.processor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

public class ProcessorRunnerTest {

    @Test
    public void printsTheParsedExample() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // UTF-8 on both the capture and the read keeps the Chinese league name intact; the example
        // path is resolved against the working directory.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            ProcessorRunner.main(new String[] {"so.dw.sportbox.processor.football.FootballResultProcessor",
                    "example/football-result.json"});
        } finally {
            // Restored in finally so that a throwing main does not leave later output going into
            // the buffer.
            System.setOut(console);
        }
        JsonNode model = new ObjectMapper().readTree(out.toString("UTF-8"));
        assertEquals(true, model.get("analyseStatus").asBoolean());
        assertEquals("football-result", model.get("type").asText());
        assertEquals(3, model.get("data").size());
        JsonNode last = model.get("data").get(2);
        assertEquals("3003|西班牙甲级联赛|2026-08-01 21:45:00|Sevilla|Getafe|0:1,2:2", last.get("gid").asText() + "|"
                + last.get("league").asText() + "|" + last.get("datetime").asText() + "|" + last.get("team_h").asText()
                + "|" + last.get("team_c").asText() + "|" + last.get("formatResult").asText());
    }
}
