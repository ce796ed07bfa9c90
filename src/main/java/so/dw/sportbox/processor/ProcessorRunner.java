package so.dw.sportbox.processor;

import java.io.File;

import com.fasterxml.jackson.databind.ObjectMapper;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.processor.IGatherProcessor;

/**
 * Plays the gathering program's part: reads a ParamEnvelope from a JSON file, hands it to the named
 * processor and prints the DataEnvelope it returns as indented JSON.
 */
public class ProcessorRunner {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ProcessorRunner <processor class name> <ParamEnvelope JSON file>");
            System.exit(2);
        }
        IGatherProcessor processor = (IGatherProcessor) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        ObjectMapper mapper = new ObjectMapper();
        ParamEnvelope param = mapper.readValue(new File(args[1]), ParamEnvelope.class);
        DataEnvelope model = processor.handle(param);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(model));
    }
}
