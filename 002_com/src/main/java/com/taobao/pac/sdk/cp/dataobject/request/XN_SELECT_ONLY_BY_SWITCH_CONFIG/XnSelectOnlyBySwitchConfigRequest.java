/*
 * Request data object for XN_SELECT_ONLY_BY_SWITCH_CONFIG: five string fields and a
 * string-to-string feature map, each described by @Field metadata giving its name, type and
 * fieldLength, with XnSelectOnlyBySwitchConfigResponse as the reply type. Setters store values as
 * given without checks, and getters return the stored references, so a caller that changes the map
 * after setFeatureMap also changes what this request holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SELECT_ONLY_BY_SWITCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SELECT_ONLY_BY_SWITCH_CONFIG.XnSelectOnlyBySwitchConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "XN_SELECT_ONLY_BY_SWITCH_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class XnSelectOnlyBySwitchConfigRequest extends CpBaseRequest<XnSelectOnlyBySwitchConfigResponse> {

    @Field(name = "switchConfig", alias = "switchConfig", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String switchConfig;

    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String stationCode;

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String appKey;

    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String requestJsonContent;

    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String requestContentDigest;

    @MultiField(value = {@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
    private Map<String, String> featureMap;

    public void setSwitchConfig(String switchConfig) {
        this.switchConfig = switchConfig;
    }


    public String getSwitchConfig() {
        return this.switchConfig;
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

    /**
     * Keeps the caller's map reference, not a copy; null is accepted, and toString then prints it
     * as null.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }


    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    /**
     * Builds a debug string by concatenation: unset fields appear as the text null, and featureMap
     * uses the map's own toString, for example {a=1}.
     */
    public String toString() {
        return "XnSelectOnlyBySwitchConfigRequest{" +
               "switchConfig='" + switchConfig + '\'' +
               "stationCode='" + stationCode + '\'' +
               "appKey='" + appKey + '\'' +
               "requestJsonContent='" + requestJsonContent + '\'' +
               "requestContentDigest='" + requestContentDigest + '\'' +
               "featureMap='" + featureMap + '\'' +
               '}';
    }


    public Class<XnSelectOnlyBySwitchConfigResponse> getResponseClass() {
        return XnSelectOnlyBySwitchConfigResponse.class;
    }

    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
     * under Java serialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public String getApi() {
        return "XN_SELECT_ONLY_BY_SWITCH_CONFIG";
    }

    /**
     * Always null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }

}
