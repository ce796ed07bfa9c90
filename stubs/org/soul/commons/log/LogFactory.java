/*
 * Stand-in for org.soul.commons.log.LogFactory, a library of the code's maker that is not served:
 * hands out a Log over a java.util.logging Logger named after the class.
 */
package org.soul.commons.log;

import java.util.logging.Logger;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return new Log(Logger.getLogger(clazz.getName()));
    }
}
