/*
 * Names three kinds of gathered data: odds, results and announcements.
 */
package so.dw.sportbox.cache.model.hg.enums;

public enum CollectSubTypeEnum {
    ODDS, RESULT, ANNOUNCEMENT
}
