/*
 * Holds one region's game count for each of nine sports, as plain getters and setters with no
 * checks. MixProcessorsTest reads one of these per region from a parsed odds page and expects each
 * count to equal the position of the header it came from. Counts are ints, so a sport that is
 * never set reads 0.
 */
package so.dw.sportbox.cache.model.hg.title;

import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * How many games each sport has in one region.
 */
public class HeaderEnvelope {

    /**
     * The region these counts belong to; null until set.
     */
    private SportRegionEnum sportRegionEnum;
    private int football;
    private int basketball;
    private int baseball;
    private int tennis;
    private int volleyball;
    private int badminton;
    /**
     * Table tennis is tableTennis here, while SportGameEnum names it PINGPONG.
     */
    private int tableTennis;
    /**
     * The catch-all count, which SportGameEnum calls OTHERBALL.
     */
    private int other;
    private int snooker;

    public SportRegionEnum getSportRegionEnum() {
        return sportRegionEnum;
    }

    public void setSportRegionEnum(SportRegionEnum sportRegionEnum) {
        this.sportRegionEnum = sportRegionEnum;
    }

    public int getFootball() {
        return football;
    }

    public void setFootball(int football) {
        this.football = football;
    }

    public int getBasketball() {
        return basketball;
    }

    public void setBasketball(int basketball) {
        this.basketball = basketball;
    }

    public int getBaseball() {
        return baseball;
    }

    public void setBaseball(int baseball) {
        this.baseball = baseball;
    }

    public int getTennis() {
        return tennis;
    }

    public void setTennis(int tennis) {
        this.tennis = tennis;
    }

    public int getVolleyball() {
        return volleyball;
    }

    public void setVolleyball(int volleyball) {
        this.volleyball = volleyball;
    }

    public int getBadminton() {
        return badminton;
    }

    public void setBadminton(int badminton) {
        this.badminton = badminton;
    }

    public int getTableTennis() {
        return tableTennis;
    }

    public void setTableTennis(int tableTennis) {
        this.tableTennis = tableTennis;
    }

    public int getOther() {
        return other;
    }

    public void setOther(int other) {
        this.other = other;
    }

    public int getSnooker() {
        return snooker;
    }

    public void setSnooker(int snooker) {
        this.snooker = snooker;
    }
}
