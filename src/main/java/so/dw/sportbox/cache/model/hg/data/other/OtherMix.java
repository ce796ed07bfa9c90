/*
 * Extends the base odds row with five numbered sets, p1 to p5, of fourteen raw strings each, so 70
 * of the class's 106 properties sit here. Each set repeats the base's unprefixed market names from
 * gid to even and adds win_n, which the base lacks. The sets are written out by hand and share no
 * code, so nothing links a p set to the base fields or to another set. Any field left unset stays
 * null.
 */
package so.dw.sportbox.cache.model.hg.data.other;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * A mixed-parlay odds row: the keys of its feed beyond those BaseSportEnvelope holds.
 */
public class OtherMix extends BaseSportEnvelope {

    /**
     * p1 block: its own game id first, then strong and ratio, the ratio_h/ratio_c and
     * ratio_o/ratio_u pairs, over and under, win_h, win_c and win_n, and odd and even.
     */
    private String p1_gid;
    /**
     * p1_strong and p1_ratio come before their _h/_c values, in the same order the base uses for
     * strong, ratio, ratio_h and ratio_c.
     */
    private String p1_strong;
    private String p1_ratio;
    private String p1_ratio_h;
    private String p1_ratio_c;
    /**
     * p1_ratio_o and p1_ratio_u come right before p1_over and p1_under, just as ratio_o and
     * ratio_u precede over and under in the base.
     */
    private String p1_ratio_o;
    private String p1_ratio_u;
    private String p1_over;
    private String p1_under;
    private String p1_win_h;
    private String p1_win_c;
    /**
     * p1_win_n is a third win value with no base counterpart, since the base ends its win fields
     * at win_h and win_c.
     */
    private String p1_win_n;
    /**
     * Each p set carries odd and even, although the base's h-prefixed set does not.
     */
    private String p1_odd;
    private String p1_even;
    /**
     * p2 block: the same fourteen names in the same order as p1, so a field added to one set is
     * missing from the other four until it is added there as well.
     */
    private String p2_gid;
    /**
     * p2_strong through p2_even line up one for one with p1_strong through p1_even, so code that
     * walks one set can walk this one by swapping the prefix.
     */
    private String p2_strong;
    private String p2_ratio;
    private String p2_ratio_h;
    private String p2_ratio_c;
    private String p2_ratio_o;
    private String p2_ratio_u;
    private String p2_over;
    private String p2_under;
    private String p2_win_h;
    private String p2_win_c;
    /**
     * p2_win_n, like p1_win_n, has no base field to fall back on when left null.
     */
    private String p2_win_n;
    private String p2_odd;
    private String p2_even;
    /**
     * p3 block: same layout again; p3_gid is separate from the base gid and from the other p ids,
     * and nothing here compares or orders them.
     */
    private String p3_gid;
    private String p3_strong;
    private String p3_ratio;
    private String p3_ratio_h;
    private String p3_ratio_c;
    private String p3_ratio_o;
    private String p3_ratio_u;
    private String p3_over;
    private String p3_under;
    /**
     * p3_win_h, p3_win_c and p3_win_n hold three separate strings, and no sum or consistency
     * between them is kept.
     */
    private String p3_win_h;
    private String p3_win_c;
    private String p3_win_n;
    private String p3_odd;
    private String p3_even;
    /**
     * p4 block: same fourteen names; none of its values depends on the p1 to p3 sets.
     */
    private String p4_gid;
    private String p4_strong;
    private String p4_ratio;
    private String p4_ratio_h;
    private String p4_ratio_c;
    private String p4_ratio_o;
    private String p4_ratio_u;
    /**
     * p4_over and p4_under pair with p4_ratio_o and p4_ratio_u, not with the base's ratio_o and
     * ratio_u.
     */
    private String p4_over;
    private String p4_under;
    private String p4_win_h;
    private String p4_win_c;
    private String p4_win_n;
    private String p4_odd;
    private String p4_even;
    /**
     * p5 block closes the numbered sets: the fields stop at p5, and no p6 property exists.
     */
    private String p5_gid;
    private String p5_strong;
    private String p5_ratio;
    private String p5_ratio_h;
    private String p5_ratio_c;
    private String p5_ratio_o;
    private String p5_ratio_u;
    private String p5_over;
    private String p5_under;
    private String p5_win_h;
    private String p5_win_c;
    private String p5_win_n;
    private String p5_odd;
    /**
     * p5_even is the last of the 70 numbered fields: 5 sets × 14 names.
     */
    private String p5_even;

    /**
     * getP1_gid yields the bean property p1_gid; these accessors keep the field's lowercase prefix
     * and underscores after get or set, so each property name equals its field name.
     */
    public String getP1_gid() {
        return p1_gid;
    }

    /**
     * Setters here store the string as given, null included, and touch no other field.
     */
    public void setP1_gid(String p1_gid) {
        this.p1_gid = p1_gid;
    }

    public String getP1_strong() {
        return p1_strong;
    }

    public void setP1_strong(String p1_strong) {
        this.p1_strong = p1_strong;
    }

    public String getP1_ratio() {
        return p1_ratio;
    }

    public void setP1_ratio(String p1_ratio) {
        this.p1_ratio = p1_ratio;
    }

    public String getP1_ratio_h() {
        return p1_ratio_h;
    }

    public void setP1_ratio_h(String p1_ratio_h) {
        this.p1_ratio_h = p1_ratio_h;
    }

    public String getP1_ratio_c() {
        return p1_ratio_c;
    }

    public void setP1_ratio_c(String p1_ratio_c) {
        this.p1_ratio_c = p1_ratio_c;
    }

    public String getP1_ratio_o() {
        return p1_ratio_o;
    }

    public void setP1_ratio_o(String p1_ratio_o) {
        this.p1_ratio_o = p1_ratio_o;
    }

    public String getP1_ratio_u() {
        return p1_ratio_u;
    }

    public void setP1_ratio_u(String p1_ratio_u) {
        this.p1_ratio_u = p1_ratio_u;
    }

    public String getP1_over() {
        return p1_over;
    }

    public void setP1_over(String p1_over) {
        this.p1_over = p1_over;
    }

    public String getP1_under() {
        return p1_under;
    }

    public void setP1_under(String p1_under) {
        this.p1_under = p1_under;
    }

    public String getP1_win_h() {
        return p1_win_h;
    }

    public void setP1_win_h(String p1_win_h) {
        this.p1_win_h = p1_win_h;
    }

    public String getP1_win_c() {
        return p1_win_c;
    }

    public void setP1_win_c(String p1_win_c) {
        this.p1_win_c = p1_win_c;
    }

    /**
     * getP1_win_n is the accessor pair that exists only in the p sets.
     */
    public String getP1_win_n() {
        return p1_win_n;
    }

    public void setP1_win_n(String p1_win_n) {
        this.p1_win_n = p1_win_n;
    }

    public String getP1_odd() {
        return p1_odd;
    }

    public void setP1_odd(String p1_odd) {
        this.p1_odd = p1_odd;
    }

    public String getP1_even() {
        return p1_even;
    }

    public void setP1_even(String p1_even) {
        this.p1_even = p1_even;
    }

    /**
     * getP2_gid reads only the p2 block; the base getGid and the other p getters are unaffected by
     * it.
     */
    public String getP2_gid() {
        return p2_gid;
    }

    public void setP2_gid(String p2_gid) {
        this.p2_gid = p2_gid;
    }

    public String getP2_strong() {
        return p2_strong;
    }

    public void setP2_strong(String p2_strong) {
        this.p2_strong = p2_strong;
    }

    public String getP2_ratio() {
        return p2_ratio;
    }

    public void setP2_ratio(String p2_ratio) {
        this.p2_ratio = p2_ratio;
    }

    public String getP2_ratio_h() {
        return p2_ratio_h;
    }

    public void setP2_ratio_h(String p2_ratio_h) {
        this.p2_ratio_h = p2_ratio_h;
    }

    public String getP2_ratio_c() {
        return p2_ratio_c;
    }

    public void setP2_ratio_c(String p2_ratio_c) {
        this.p2_ratio_c = p2_ratio_c;
    }

    public String getP2_ratio_o() {
        return p2_ratio_o;
    }

    public void setP2_ratio_o(String p2_ratio_o) {
        this.p2_ratio_o = p2_ratio_o;
    }

    public String getP2_ratio_u() {
        return p2_ratio_u;
    }

    public void setP2_ratio_u(String p2_ratio_u) {
        this.p2_ratio_u = p2_ratio_u;
    }

    public String getP2_over() {
        return p2_over;
    }

    public void setP2_over(String p2_over) {
        this.p2_over = p2_over;
    }

    public String getP2_under() {
        return p2_under;
    }

    public void setP2_under(String p2_under) {
        this.p2_under = p2_under;
    }

    public String getP2_win_h() {
        return p2_win_h;
    }

    public void setP2_win_h(String p2_win_h) {
        this.p2_win_h = p2_win_h;
    }

    public String getP2_win_c() {
        return p2_win_c;
    }

    public void setP2_win_c(String p2_win_c) {
        this.p2_win_c = p2_win_c;
    }

    /**
     * p2's win_n accessors follow the same naming as p1's, which keeps the sets interchangeable by
     * prefix.
     */
    public String getP2_win_n() {
        return p2_win_n;
    }

    public void setP2_win_n(String p2_win_n) {
        this.p2_win_n = p2_win_n;
    }

    public String getP2_odd() {
        return p2_odd;
    }

    public void setP2_odd(String p2_odd) {
        this.p2_odd = p2_odd;
    }

    public String getP2_even() {
        return p2_even;
    }

    public void setP2_even(String p2_even) {
        this.p2_even = p2_even;
    }

    /**
     * getP3_gid returns null if p3 was never set, however fully p1 and p2 are filled.
     */
    public String getP3_gid() {
        return p3_gid;
    }

    public void setP3_gid(String p3_gid) {
        this.p3_gid = p3_gid;
    }

    public String getP3_strong() {
        return p3_strong;
    }

    public void setP3_strong(String p3_strong) {
        this.p3_strong = p3_strong;
    }

    public String getP3_ratio() {
        return p3_ratio;
    }

    public void setP3_ratio(String p3_ratio) {
        this.p3_ratio = p3_ratio;
    }

    public String getP3_ratio_h() {
        return p3_ratio_h;
    }

    public void setP3_ratio_h(String p3_ratio_h) {
        this.p3_ratio_h = p3_ratio_h;
    }

    public String getP3_ratio_c() {
        return p3_ratio_c;
    }

    public void setP3_ratio_c(String p3_ratio_c) {
        this.p3_ratio_c = p3_ratio_c;
    }

    public String getP3_ratio_o() {
        return p3_ratio_o;
    }

    public void setP3_ratio_o(String p3_ratio_o) {
        this.p3_ratio_o = p3_ratio_o;
    }

    public String getP3_ratio_u() {
        return p3_ratio_u;
    }

    public void setP3_ratio_u(String p3_ratio_u) {
        this.p3_ratio_u = p3_ratio_u;
    }

    public String getP3_over() {
        return p3_over;
    }

    public void setP3_over(String p3_over) {
        this.p3_over = p3_over;
    }

    public String getP3_under() {
        return p3_under;
    }

    public void setP3_under(String p3_under) {
        this.p3_under = p3_under;
    }

    public String getP3_win_h() {
        return p3_win_h;
    }

    public void setP3_win_h(String p3_win_h) {
        this.p3_win_h = p3_win_h;
    }

    public String getP3_win_c() {
        return p3_win_c;
    }

    public void setP3_win_c(String p3_win_c) {
        this.p3_win_c = p3_win_c;
    }

    /**
     * p3_win_n is stored apart from p3_win_h and p3_win_c, as in the other sets.
     */
    public String getP3_win_n() {
        return p3_win_n;
    }

    public void setP3_win_n(String p3_win_n) {
        this.p3_win_n = p3_win_n;
    }

    public String getP3_odd() {
        return p3_odd;
    }

    public void setP3_odd(String p3_odd) {
        this.p3_odd = p3_odd;
    }

    public String getP3_even() {
        return p3_even;
    }

    public void setP3_even(String p3_even) {
        this.p3_even = p3_even;
    }

    /**
     * getP4_gid begins the p4 accessors, which follow the field order of their block.
     */
    public String getP4_gid() {
        return p4_gid;
    }

    public void setP4_gid(String p4_gid) {
        this.p4_gid = p4_gid;
    }

    public String getP4_strong() {
        return p4_strong;
    }

    public void setP4_strong(String p4_strong) {
        this.p4_strong = p4_strong;
    }

    public String getP4_ratio() {
        return p4_ratio;
    }

    public void setP4_ratio(String p4_ratio) {
        this.p4_ratio = p4_ratio;
    }

    public String getP4_ratio_h() {
        return p4_ratio_h;
    }

    public void setP4_ratio_h(String p4_ratio_h) {
        this.p4_ratio_h = p4_ratio_h;
    }

    public String getP4_ratio_c() {
        return p4_ratio_c;
    }

    public void setP4_ratio_c(String p4_ratio_c) {
        this.p4_ratio_c = p4_ratio_c;
    }

    public String getP4_ratio_o() {
        return p4_ratio_o;
    }

    public void setP4_ratio_o(String p4_ratio_o) {
        this.p4_ratio_o = p4_ratio_o;
    }

    public String getP4_ratio_u() {
        return p4_ratio_u;
    }

    public void setP4_ratio_u(String p4_ratio_u) {
        this.p4_ratio_u = p4_ratio_u;
    }

    public String getP4_over() {
        return p4_over;
    }

    public void setP4_over(String p4_over) {
        this.p4_over = p4_over;
    }

    public String getP4_under() {
        return p4_under;
    }

    public void setP4_under(String p4_under) {
        this.p4_under = p4_under;
    }

    public String getP4_win_h() {
        return p4_win_h;
    }

    public void setP4_win_h(String p4_win_h) {
        this.p4_win_h = p4_win_h;
    }

    public String getP4_win_c() {
        return p4_win_c;
    }

    public void setP4_win_c(String p4_win_c) {
        this.p4_win_c = p4_win_c;
    }

    /**
     * p4_win_n accessors follow the same pattern as every other set.
     */
    public String getP4_win_n() {
        return p4_win_n;
    }

    public void setP4_win_n(String p4_win_n) {
        this.p4_win_n = p4_win_n;
    }

    public String getP4_odd() {
        return p4_odd;
    }

    public void setP4_odd(String p4_odd) {
        this.p4_odd = p4_odd;
    }

    public String getP4_even() {
        return p4_even;
    }

    public void setP4_even(String p4_even) {
        this.p4_even = p4_even;
    }

    /**
     * getP5_gid begins the last accessor block; adding a p6 set would need its fourteen fields and
     * twenty-eight accessors written out in the same way.
     */
    public String getP5_gid() {
        return p5_gid;
    }

    public void setP5_gid(String p5_gid) {
        this.p5_gid = p5_gid;
    }

    public String getP5_strong() {
        return p5_strong;
    }

    public void setP5_strong(String p5_strong) {
        this.p5_strong = p5_strong;
    }

    public String getP5_ratio() {
        return p5_ratio;
    }

    public void setP5_ratio(String p5_ratio) {
        this.p5_ratio = p5_ratio;
    }

    public String getP5_ratio_h() {
        return p5_ratio_h;
    }

    public void setP5_ratio_h(String p5_ratio_h) {
        this.p5_ratio_h = p5_ratio_h;
    }

    public String getP5_ratio_c() {
        return p5_ratio_c;
    }

    public void setP5_ratio_c(String p5_ratio_c) {
        this.p5_ratio_c = p5_ratio_c;
    }

    public String getP5_ratio_o() {
        return p5_ratio_o;
    }

    public void setP5_ratio_o(String p5_ratio_o) {
        this.p5_ratio_o = p5_ratio_o;
    }

    public String getP5_ratio_u() {
        return p5_ratio_u;
    }

    public void setP5_ratio_u(String p5_ratio_u) {
        this.p5_ratio_u = p5_ratio_u;
    }

    public String getP5_over() {
        return p5_over;
    }

    public void setP5_over(String p5_over) {
        this.p5_over = p5_over;
    }

    public String getP5_under() {
        return p5_under;
    }

    public void setP5_under(String p5_under) {
        this.p5_under = p5_under;
    }

    public String getP5_win_h() {
        return p5_win_h;
    }

    public void setP5_win_h(String p5_win_h) {
        this.p5_win_h = p5_win_h;
    }

    public String getP5_win_c() {
        return p5_win_c;
    }

    public void setP5_win_c(String p5_win_c) {
        this.p5_win_c = p5_win_c;
    }

    /**
     * p5_win_n is the final win value in the row; no further numbered set follows it.
     */
    public String getP5_win_n() {
        return p5_win_n;
    }

    public void setP5_win_n(String p5_win_n) {
        this.p5_win_n = p5_win_n;
    }

    public String getP5_odd() {
        return p5_odd;
    }

    public void setP5_odd(String p5_odd) {
        this.p5_odd = p5_odd;
    }

    /**
     * getP5_even and setP5_even close the class, after which nothing is derived from the stored
     * values.
     */
    public String getP5_even() {
        return p5_even;
    }

    public void setP5_even(String p5_even) {
        this.p5_even = p5_even;
    }
}
