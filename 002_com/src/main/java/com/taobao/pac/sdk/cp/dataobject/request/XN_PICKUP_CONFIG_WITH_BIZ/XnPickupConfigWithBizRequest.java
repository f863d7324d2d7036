/*
 * Holds the input for the XN_PICKUP_CONFIG_WITH_BIZ call. It carries station and config type
 * selectors, a city code, jvCode and a station code, an appKey, a JSON payload string with its
 * digest, and a free-form string map. getApi supplies the call name, and getResponseClass points
 * replies at XnPickupConfigWithBizResponse. Every string field is annotated with a 32-character
 * maximum and each map value with 2048, but the setters store values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_PICKUP_CONFIG_WITH_BIZ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_PICKUP_CONFIG_WITH_BIZ.XnPickupConfigWithBizResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "XN_PICKUP_CONFIG_WITH_BIZ")
@Field(name = "request", alias = "request", type = "object")
public class XnPickupConfigWithBizRequest extends CpBaseRequest<XnPickupConfigWithBizResponse> {
    @Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationType;

    @Field(name = "configType", alias = "configType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String configType;

    @Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityCode;

    @Field(name = "jvCode", alias = "jvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jvCode;

    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;

    /**
     * The payload travels as one string, limited to 32 characters by its annotation. Nothing in
     * this class builds the digest below from this content or compares the two; each is set on its
     * own.
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestJsonContent;

    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestContentDigest;

    /**
     * The "map1" entry at order 0 names the map, and the "item" entry at order 1 describes each
     * value as a string of up to 2048 characters. Keys carry no length in these annotations. The
     * setter keeps the caller's map, not a copy.
     */
    @MultiField({@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
            @Field(name = "item", alias = "item", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))})
    private Map<String, String> featureMap;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStationType(String stationType) {
        this.stationType = stationType;
    }

    public String getStationType() {
        return this.stationType;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    public String getConfigType() {
        return this.configType;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setJvCode(String jvCode) {
        this.jvCode = jvCode;
    }

    public String getJvCode() {
        return this.jvCode;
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

    /**
     * Prints the nine fields in declaration order, each quoted and with no separator between them.
     * The map appears through Map.toString, so one entry k to v gives featureMap='{k=v}', and an
     * unset map gives featureMap='null'.
     */
    public String toString() {
        return "XnPickupConfigWithBizRequest{" +
                "stationType='" + stationType + '\'' +
                "configType='" + configType + '\'' +
                "cityCode='" + cityCode + '\'' +
                "jvCode='" + jvCode + '\'' +
                "stationCode='" + stationCode + '\'' +
                "appKey='" + appKey + '\'' +
                "requestJsonContent='" + requestJsonContent + '\'' +
                "requestContentDigest='" + requestContentDigest + '\'' +
                "featureMap='" + featureMap + '\'' +
                "}";
    }

    public Class<XnPickupConfigWithBizResponse> getResponseClass() {
        return XnPickupConfigWithBizResponse.class;
    }

    public String getApi() {
        return "XN_PICKUP_CONFIG_WITH_BIZ";
    }

    /**
     * Always returns null, so no data object id is supplied for this call.
     */
    public String getDataObjectId() {
        return null;
    }
}
