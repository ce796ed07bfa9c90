/*
 * Lists seven parse-failure kinds as bare constants, with no fields or methods.
 */
package so.dw.sportbox.cache.model.hg.enums;

/**
 * Why a parse failed.
 */
public enum AnalyExceptionEnum {
    REVISION_ERROR, DATA_ERROR, HEARDER_DATA_ERROR, KEY_LENGTH_ERROR, KEY_NAME_ERROR, RESULT_DATE_TIME_ERROR,
    RESULT_NUMBER_ERROR
}
