/*
 * Holds the inputs of a station information query as plain fields with setters and getters, each
 * field annotated with its wire name and a declared length. Besides the station code, it carries a
 * string-to-string feature map, JSON content with a digest, and an optional cache flag. The
 * overrides at the end give the inherited request base its API code and response class. No field
 * is flagged as a business key, and the data object id is null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_INFO.XnStationInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "XN_STATION_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XnStationInfoRequest extends CpBaseRequest<XnStationInfoResponse> {

    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    /**
     * The map is described in two layers: order 0 names the map feature, and order 1 describes
     * each item as a string of up to 2048 characters.
     */
    @MultiField({
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))
    })
    private Map<String, String> feature;

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;

    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String requestJsonContent;

    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String requestContentDigest;

    /**
     * This is a boxed Boolean, so it stays null when the caller never sets it.
     */
    @Field(name = "needQueryCache", alias = "needQueryCache", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private Boolean needQueryCache;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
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

    public void setNeedQueryCache(Boolean needQueryCache) {
        this.needQueryCache = needQueryCache;
    }

    /**
     * Returns the boxed value; assigning it to a primitive boolean while it is null throws
     * NullPointerException.
     */
    public Boolean isNeedQueryCache() {
        return this.needQueryCache;
    }

    public String toString() {
        // String concatenation prints unset fields as null, and the feature map appears in its own
        // toString form.
        return "XnStationInfoRequest{" +
                "stationCode='" + stationCode + '\'' +
                "feature='" + feature + '\'' +
                "appKey='" + appKey + '\'' +
                "requestJsonContent='" + requestJsonContent + '\'' +
                "requestContentDigest='" + requestContentDigest + '\'' +
                "needQueryCache='" + needQueryCache + '\'' +
                "}";
    }

    @Override
    public Class<XnStationInfoResponse> getResponseClass() {
        return XnStationInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_STATION_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, in line with no field of this class carrying bizKeyFlag.
        return null;
    }

}
