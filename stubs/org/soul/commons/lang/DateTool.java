/*
 * Stand-in for org.soul.commons.lang.DateTool, a library of the code's maker that is not served:
 * only the member this project calls.
 */
package org.soul.commons.lang;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTool {

    /**
     * Parses the whole text with the SimpleDateFormat pattern; returns null where it does not fit.
     */
    public static Date parseDate(String text, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(text, position);
        return position.getIndex() == text.length() ? date : null;
    }
}
