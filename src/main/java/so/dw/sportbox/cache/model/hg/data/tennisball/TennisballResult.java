/*
 * Holds a result row's five quarter pairs, a numberWin pair and a score pair as raw strings, each
 * split into _h and _c, added to BaseResultEnvelope. Accessors store and return text unchanged, so
 * an unset field reads null. setFormatResult gathers all the pairs in one call to formatPairs and
 * caches the outcome in formatResult, so it must run after every score setter it should reflect.
 */
package so.dw.sportbox.cache.model.hg.data.tennisball;

import so.dw.sportbox.cache.model.hg.data.BaseResultEnvelope;

public class TennisballResult extends BaseResultEnvelope {

    /**
     * quarterN_h and quarterN_c form one pair that setFormatResult passes side by side, so adding
     * a period means two fields, four accessors and a new pair in that call.
     */
    private String quarter1_h;
    private String quarter1_c;
    private String quarter2_h;
    private String quarter2_c;
    private String quarter3_h;
    private String quarter3_c;
    private String quarter4_h;
    private String quarter4_c;
    private String quarter5_h;
    private String quarter5_c;
    /**
     * numberWin and score are separate pairs outside the quarter numbering; nothing here checks
     * them against the quarter values.
     */
    private String numberWin_h;
    private String numberWin_c;
    private String score_h;
    private String score_c;
    /**
     * Has no plain setter; only setFormatResult() writes it, so it is null until that call and
     * stays stale if a score changes afterwards.
     */
    private String formatResult;

    public String getQuarter1_h() {
        return quarter1_h;
    }

    public void setQuarter1_h(String quarter1_h) {
        this.quarter1_h = quarter1_h;
    }

    public String getQuarter1_c() {
        return quarter1_c;
    }

    public void setQuarter1_c(String quarter1_c) {
        this.quarter1_c = quarter1_c;
    }

    public String getQuarter2_h() {
        return quarter2_h;
    }

    public void setQuarter2_h(String quarter2_h) {
        this.quarter2_h = quarter2_h;
    }

    public String getQuarter2_c() {
        return quarter2_c;
    }

    public void setQuarter2_c(String quarter2_c) {
        this.quarter2_c = quarter2_c;
    }

    public String getQuarter3_h() {
        return quarter3_h;
    }

    public void setQuarter3_h(String quarter3_h) {
        this.quarter3_h = quarter3_h;
    }

    public String getQuarter3_c() {
        return quarter3_c;
    }

    public void setQuarter3_c(String quarter3_c) {
        this.quarter3_c = quarter3_c;
    }

    public String getQuarter4_h() {
        return quarter4_h;
    }

    public void setQuarter4_h(String quarter4_h) {
        this.quarter4_h = quarter4_h;
    }

    public String getQuarter4_c() {
        return quarter4_c;
    }

    public void setQuarter4_c(String quarter4_c) {
        this.quarter4_c = quarter4_c;
    }

    public String getQuarter5_h() {
        return quarter5_h;
    }

    public void setQuarter5_h(String quarter5_h) {
        this.quarter5_h = quarter5_h;
    }

    public String getQuarter5_c() {
        return quarter5_c;
    }

    public void setQuarter5_c(String quarter5_c) {
        this.quarter5_c = quarter5_c;
    }

    public String getNumberWin_h() {
        return numberWin_h;
    }

    public void setNumberWin_h(String numberWin_h) {
        this.numberWin_h = numberWin_h;
    }

    public String getNumberWin_c() {
        return numberWin_c;
    }

    public void setNumberWin_c(String numberWin_c) {
        this.numberWin_c = numberWin_c;
    }

    public String getScore_h() {
        return score_h;
    }

    public void setScore_h(String score_h) {
        this.score_h = score_h;
    }

    public String getScore_c() {
        return score_c;
    }

    public void setScore_c(String score_c) {
        this.score_c = score_c;
    }

    public String getFormatResult() {
        return formatResult;
    }

    /**
     * Fills formatResult with the score pairs as h:c, joined by commas.
     */
    public void setFormatResult() {
        // Argument order is the output order: quarters 1 to 5, then numberWin, then score, then
        // the inherited full pair, each h before its c, so a swapped pair swaps sides in the text.
        formatResult = formatPairs(quarter1_h, quarter1_c, quarter2_h, quarter2_c, quarter3_h, quarter3_c,
                quarter4_h, quarter4_c, quarter5_h, quarter5_c, numberWin_h, numberWin_c, score_h, score_c,
                getFull_h(), getFull_c());
    }
}
