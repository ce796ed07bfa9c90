/*
 * Three long timestamps with plain accessors; each starts at 0 and nothing checks their order, so
 * a gap such as endParseTime minus startParseTime means something only once both are set.
 */
package so.dw.sportbox.cache.model.hg.data;

/**
 * When a page was parsed and sent, in milliseconds.
 */
public class TimeEnvelope {

    private long startParseTime;
    private long endParseTime;
    private long sendTime;

    public long getStartParseTime() {
        return startParseTime;
    }

    public void setStartParseTime(long startParseTime) {
        this.startParseTime = startParseTime;
    }

    public long getEndParseTime() {
        return endParseTime;
    }

    public void setEndParseTime(long endParseTime) {
        this.endParseTime = endParseTime;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }
}
