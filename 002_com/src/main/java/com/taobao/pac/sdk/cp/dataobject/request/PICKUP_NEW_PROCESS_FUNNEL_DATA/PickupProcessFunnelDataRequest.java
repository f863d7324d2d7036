/*
 * Holds the query for pickup funnel data: a station code, a creation-time range kept as two
 * strings, a list of actions, a source, a gtPkgNum number and a string map of extra values.
 * PickupNewProcessFunnelDataRequest carries it in its request field. Setters store each value
 * without checks, and any field never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICKUP_NEW_PROCESS_FUNNEL_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The class-level name request matches the request field annotation in
 * PickupNewProcessFunnelDataRequest, so rename them together.
 */
@MetaData(api = "PICKUP_NEW_PROCESS_FUNNEL_DATA")
@Field(name = "request", type = "object", alias = "request")
public class PickupProcessFunnelDataRequest implements Serializable {

    /**
     * Serialization version id; changing it stops older serialized instances from loading into
     * this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 站点code
     */
    @Field(name = "stationCode", type = "string", alias = "stationCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    /**
     * 创建时间开始
     */
    @Field(name = "gmtCreateStart", type = "string", alias = "gmtCreateStart", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gmtCreateStart;

    /**
     * 创建时间结束
     */
    @Field(name = "gmtCreateEnd", type = "string", alias = "gmtCreateEnd", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gmtCreateEnd;

    /**
     * 操作列表
     */
    @MultiField({
            // The order 0 entry describes the list and the order 1 entry its string items with
            // fieldLength 32.
            @Field(name = "action", type = "list", alias = "action", order = 0),
            @Field(name = "item", type = "string", alias = "item", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> action;

    /**
     * 操作渠道来源
     */
    @Field(name = "source", type = "string", alias = "source", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String source;

    /**
     * pkgNum起始
     */
    @Field(name = "gtPkgNum", type = "int", alias = "gtPkgNum", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer gtPkgNum;

    /**
     * 扩展
     */
    @MultiField({
            // Like action, this map's element entry is named item, with string values of
            // fieldLength 32.
            @Field(name = "featureMap", type = "map1", alias = "featureMap", order = 0),
            @Field(name = "item", type = "string", alias = "item", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> featureMap;

    /**
     * 站点code
     */
    public void setStationCode(String stationCode) {
        this .stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    /**
     * 创建时间开始
     */
    public void setGmtCreateStart(String gmtCreateStart) {
        // The time range is stored as text; no format is parsed, and nothing here checks that the
        // start comes before gmtCreateEnd.
        this .gmtCreateStart = gmtCreateStart;
    }

    public String getGmtCreateStart() {
        return this.gmtCreateStart;
    }

    /**
     * 创建时间结束
     */
    public void setGmtCreateEnd(String gmtCreateEnd) {
        this .gmtCreateEnd = gmtCreateEnd;
    }

    public String getGmtCreateEnd() {
        return this.gmtCreateEnd;
    }

    /**
     * 操作列表
     */
    public void setAction(List<String> action) {
        // Keeps the caller's list by reference, so items added to it later are sent too;
        // duplicates and an empty list are stored as given.
        this .action = action;
    }

    public List<String> getAction() {
        return this.action;
    }

    /**
     * 操作渠道来源
     */
    public void setSource(String source) {
        this .source = source;
    }

    public String getSource() {
        return this.source;
    }

    /**
     * pkgNum起始
     */
    public void setGtPkgNum(Integer gtPkgNum) {
        // No range check: null, zero or negative values are kept unchanged.
        this .gtPkgNum = gtPkgNum;
    }

    public Integer getGtPkgNum() {
        return this.gtPkgNum;
    }

    /**
     * 扩展
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        // The map is stored by reference, not copied, so the caller's later edits show up here.
        this .featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    @Override
    public String toString() {
        // Fields are run together with no separator, for example
        // stationCode='S1'gmtCreateStart='null'action='[A, B]', where a list prints in its own
        // toString form and null fields print as null.
        return "PickupProcessFunnelDataRequest{" +
            "stationCode='" + stationCode + '\'' +
            "gmtCreateStart='" + gmtCreateStart + '\'' +
            "gmtCreateEnd='" + gmtCreateEnd + '\'' +
            "action='" + action + '\'' +
            "source='" + source + '\'' +
            "gtPkgNum='" + gtPkgNum + '\'' +
            "featureMap='" + featureMap + '\'' +
            '}';
    }

}
