package so.dw.sportbox.cache.model.hg.enums;

/**
 * The region type of a page; the live processors hand on none.
 */
public enum DataRegionTypeEnum {
}
