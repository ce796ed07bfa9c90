/*
 * Stand-in for org.soul.commons.log.Log, a library of the code's maker that is not served: only the
 * members this project calls, handing on to java.util.logging.
 */
package org.soul.commons.log;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Log {

    private final Logger logger;

    Log(Logger logger) {
        this.logger = logger;
    }

    /**
     * Logs a message whose {0}-style placeholders take the given arguments, as MessageFormat does.
     */
    public void error(String message, Object... args) {
        error(null, message, args);
    }

    public void error(Throwable throwable, String message, Object... args) {
        String text = args.length == 0 ? message : MessageFormat.format(message, args);
        logger.log(Level.SEVERE, text, throwable);
    }

    public void error(Throwable throwable) {
        logger.log(Level.SEVERE, String.valueOf(throwable), throwable);
    }
}
