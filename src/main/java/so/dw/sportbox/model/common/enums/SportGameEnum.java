/*
 * Nine sports; the tests expect each processor to report one.
 */
package so.dw.sportbox.model.common.enums;

public enum SportGameEnum {
    FOOTBALL, BASKETBALL, BASEBALL, TENNIS, VOLLEYBALL, BADMINTON, PINGPONG, OTHERBALL, SNOOKER
}
