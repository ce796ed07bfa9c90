/*
 * Adds one raw string per listed score to the base odds row, forming the full grid of scores with
 * each side from 0 to 4, plus other_score. The fields come in three blocks, home ahead, level and
 * away ahead, and each block is ordered by the leading side's goals. Nothing is computed.
 */
package so.dw.sportbox.cache.model.hg.data.football.grounder;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * A live football odds row: correct score; h<home goals>c<away goals>.
 */
public class FootballGqbd extends BaseSportEnvelope {

    /**
     * Home-ahead block of ten fields: for each home tally from 1 to 4, every away tally below it,
     * so h3 gives h3c0, h3c1 and h3c2.
     */
    private String h1c0;
    private String h2c0;
    private String h2c1;
    private String h3c0;
    private String h3c1;
    private String h3c2;
    private String h4c0;
    private String h4c1;
    private String h4c2;
    private String h4c3;
    /**
     * Level block of five fields, h0c0 to h4c4, with h0c0 being the goalless score.
     */
    private String h0c0;
    private String h1c1;
    private String h2c2;
    private String h3c3;
    private String h4c4;
    /**
     * Away-ahead block of ten fields that mirrors the first: for each away tally from 1 to 4,
     * every home tally below it, so c3 gives h0c3, h1c3 and h2c3. Together the three blocks make
     * 10 + 5 + 10 = 25 = 5 × 5 scores.
     */
    private String h0c1;
    private String h0c2;
    private String h1c2;
    private String h0c3;
    private String h1c3;
    private String h2c3;
    private String h0c4;
    private String h1c4;
    private String h2c4;
    private String h3c4;
    /**
     * other_score is the only field outside the 0-to-4 grid, and nothing here fills it from the
     * others.
     */
    private String other_score;

    /**
     * getH1c0 yields the bean property h1c0, matching its field, and every score accessor follows
     * that pattern, so a new score field needs both accessors named the same way.
     */
    public String getH1c0() {
        return h1c0;
    }

    public void setH1c0(String h1c0) {
        this.h1c0 = h1c0;
    }

    public String getH2c0() {
        return h2c0;
    }

    public void setH2c0(String h2c0) {
        this.h2c0 = h2c0;
    }

    public String getH2c1() {
        return h2c1;
    }

    public void setH2c1(String h2c1) {
        this.h2c1 = h2c1;
    }

    public String getH3c0() {
        return h3c0;
    }

    public void setH3c0(String h3c0) {
        this.h3c0 = h3c0;
    }

    public String getH3c1() {
        return h3c1;
    }

    public void setH3c1(String h3c1) {
        this.h3c1 = h3c1;
    }

    public String getH3c2() {
        return h3c2;
    }

    public void setH3c2(String h3c2) {
        this.h3c2 = h3c2;
    }

    public String getH4c0() {
        return h4c0;
    }

    public void setH4c0(String h4c0) {
        this.h4c0 = h4c0;
    }

    public String getH4c1() {
        return h4c1;
    }

    public void setH4c1(String h4c1) {
        this.h4c1 = h4c1;
    }

    public String getH4c2() {
        return h4c2;
    }

    public void setH4c2(String h4c2) {
        this.h4c2 = h4c2;
    }

    public String getH4c3() {
        return h4c3;
    }

    public void setH4c3(String h4c3) {
        this.h4c3 = h4c3;
    }

    public String getH0c0() {
        return h0c0;
    }

    public void setH0c0(String h0c0) {
        this.h0c0 = h0c0;
    }

    public String getH1c1() {
        return h1c1;
    }

    public void setH1c1(String h1c1) {
        this.h1c1 = h1c1;
    }

    public String getH2c2() {
        return h2c2;
    }

    public void setH2c2(String h2c2) {
        this.h2c2 = h2c2;
    }

    public String getH3c3() {
        return h3c3;
    }

    public void setH3c3(String h3c3) {
        this.h3c3 = h3c3;
    }

    public String getH4c4() {
        return h4c4;
    }

    public void setH4c4(String h4c4) {
        this.h4c4 = h4c4;
    }

    public String getH0c1() {
        return h0c1;
    }

    public void setH0c1(String h0c1) {
        this.h0c1 = h0c1;
    }

    public String getH0c2() {
        return h0c2;
    }

    public void setH0c2(String h0c2) {
        this.h0c2 = h0c2;
    }

    public String getH1c2() {
        return h1c2;
    }

    public void setH1c2(String h1c2) {
        this.h1c2 = h1c2;
    }

    public String getH0c3() {
        return h0c3;
    }

    public void setH0c3(String h0c3) {
        this.h0c3 = h0c3;
    }

    public String getH1c3() {
        return h1c3;
    }

    public void setH1c3(String h1c3) {
        this.h1c3 = h1c3;
    }

    public String getH2c3() {
        return h2c3;
    }

    public void setH2c3(String h2c3) {
        this.h2c3 = h2c3;
    }

    public String getH0c4() {
        return h0c4;
    }

    public void setH0c4(String h0c4) {
        this.h0c4 = h0c4;
    }

    public String getH1c4() {
        return h1c4;
    }

    public void setH1c4(String h1c4) {
        this.h1c4 = h1c4;
    }

    public String getH2c4() {
        return h2c4;
    }

    public void setH2c4(String h2c4) {
        this.h2c4 = h2c4;
    }

    public String getH3c4() {
        return h3c4;
    }

    public void setH3c4(String h3c4) {
        this.h3c4 = h3c4;
    }

    public String getOther_score() {
        return other_score;
    }

    public void setOther_score(String other_score) {
        this.other_score = other_score;
    }
}
