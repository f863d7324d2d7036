/*
 * Describes one YZ_STATION_SWITCH_CONFIG call as a plain request object that a caller fills with
 * five strings through setters. The Field and MetaData annotations give each field its wire name,
 * type and declared length. getResponseClass ties the call to YzStationSwitchConfigResponse.
 * getApi returns the same code that the class-level MetaData declares, so the two must change
 * together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YZ_STATION_SWITCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YZ_STATION_SWITCH_CONFIG.YzStationSwitchConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "YZ_STATION_SWITCH_CONFIG"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class YzStationSwitchConfigRequest extends CpBaseRequest<YzStationSwitchConfigResponse> {
    /**
     * stationId declares a length of 32, the same as appKey in this class.
     */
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
     * feature has the widest declared length in this class, 2048, against 32 for the identifiers
     * and 128 for the two request-content fields.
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

    @Field(
            name = "appKey",
            alias = "appKey",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String appKey;

    /**
     * requestJsonContent and requestContentDigest are separate settable strings, and nothing here
     * derives the digest from the content, so a caller has to set both.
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
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class, instead of letting the JVM compute a new one.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters keep the given value as is, with no null or length check, so the declared lengths
     * are not tested anywhere in this class.
     */
    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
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
        // Builds the text by plain string concatenation, so an unset field appears as null, and
        // every field value is printed in full, including appKey.
        return "YzStationSwitchConfigRequest{" +
                "stationId='" + stationId + '\'' +
                "feature='" + feature + '\'' +
                "appKey='" + appKey + '\'' +
                "requestJsonContent='" + requestJsonContent + '\'' +
                "requestContentDigest='" + requestContentDigest + '\'' +
                '}';
    }

        /**
         * The return type is fixed by the generic argument of CpBaseRequest, so the compiler keeps
         * this class and the response type it names consistent.
         */
        @Override
public Class<YzStationSwitchConfigResponse> getResponseClass() {
        return YzStationSwitchConfigResponse.class;
        }

        @Override
        public String getApi() {
        return "YZ_STATION_SWITCH_CONFIG";
        }

        /**
         * Returns null, so this request supplies no data object id.
         */
        @Override
        public String getDataObjectId() {
        return null;
        }
        }
