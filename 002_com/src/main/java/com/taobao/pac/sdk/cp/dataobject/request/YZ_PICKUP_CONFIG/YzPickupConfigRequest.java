/*
 * Carries the YZ_PICKUP_CONFIG request for one station. It holds a station id, an app key, the
 * JSON request content and its digest, each at 32 characters. A free-form feature string of up to
 * 2048 characters is also included. Like the other requests, it declares its api name in @MetaData
 * and in getApi, and names YzPickupConfigResponse through getResponseClass. The accessors only
 * assign and return, so callers fill every field before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YZ_PICKUP_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YZ_PICKUP_CONFIG.YzPickupConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YZ_PICKUP_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class YzPickupConfigRequest extends CpBaseRequest<YzPickupConfigResponse> {

    /**
     * Same serialVersionUID literal as the other request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * stationId  //长度:32
     */
    @Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String stationId;
    /**
     * appKey  //长度:32
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String appKey;
    /**
     * requestJsonContent  //长度:32
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String requestJsonContent;
    /**
     * requestContentDigest  //长度:32
     */
    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String requestContentDigest;
    /**
     * feature  //长度:2048
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
    private String feature;

    /**
     * Stores the id as passed; none of the setters check null or the declared lengths.
     */
    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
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

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * Field order follows the declarations, so requestJsonContent is printed before
     * requestContentDigest, unlike the income requests. For example, stationId s and appKey k
     * begin the text as YzPickupConfigRequest{stationId='s'appKey='k'...
     */
    public String toString() {
        return "YzPickupConfigRequest{" + "stationId='" + this.stationId + '\'' + "appKey='" + this.appKey + '\''
            + "requestJsonContent='" + this.requestJsonContent + '\'' + "requestContentDigest='" + this
            .requestContentDigest + '\'' + "feature='" + this.feature + "'}";
    }

    @Override
    public Class<YzPickupConfigResponse> getResponseClass() {
        return YzPickupConfigResponse.class;
    }

    @Override
    public String getApi() {
        // Kept equal to the api attribute of @MetaData.
        return "YZ_PICKUP_CONFIG";
    }

    @Override
    public String getDataObjectId() {
        // Always null; stationId is not returned as the object id.
        return null;
    }
}
