/*
 * Holds the inputs of a station switch configuration call as plain fields with setters and
 * getters, each annotated with its wire name and declared length. The overrides at the end give
 * the inherited request base its API code and response class, and the data object id is null.
 * Alongside the station and switch values it carries JSON content with a digest and a
 * string-to-string feature map.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STATION_SWITCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_SWITCH_CONFIG.XnStationSwitchConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "XN_STATION_SWITCH_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class XnStationSwitchConfigRequest extends CpBaseRequest<XnStationSwitchConfigResponse> {

    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    @Field(name = "switchConfig", alias = "switchConfig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String switchConfig;

    /**
     * Declared with a 32-character limit, the same as the other plain strings here, while the
     * feature map items allow 2048.
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestJsonContent;

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;

    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestContentDigest;

    /**
     * Order 0 describes the map named featureMap, and order 1 describes each item as a string of
     * up to 2048 characters.
     */
    @MultiField({
            @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))
    })
    private Map<String, String> featureMap;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setSwitchConfig(String switchConfig) {
        this.switchConfig = switchConfig;
    }

    public String getSwitchConfig() {
        return this.switchConfig;
    }

    public void setRequestJsonContent(String requestJsonContent) {
        this.requestJsonContent = requestJsonContent;
    }

    public String getRequestJsonContent() {
        return this.requestJsonContent;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setRequestContentDigest(String requestContentDigest) {
        this.requestContentDigest = requestContentDigest;
    }

    public String getRequestContentDigest() {
        return this.requestContentDigest;
    }

    /**
     * Keeps the passed map reference, so entries added to it later still appear in the request.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    public String toString() {
        // Prints each field by concatenation, so null fields show as null and the map appears in
        // its own toString form.
        return "XnStationSwitchConfigRequest{" +
                "stationCode='" + stationCode + '\'' +
                "switchConfig='" + switchConfig + '\'' +
                "requestJsonContent='" + requestJsonContent + '\'' +
                "appKey='" + appKey + '\'' +
                "requestContentDigest='" + requestContentDigest + '\'' +
                "featureMap='" + featureMap + '\'' +
                "}";
    }

    @Override
    public Class<XnStationSwitchConfigResponse> getResponseClass() {
        // Matches the generic type given to CpBaseRequest, so the two must change together.
        return XnStationSwitchConfigResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the MetaData annotation on the class.
        return "XN_STATION_SWITCH_CONFIG";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
