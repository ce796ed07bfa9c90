/*
 * Extends the base result row with the hr and extra_time pairs and a formatResult string.
 * formatResult has no value setter, so only setFormatResult fills it, and it should be called
 * after the pairs are set.
 */
package so.dw.sportbox.cache.model.hg.data.baseball;

import so.dw.sportbox.cache.model.hg.data.BaseResultEnvelope;

public class BaseballResult extends BaseResultEnvelope {

    private String hr_h;
    private String hr_c;
    private String extra_time_h;
    private String extra_time_c;
    private String formatResult;

    public String getHr_h() {
        return hr_h;
    }

    public void setHr_h(String hr_h) {
        this.hr_h = hr_h;
    }

    public String getHr_c() {
        return hr_c;
    }

    public void setHr_c(String hr_c) {
        this.hr_c = hr_c;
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
        // Order is hr, full, extra time: hr 1/0, full 3/2 and a blank extra time give 1:0,3:2.
        // formatResult stays null until this runs and is not rebuilt when a pair changes later.
        formatResult = formatPairs(hr_h, hr_c, getFull_h(), getFull_c(), extra_time_h, extra_time_c);
    }
}
