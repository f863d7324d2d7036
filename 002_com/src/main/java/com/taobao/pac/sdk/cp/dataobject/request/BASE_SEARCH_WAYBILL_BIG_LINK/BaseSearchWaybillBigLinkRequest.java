/*
 * Holds the query parameters for the BASE_SEARCH_WAYBILL_BIG_LINK api as a CpBaseRequest whose
 * type argument ties it to BaseSearchWaybillBigLinkResponse. Each field is a nullable value that
 * callers fill and read through plain setters and getters, in any order, with no validation in
 * between. The annotations on each field record its schema name, type and declared length. getApi
 * and getResponseClass report the api string and the reply class, and toString joins every field
 * into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BASE_SEARCH_WAYBILL_BIG_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BASE_SEARCH_WAYBILL_BIG_LINK.BaseSearchWaybillBigLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api string here and the one returned by getApi are the same literal; change both together or
 * the declared and returned api names disagree.
 */
@MetaData(api = "BASE_SEARCH_WAYBILL_BIG_LINK")
@Field(name = "request", alias = "request", type = "object")
public class BaseSearchWaybillBigLinkRequest extends CpBaseRequest<BaseSearchWaybillBigLinkResponse> {

    /**
     * Boxed Boolean, so an unset flag stays null rather than false; the same holds for every boxed
     * field below.
     */
    @Field(name = "searchRelatives", alias = "searchRelatives", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean searchRelatives;

    /**
     * The schema declares two fraction digits, so a value like 1.25 fits the declared precision
     * while 1.255 carries more than it.
     */
    @Field(name = "stVersion", alias = "stVersion", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double stVersion;

    /**
     * Two-level schema: order 0 describes the list itself and order 1 each string element, with
     * each element declared at length 32.
     */
    @MultiField({@Field(name = "searchValues", alias = "searchValues", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> searchValues;

    @Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationType;

    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String source;

    @Field(name = "searchType", alias = "searchType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String searchType;

    /**
     * Single-value counterpart of searchValues; nothing in this class requires one, the other or
     * both to be filled.
     */
    @Field(name = "searchValue", alias = "searchValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String searchValue;

    @Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unionCode;

    @Field(name = "rfid", alias = "rfid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rfid;

    @Field(name = "deviceCode", alias = "deviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deviceCode;

    /**
     * Both paging values are plain Integers with no range check here, so zero, negative or null
     * values are stored unchanged.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNum;

    /**
     * Three-level schema: order 0 is the map, order 1 the list held under each key, and order 2
     * the strings in that list.
     */
    @MultiField({@Field(name = "colourMap", alias = "colourMap", type = "map1", order = 0),
        @Field(name = "itemList", alias = "itemList", type = "list", order = 1),
        @Field(name = "item", alias = "item", type = "string", order = 2, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, List<String>> colourMap;

    @MultiField({@Field(name = "selectedTypeList", alias = "selectedTypeList", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> selectedTypeList;

    @Field(name = "selfPhone", alias = "selfPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String selfPhone;

    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;

    /**
     * Stored as given; nothing in this class links it to requestContentDigest, so the two are set
     * independently.
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestJsonContent;

    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestContentDigest;

    /**
     * Only field whose element schema declares length 2048 rather than 32; order 0 is the map and
     * order 1 each string value.
     */
    @MultiField({@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
        @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))})
    private Map<String, String> featureMap;

    /**
     * Same value as in BasicCancellationCheckRequest; Java serialization compares this id when
     * reading back a stored instance.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSearchRelatives(Boolean searchRelatives) {
        this.searchRelatives = searchRelatives;
    }
    /**
     * Returns the boxed value, so a caller that unboxes it directly gets a NullPointerException
     * when it was never set.
     */
    public Boolean isSearchRelatives() {
        return this.searchRelatives;
    }

    public void setStVersion(Double stVersion) {
        this.stVersion = stVersion;
    }
    public Double getStVersion() {
        return this.stVersion;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
     * request and in toString.
     */
    public void setSearchValues(List<String> searchValues) {
        this.searchValues = searchValues;
    }
    public List<String> getSearchValues() {
        return this.searchValues;
    }

    public void setStationType(String stationType) {
        this.stationType = stationType;
    }
    public String getStationType() {
        return this.stationType;
    }

    public void setSource(String source) {
        this.source = source;
    }
    public String getSource() {
        return this.source;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }
    public String getSearchType() {
        return this.searchType;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }
    public String getSearchValue() {
        return this.searchValue;
    }

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }
    public String getUnionCode() {
        return this.unionCode;
    }

    public void setRfid(String rfid) {
        this.rfid = rfid;
    }
    public String getRfid() {
        return this.rfid;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }
    public String getDeviceCode() {
        return this.deviceCode;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }
    public Integer getPageNum() {
        return this.pageNum;
    }

    /**
     * Stores the caller's map reference, so the map and the lists inside it are shared with the
     * caller.
     */
    public void setColourMap(Map<String, List<String>> colourMap) {
        this.colourMap = colourMap;
    }
    public Map<String, List<String>> getColourMap() {
        return this.colourMap;
    }

    public void setSelectedTypeList(List<String> selectedTypeList) {
        this.selectedTypeList = selectedTypeList;
    }
    public List<String> getSelectedTypeList() {
        return this.selectedTypeList;
    }

    public void setSelfPhone(String selfPhone) {
        this.selfPhone = selfPhone;
    }
    public String getSelfPhone() {
        return this.selfPhone;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }
    public String getStationCode() {
        return this.stationCode;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return this.appKey;
    }

    public void setRequestJsonContent(String requestJsonContent) {
        this.requestJsonContent = requestJsonContent;
    }
    public String getRequestJsonContent() {
        return this.requestJsonContent;
    }

    public void setRequestContentDigest(String requestContentDigest) {
        this.requestContentDigest = requestContentDigest;
    }
    public String getRequestContentDigest() {
        return this.requestContentDigest;
    }

    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }
    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }


    @Override
    public String toString() {
        // Fields are concatenated with no separator between them, e.g. searchRelatives true and
        // stVersion unset gives
        // BaseSearchWaybillBigLinkRequest{searchRelatives='true'stVersion='null'...}; lists and
        // maps print through their own toString.
        return "BaseSearchWaybillBigLinkRequest{" +
                        "searchRelatives='" + searchRelatives + '\'' +
                        "stVersion='" + stVersion + '\'' +
                        "searchValues='" + searchValues + '\'' +
                        "stationType='" + stationType + '\'' +
                        "source='" + source + '\'' +
                        "searchType='" + searchType + '\'' +
                        "searchValue='" + searchValue + '\'' +
                        "unionCode='" + unionCode + '\'' +
                        "rfid='" + rfid + '\'' +
                        "deviceCode='" + deviceCode + '\'' +
                        "pageSize='" +  pageSize + '\'' +
                        "pageNum='" +  pageNum + '\'' +
                        "colourMap='" + colourMap + '\'' +
                        "selectedTypeList='" + selectedTypeList + '\'' +
                        "selfPhone='" + selfPhone + '\'' +
                        "stationCode='" + stationCode + '\'' +
                        "appKey='" + appKey + '\'' +
                        "requestJsonContent='" + requestJsonContent + '\'' +
                        "requestContentDigest='" + requestContentDigest + '\'' +
                        "featureMap='" + featureMap + "'"+
                '}';
    }

    /**
     * Lets generic callers of CpBaseRequest learn the reply type at runtime, since the type
     * argument itself is erased.
     */
    @Override
    public Class<BaseSearchWaybillBigLinkResponse> getResponseClass() {
        return BaseSearchWaybillBigLinkResponse.class;
    }

    @Override
    public String getApi() {
        return "BASE_SEARCH_WAYBILL_BIG_LINK";
    }

    /**
     * Always null here, so any code reading the data object id must cope with a missing value for
     * this api.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
