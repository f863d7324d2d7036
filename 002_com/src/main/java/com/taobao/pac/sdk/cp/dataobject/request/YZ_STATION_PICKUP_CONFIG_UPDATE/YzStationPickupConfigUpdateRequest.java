/*
 * Builds the YZ_STATION_PICKUP_CONFIG_UPDATE request for one station. It carries a station code
 * and type, a rights-notice switch, a string-to-string features map and the app key, JSON content
 * and digest trio. The code, type and switch are declared at 32 characters and the trio at 128.
 * The map is the only non-string field, and its schema is given by a @MultiField. As in the other
 * requests, @MetaData, getApi and getResponseClass bind the api name and
 * YzStationPickupConfigUpdateResponse, and the accessors store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YZ_STATION_PICKUP_CONFIG_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.YZ_STATION_PICKUP_CONFIG_UPDATE.YzStationPickupConfigUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "YZ_STATION_PICKUP_CONFIG_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class YzStationPickupConfigUpdateRequest extends CpBaseRequest<YzStationPickupConfigUpdateResponse> {

    /**
     * This serialVersionUID literal is shared with every other request class shown.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * stationCode  //长度:32
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String stationCode;
    /**
     * stationType  //长度:32
     */
    @Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String stationType;
    /**
     * rightsNoticeSwitch  //长度:32
     */
    @Field(name = "rightsNoticeSwitch", alias = "rightsNoticeSwitch", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String rightsNoticeSwitch;
    /**
     * Two schema entries describe the map: at order 0 the map itself, named features with type
     * map1, and at order 1 its k_v string entries, each declared at 32 characters.
     */
    @MultiField(value = {@Field(name = "features", alias = "features", type = "map1", order = 0), @Field(name =
        "k_v", alias = "k_v", type = "string", atomicSchema = @Atomic(fieldLength = "32"), order = 1)})
    private Map<String, String> features;
    /**
     * appKey  //长度:128
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String appKey;
    /**
     * requestJsonContent  //长度:128
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String requestJsonContent;
    /**
     * requestContentDigest  //长度:128
     */
    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String requestContentDigest;

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setStationType(String stationType) {
        this.stationType = stationType;
    }

    public String getStationType() {
        return this.stationType;
    }

    /**
     * The switch is a free string, not a boolean, and the setter accepts any value, including
     * null.
     */
    public void setRightsNoticeSwitch(String rightsNoticeSwitch) {
        this.rightsNoticeSwitch = rightsNoticeSwitch;
    }

    public String getRightsNoticeSwitch() {
        return this.rightsNoticeSwitch;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so later changes to that map show up in
     * this request and in getFeatures.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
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
     * The features map is concatenated through its own toString, so a map holding a=b prints as
     * features='{a=b}'. A null map prints as features='null', and fields run together without
     * separators.
     */
    public String toString() {
        return "YzStationPickupConfigUpdateRequest{" + "stationCode='" + this.stationCode + '\'' + "stationType='"
            + this.stationType + '\'' + "rightsNoticeSwitch='" + this.rightsNoticeSwitch + '\'' + "features='" + this
            .features + '\'' + "appKey='" + this.appKey + '\'' + "requestJsonContent='" + this.requestJsonContent + '\''
            + "requestContentDigest='" + this.requestContentDigest + "'}";
    }

    @Override
    public Class<YzStationPickupConfigUpdateResponse> getResponseClass() {
        return YzStationPickupConfigUpdateResponse.class;
    }

    @Override
    public String getApi() {
        // Has to match the api attribute of @MetaData on this class.
        return "YZ_STATION_PICKUP_CONFIG_UPDATE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance; neither stationCode nor any other field is used as the
        // object id.
        return null;
    }
}
