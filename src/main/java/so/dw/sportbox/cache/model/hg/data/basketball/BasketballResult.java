/*
 * Extends the base result row with four quarter pairs, hr1 and hr2 pairs, an extra_time pair and a
 * formatResult summary. All of them are raw strings, and nothing checks that the quarters add up
 * to the other pairs. formatResult has no value setter, so it is filled only by setFormatResult,
 * once the pairs are in.
 */
package so.dw.sportbox.cache.model.hg.data.basketball;

import so.dw.sportbox.cache.model.hg.data.BaseResultEnvelope;

public class BasketballResult extends BaseResultEnvelope {

    /**
     * Each numbered pair is home first, then away, and any pair left unset stays null.
     */
    private String quarter1_h;
    private String quarter1_c;
    private String quarter2_h;
    private String quarter2_c;
    private String quarter3_h;
    private String quarter3_c;
    private String quarter4_h;
    private String quarter4_c;
    private String hr1_h;
    private String hr1_c;
    private String hr2_h;
    private String hr2_c;
    private String extra_time_h;
    private String extra_time_c;
    /**
     * Null until setFormatResult builds it from the fields above; later field changes leave it as
     * it was.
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

    public String getHr1_h() {
        return hr1_h;
    }

    public void setHr1_h(String hr1_h) {
        this.hr1_h = hr1_h;
    }

    public String getHr1_c() {
        return hr1_c;
    }

    public void setHr1_c(String hr1_c) {
        this.hr1_c = hr1_c;
    }

    public String getHr2_h() {
        return hr2_h;
    }

    public void setHr2_h(String hr2_h) {
        this.hr2_h = hr2_h;
    }

    public String getHr2_c() {
        return hr2_c;
    }

    public void setHr2_c(String hr2_c) {
        this.hr2_c = hr2_c;
    }

    public String getExtra_time_h() {
        return extra_time_h;
    }

    public void setExtra_time_h(String extra_time_h) {
        this.extra_time_h = extra_time_h;
    }

    public String getExtra_time_c() {
        return extra_time_c;
    }

    public void setExtra_time_c(String extra_time_c) {
        this.extra_time_c = extra_time_c;
    }

    public String getFormatResult() {
        return formatResult;
    }

    /**
     * Fills formatResult with the score pairs as h:c, joined by commas.
     */
    public void setFormatResult() {
        // Order is quarters 1 to 4, hr1, hr2, extra time, and full last. With quarters 20/18,
        // 25/22, 19/24, 21/20, hr1 45/40, hr2 40/44, a blank extra time and full 85/84 it gives
        // 20:18,25:22,19:24,21:20,45:40,40:44,85:84, because the blank extra time pair is dropped.
        formatResult = formatPairs(quarter1_h, quarter1_c, quarter2_h, quarter2_c, quarter3_h, quarter3_c,
                quarter4_h, quarter4_c, hr1_h, hr1_c, hr2_h, hr2_c, extra_time_h, extra_time_c, getFull_h(),
                getFull_c());
    }
}
