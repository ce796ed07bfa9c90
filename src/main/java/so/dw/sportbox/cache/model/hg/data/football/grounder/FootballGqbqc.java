/*
 * Adds nine raw strings to the base odds row, one for each pairing of a first and a second letter
 * drawn from h, n and c. All 3 × 3 combinations appear exactly once, ordered by the first letter
 * and then the second.
 */
package so.dw.sportbox.cache.model.hg.data.football.grounder;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * A live football odds row: half time / full time; hf_<half time><full time>, h home, n draw, c away.
 */
public class FootballGqbqc extends BaseSportEnvelope {

    /**
     * hf_nh is level at the half and home at the end, and hf_ch turns from away to home; the three
     * with matching letters, hf_hh, hf_nn and hf_cc, are the combinations where the outcome stays
     * the same.
     */
    private String hf_hh;
    private String hf_hn;
    private String hf_hc;
    private String hf_nh;
    private String hf_nn;
    private String hf_nc;
    private String hf_ch;
    private String hf_cn;
    private String hf_cc;

    public String getHf_hh() {
        return hf_hh;
    }

    public void setHf_hh(String hf_hh) {
        this.hf_hh = hf_hh;
    }

    public String getHf_hn() {
        return hf_hn;
    }

    public void setHf_hn(String hf_hn) {
        this.hf_hn = hf_hn;
    }

    public String getHf_hc() {
        return hf_hc;
    }

    public void setHf_hc(String hf_hc) {
        this.hf_hc = hf_hc;
    }

    public String getHf_nh() {
        return hf_nh;
    }

    public void setHf_nh(String hf_nh) {
        this.hf_nh = hf_nh;
    }

    public String getHf_nn() {
        return hf_nn;
    }

    public void setHf_nn(String hf_nn) {
        this.hf_nn = hf_nn;
    }

    public String getHf_nc() {
        return hf_nc;
    }

    public void setHf_nc(String hf_nc) {
        this.hf_nc = hf_nc;
    }

    public String getHf_ch() {
        return hf_ch;
    }

    public void setHf_ch(String hf_ch) {
        this.hf_ch = hf_ch;
    }

    public String getHf_cn() {
        return hf_cn;
    }

    public void setHf_cn(String hf_cn) {
        this.hf_cn = hf_cn;
    }

    public String getHf_cc() {
        return hf_cc;
    }

    public void setHf_cc(String hf_cc) {
        this.hf_cc = hf_cc;
    }
}
