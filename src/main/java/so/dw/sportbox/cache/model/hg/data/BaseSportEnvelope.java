package so.dw.sportbox.cache.model.hg.data;

import java.util.Date;

/**
 * The base of every odds row. Each feed key but the date column is a String property named like the key;
 * the keys that the mixed-parlay feeds share stand here.
 */
public class BaseSportEnvelope {

    private boolean live;
    private boolean liveLabel;
    private String openTime;
    private Date startTime;

    public boolean isLive() {
        return live;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    public boolean isLiveLabel() {
        return liveLabel;
    }

    public void setLiveLabel(boolean liveLabel) {
        this.liveLabel = liveLabel;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
}
