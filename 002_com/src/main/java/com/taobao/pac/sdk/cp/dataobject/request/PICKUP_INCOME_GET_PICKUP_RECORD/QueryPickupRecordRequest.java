/*
 * Holds the query for pickup records: a station code and station type, a page number and page
 * size, a start and end time kept as strings, and a string map of extra values.
 * PickupIncomeGetPickupRecordRequest carries it as its arg0 payload. Each field is set through a
 * plain setter with no checks, and any field that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICKUP_INCOME_GET_PICKUP_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "PICKUP_INCOME_GET_PICKUP_RECORD")
@Field(name = "arg0", type = "object", alias = "arg0")
public class QueryPickupRecordRequest implements Serializable {

    /**
     * Java serialization version id; changing it makes instances serialized under the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 站点编码
     */
    @Field(name = "stationCode", type = "string", alias = "stationCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    /**
     * 扩展字段
     */
    @MultiField({
            // The order 0 entry describes the map itself and the order 1 entry its k_v values,
            // which are strings with fieldLength 32.
            @Field(name = "features", type = "map1", alias = "features", order = 0),
            @Field(name = "k_v", type = "string", alias = "k_v", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> features;

    /**
     * 页码
     */
    @Field(name = "pageNo", type = "int", alias = "pageNo", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNo;

    /**
     * 站点类型
     */
    @Field(name = "stationType", type = "string", alias = "stationType", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationType;

    /**
     * 页大小
     */
    @Field(name = "pageSize", type = "int", alias = "pageSize", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * 起始时间
     */
    @Field(name = "startTime", type = "string", alias = "startTime", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startTime;

    /**
     * 结束时间
     */
    @Field(name = "endTime", type = "string", alias = "endTime", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endTime;

    /**
     * 站点编码
     */
    public void setStationCode(String stationCode) {
        this .stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    /**
     * 扩展字段
     */
    public void setFeatures(Map<String, String> features) {
        // Keeps the caller's map by reference, so entries added to that map afterwards are also
        // part of this request.
        this .features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    /**
     * 页码
     */
    public void setPageNo(Integer pageNo) {
        // Taken as given: a null, zero or negative page number is not rejected here.
        this .pageNo = pageNo;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    /**
     * 站点类型
     */
    public void setStationType(String stationType) {
        this .stationType = stationType;
    }

    public String getStationType() {
        return this.stationType;
    }

    /**
     * 页大小
     */
    public void setPageSize(Integer pageSize) {
        // No range check; a null or zero page size is stored unchanged.
        this .pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * 起始时间
     */
    public void setStartTime(String startTime) {
        // Times are plain strings; no format is parsed or checked, and nothing here makes
        // startTime come before endTime.
        this .startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    /**
     * 结束时间
     */
    public void setEndTime(String endTime) {
        this .endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    @Override
    public String toString() {
        // Fields follow each other with no separator, so the output reads like
        // stationCode='S1'features='null'pageNo='1' and so on, with null fields printed as null.
        return "QueryPickupRecordRequest{" +
            "stationCode='" + stationCode + '\'' +
            "features='" + features + '\'' +
            "pageNo='" + pageNo + '\'' +
            "stationType='" + stationType + '\'' +
            "pageSize='" + pageSize + '\'' +
            "startTime='" + startTime + '\'' +
            "endTime='" + endTime + '\'' +
            '}';
    }

}
