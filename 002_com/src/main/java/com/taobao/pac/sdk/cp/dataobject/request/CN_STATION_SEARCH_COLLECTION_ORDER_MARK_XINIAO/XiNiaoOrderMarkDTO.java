/*
 * Describes one order entry in a batch mark request: the station, the order code looked up, how
 * and by what type the query was made, a mobile number, a time value and a string map of extra
 * features. Instances are collected into the list in XiNiaoOrderMarkRequest. The annotation name
 * xiNiaoOrderMarkDTO here matches the element name that list declares at order 1. Fields are
 * independent nullable values with no validation or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_SEARCH_COLLECTION_ORDER_MARK_XINIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_STATION_SEARCH_COLLECTION_ORDER_MARK_XINIAO")
@Field(name = "xiNiaoOrderMarkDTO", alias = "xiNiaoOrderMarkDTO", type = "object")
public class XiNiaoOrderMarkDTO implements Serializable{

    /**
     * Station id, a long with declared length 32. Each entry carries its own station rather than
     * one shared by the whole batch.
     */
    @Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long stationId;

    /**
     * 站点id
     */
    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return stationId;
    }

    /**
     * Order code as a string of declared length 32. The length is declared in the schema
     * annotation and is not enforced by the setter.
     */
    @Field(name = "staOrderCode", alias = "staOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String staOrderCode;

    /**
     * 查询单号
     */
    public void setStaOrderCode(String staOrderCode) {
        this.staOrderCode = staOrderCode;
    }

    public String getStaOrderCode() {
        return staOrderCode;
    }

    /**
     * Integer code for how the query was made. Its values are not defined or checked in this
     * class.
     */
    @Field(name = "queryFrom", alias = "queryFrom", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer queryFrom;

    /**
     * 查询方式
     */
    public void setQueryFrom(Integer queryFrom) {
        this.queryFrom = queryFrom;
    }

    public Integer getQueryFrom() {
        return queryFrom;
    }

    /**
     * Mobile number stored as a string with declared length 32, so leading zeros or a plus sign
     * are kept as given.
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    /**
     * 手机号码
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * Time as a Long. This class does not fix its unit.
     */
    @Field(name = "time", alias = "time", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long time;

    /**
     * 时间
     */
    public void setTime(Long time) {
        this.time = time;
    }

    public Long getTime() {
        return time;
    }

    /**
     * Integer query type, declared the same way as queryFrom. Allowed values are not checked here.
     */
    @Field(name = "queryType", alias = "queryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer queryType;

    /**
     * 查询类型
     */
    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public Integer getQueryType() {
        return queryType;
    }

    /**
     * Map of extra features. Order 0 declares the map1 container, and order 1 declares each value
     * as a string of declared length 32, half the 64 used by the search request's featureMap.
     */
    @MultiField({
        @Field(name = "feature", alias = "feature", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> feature;

    /**
     * 其他特征
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. An unset field prints as, for example,
        // mobile='null', which looks the same as the text null.
        return "XiNiaoOrderMarkDTO{" +
                "stationId='" + stationId + '\'' +
                "staOrderCode='" + staOrderCode + '\'' +
                "queryFrom='" + queryFrom + '\'' +
                "mobile='" + mobile + '\'' +
                "time='" + time + '\'' +
                "queryType='" + queryType + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }

    /**
     * Uses the same version number as the other nested request classes. Changing it breaks
     * deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
