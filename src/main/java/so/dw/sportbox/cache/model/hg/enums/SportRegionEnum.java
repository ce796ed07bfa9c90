/*
 * Names three regions; getOddsDate rolls an earlier date forward a year only for MORNING.
 */
package so.dw.sportbox.cache.model.hg.enums;

public enum SportRegionEnum {
    LIVE, TODAY, MORNING
}
