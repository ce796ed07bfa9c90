/*
 * Carries one parsed page back from a processor: what was gathered (type, sport, region, sub
 * type), whether the parse worked and the failure kind, the page position, and the rows and
 * headers. The four final containers are created with the object and have no setters, so a filler
 * adds to the same list or map a getter returns and readers see those objects. All other fields
 * start null, false or zero until set.
 */
package so.dw.sportbox.cache.model.hg.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.cache.model.hg.title.HeaderEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;

/**
 * What a processor hands back to the gathering program: the parsed rows and how the parse went.
 */
public class DataEnvelope {

    private String type;
    /**
     * analyseStatus starts false until a setter marks it; analyExceptionEnum is set apart from it
     * and may stay null whatever the status.
     */
    private boolean analyseStatus;
    private AnalyExceptionEnum analyExceptionEnum;
    private CollectSubTypeEnum collectSubTypeEnum;
    private SportGameEnum sportGameEnum;
    private SportRegionEnum sportRegionEnum;
    private DataRegionTypeEnum dataRegionTypeEnum;
    /**
     * page, maxPage and lastPage are independent: page 3 with maxPage 3 still reads lastPage false
     * until that flag is set too.
     */
    private int page;
    private int maxPage;
    private boolean lastPage;
    private int gameNumber;
    /**
     * arrayData is a raw List with no element type and starts null, whereas data is typed to
     * Object and is never null.
     */
    private List arrayData;
    /**
     * Created empty and reachable only through getHgDate, which returns this same list for adding
     * to.
     */
    private final List<String> hgDate = new ArrayList<String>();
    /**
     * One HeaderEnvelope per SportRegionEnum: putting a second header for a region replaces the
     * first, and get on a region never put gives null.
     */
    private final Map<SportRegionEnum, HeaderEnvelope> headers = new HashMap<SportRegionEnum, HeaderEnvelope>();
    private final List<Object> data = new ArrayList<Object>();
    /**
     * Always present, so its times can be set through getTimeEnvelope without a null check; each
     * reads 0 until set.
     */
    private final TimeEnvelope timeEnvelope = new TimeEnvelope();

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isAnalyseStatus() {
        return analyseStatus;
    }

    public void setAnalyseStatus(boolean analyseStatus) {
        this.analyseStatus = analyseStatus;
    }

    public AnalyExceptionEnum getAnalyExceptionEnum() {
        return analyExceptionEnum;
    }

    public void setAnalyExceptionEnum(AnalyExceptionEnum analyExceptionEnum) {
        this.analyExceptionEnum = analyExceptionEnum;
    }

    public CollectSubTypeEnum getCollectSubTypeEnum() {
        return collectSubTypeEnum;
    }

    public void setCollectSubTypeEnum(CollectSubTypeEnum collectSubTypeEnum) {
        this.collectSubTypeEnum = collectSubTypeEnum;
    }

    public SportGameEnum getSportGameEnum() {
        return sportGameEnum;
    }

    public void setSportGameEnum(SportGameEnum sportGameEnum) {
        this.sportGameEnum = sportGameEnum;
    }

    public SportRegionEnum getSportRegionEnum() {
        return sportRegionEnum;
    }

    public void setSportRegionEnum(SportRegionEnum sportRegionEnum) {
        this.sportRegionEnum = sportRegionEnum;
    }

    public DataRegionTypeEnum getDataRegionTypeEnum() {
        return dataRegionTypeEnum;
    }

    public void setDataRegionTypeEnum(DataRegionTypeEnum dataRegionTypeEnum) {
        this.dataRegionTypeEnum = dataRegionTypeEnum;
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

    public boolean isLastPage() {
        return lastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }

    public int getGameNumber() {
        return gameNumber;
    }

    public void setGameNumber(int gameNumber) {
        this.gameNumber = gameNumber;
    }

    public List getArrayData() {
        return arrayData;
    }

    public void setArrayData(List arrayData) {
        this.arrayData = arrayData;
    }

    public List<String> getHgDate() {
        return hgDate;
    }

    public Map<SportRegionEnum, HeaderEnvelope> getHeaders() {
        return headers;
    }

    public List<Object> getData() {
        return data;
    }

    public TimeEnvelope getTimeEnvelope() {
        return timeEnvelope;
    }
}
