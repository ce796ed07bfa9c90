package so.dw.sportbox.processor.exception;

/**
 * A page that cannot be parsed; handle() catches it and fails the parse.
 */
public class ParseException extends RuntimeException {

    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
