/*
 * Carries a result row's period scores as seven quarter pairs plus a separate score pair, each
 * split into _h and _c strings, on top of BaseResultEnvelope. All members are plain accessors that
 * store and return the raw text, so no value is parsed or checked and an unset field reads null.
 * Nothing here joins the pairs into one summary string; this class declares no formatResult, so
 * callers read each pair through its getters.
 */
package so.dw.sportbox.cache.model.hg.data.tabletennis;

import so.dw.sportbox.cache.model.hg.data.BaseResultEnvelope;

public class TabletennisResult extends BaseResultEnvelope {

    /**
     * Each quarterN_h belongs with quarterN_c; keep the pairs in step when adding or removing a
     * period, with both fields and all four accessors.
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
    private String quarter6_h;
    private String quarter6_c;
    /**
     * quarter7 is the highest index declared, one more than SnookerResult carries.
     */
    private String quarter7_h;
    private String quarter7_c;
    /**
     * score_h and score_c stand outside the quarter numbering, and nothing here relates them to
     * the quarter values or checks that they agree.
     */
    private String score_h;
    private String score_c;

    public String getQuarter1_h() {
        return quarter1_h;
    }

    public void setQuarter1_h(String quarter1_h) {
        // Stores the text as given, so a blank or non-numeric score passes straight through.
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

    public String getQuarter6_h() {
        return quarter6_h;
    }

    public void setQuarter6_h(String quarter6_h) {
        this.quarter6_h = quarter6_h;
    }

    public String getQuarter6_c() {
        return quarter6_c;
    }

    public void setQuarter6_c(String quarter6_c) {
        this.quarter6_c = quarter6_c;
    }

    public String getQuarter7_h() {
        return quarter7_h;
    }

    public void setQuarter7_h(String quarter7_h) {
        this.quarter7_h = quarter7_h;
    }

    public String getQuarter7_c() {
        return quarter7_c;
    }

    public void setQuarter7_c(String quarter7_c) {
        this.quarter7_c = quarter7_c;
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
}
