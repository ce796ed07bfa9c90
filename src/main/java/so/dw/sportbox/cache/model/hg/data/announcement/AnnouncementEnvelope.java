/*
 * Holds one announcement: an int number that starts at 0, a date-time kept as the unparsed string
 * it was given, and a title, through plain accessors with no checks.
 */
package so.dw.sportbox.cache.model.hg.data.announcement;

public class AnnouncementEnvelope {

    private int num;
    private String datetime;
    private String title;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
