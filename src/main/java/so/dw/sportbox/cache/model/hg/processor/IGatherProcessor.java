package so.dw.sportbox.cache.model.hg.processor;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.processor.exception.ParseException;

/**
 * Turns one gathered page into a DataEnvelope.
 */
public interface IGatherProcessor {

    DataEnvelope handle(ParamEnvelope paramEnvelope);

    /**
     * Stamps the start of the parse.
     */
    default void fillTimeEnvelope(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.getTimeEnvelope().setStartParseTime(System.currentTimeMillis());
    }

    /**
     * A header count as int; anything but a whole number fails the parse.
     */
    default int toInt(Object value) {
        try {
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            throw new ParseException("Header count is not a whole number: " + value, e);
        }
    }

    /**
     * A row's date column as "yyyy-MM-dd HH:mm:ss", or null where it holds no time. The time is the
     * first h:mm or hh:mm, 12-hour where an a or p follows it ("03:30p" is 15:30). Month and day are
     * the first MM-dd of the text, else those of the reference date: the first date of hgDate
     * (yyyy-MM-dd), or today where there is none, which also gives the year. In the MORNING region a
     * month and day before the reference's lie in the next year.
     */
    default String getOddsDate(String text, List<String> hgDate, SportRegionEnum region) {
        Matcher time = Pattern.compile("(\\d{1,2}):(\\d{2})([ap])?").matcher(text);
        if (!time.find()) return null;
        int hour = Integer.parseInt(time.group(1));
        if ("p".equals(time.group(3)) && hour < 12) hour += 12;
        if ("a".equals(time.group(3)) && hour == 12) hour = 0;
        try {
            LocalDate reference = hgDate == null || hgDate.isEmpty() ? LocalDate.now() : LocalDate.parse(hgDate.get(0));
            LocalDate date = reference;
            Matcher monthDay = Pattern.compile("(?<!\\d)(\\d{2})-(\\d{2})").matcher(text);
            if (monthDay.find()) {
                date = LocalDate.of(reference.getYear(), Integer.parseInt(monthDay.group(1)),
                        Integer.parseInt(monthDay.group(2)));
            }
            if (region == SportRegionEnum.MORNING && date.isBefore(reference)) date = date.plusYears(1);
            LocalTime clock = LocalTime.of(hour, Integer.parseInt(time.group(2)));
            return LocalDateTime.of(date, clock).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        } catch (DateTimeException e) {
            return null;
        }
    }

    /**
     * A result row's date column by the rules of getOddsDate, with no region.
     */
    default String getResultDate(String text, List datesList) {
        return getOddsDate(text, datesList, null);
    }
}
