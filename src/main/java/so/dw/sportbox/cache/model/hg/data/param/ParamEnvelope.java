/*
 * Every setter stores exactly the value or list reference it is given, with no check and no copy,
 * so later edits to a passed list show through the getter.
 */
package so.dw.sportbox.cache.model.hg.data.param;

import java.util.List;

/**
 * A gathered page, as the gathering program hands it to a processor.
 */
public class ParamEnvelope {

    private String flowId;
    private String keys;
    private String amount;
    /**
     * No bounds check ties page to maxPage, and both read 0 until set.
     */
    private int page;
    private int maxPage;
    /**
     * The lists are raw, so element types go unchecked until a reader casts them, and an unset
     * list reads null rather than empty.
     */
    private List headers;
    private List data;
    private List ids;
    /**
     * getResultDate parses the first element of a list handed to it as yyyy-MM-dd; a null or empty
     * list means today, and an unparsable first element makes it return null.
     */
    private List datesList;

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getMaxPage() {
        return maxPage;
    }

    public void setMaxPage(int maxPage) {
        this.maxPage = maxPage;
    }

    public List getHeaders() {
        return headers;
    }

    public void setHeaders(List headers) {
        this.headers = headers;
    }

    public List getData() {
        return data;
    }

    public void setData(List data) {
        this.data = data;
    }

    public List getIds() {
        return ids;
    }

    public void setIds(List ids) {
        this.ids = ids;
    }

    public List getDatesList() {
        return datesList;
    }

    public void setDatesList(List datesList) {
        this.datesList = datesList;
    }
}
