/*
 * Carries a YZ_STATION_SWITCH_CONFIG_UPDATE call. It has the same station id, feature, app key and
 * request-content strings as the read request, plus switchConfig and switchValue strings. Getters
 * and setters only store and return values. getResponseClass and getApi bind the object to
 * YzStationSwitchConfigUpdateResponse and to the same code as the class-level MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YZ_STATION_SWITCH_CONFIG_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YZ_STATION_SWITCH_CONFIG_UPDATE.YzStationSwitchConfigUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "YZ_STATION_SWITCH_CONFIG_UPDATE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class YzStationSwitchConfigUpdateRequest extends CpBaseRequest<YzStationSwitchConfigUpdateResponse> {
    @Field(
            name = "stationId",
            alias = "stationId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String stationId;

    /**
     * switchConfig and switchValue each declare a length of 32 and are plain strings, so how their
     * values are encoded is left to the caller and the receiving side.
     */
    @Field(
            name = "switchConfig",
            alias = "switchConfig",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String switchConfig;

    @Field(
            name = "switchValue",
            alias = "switchValue",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String switchValue;

    /**
     * feature again declares 2048, the widest length in this class.
     */
    @Field(
            name = "feature",
            alias = "feature",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "2048"
            )
    )
    private String feature;

    /**
     * appKey declares length 128 here, while the YZ_STATION_SWITCH_CONFIG request declares 32 for
     * the field of the same name.
     */
    @Field(
            name = "appKey",
            alias = "appKey",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String appKey;

    /**
     * requestJsonContent and requestContentDigest both declare 128, and neither is computed from
     * the other fields in this class.
     */
    @Field(
            name = "requestJsonContent",
            alias = "requestJsonContent",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String requestJsonContent;

    @Field(
            name = "requestContentDigest",
            alias = "requestContentDigest",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String requestContentDigest;

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across compatible edits to
     * the class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
    }

    /**
     * As with every setter here, the value is stored unchecked, so a null or over-length
     * switchConfig passes through unchanged.
     */
    public void setSwitchConfig(String switchConfig) {
        this.switchConfig = switchConfig;
    }

    public String getSwitchConfig() {
        return this.switchConfig;
    }

    public void setSwitchValue(String switchValue) {
        this.switchValue = switchValue;
    }

    public String getSwitchValue() {
        return this.switchValue;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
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


    @Override
    public String toString() {
        // Concatenates all seven fields in declaration order, printing null for any that was never
        // set.
        return "YzStationSwitchConfigUpdateRequest{" +
                "stationId='" + stationId + '\'' +
                "switchConfig='" + switchConfig + '\'' +
                "switchValue='" + switchValue + '\'' +
                "feature='" + feature + '\'' +
                "appKey='" + appKey + '\'' +
                "requestJsonContent='" + requestJsonContent + '\'' +
                "requestContentDigest='" + requestContentDigest + '\'' +
                '}';
    }

        @Override
public Class<YzStationSwitchConfigUpdateResponse> getResponseClass() {
        return YzStationSwitchConfigUpdateResponse.class;
        }

        /**
         * Must equal the api in the class-level MetaData, because changing one without the other
         * leaves the class carrying two different codes.
         */
        @Override
        public String getApi() {
        return "YZ_STATION_SWITCH_CONFIG_UPDATE";
        }

        /**
         * Returns null, so no data object id is supplied for this call.
         */
        @Override
        public String getDataObjectId() {
        return null;
        }
        }
