/*
 * Wraps one XN_WAYBILL_STATION_PICKUP_CONFIG_GET_SEC call: app key, content digest, the query as
 * JSON text and the same query as a StationPickupConfigSecQueryClass object. The CpBaseRequest
 * type parameter and getResponseClass pair it with XnWaybillStationPickupConfigGetSecResponse, and
 * getApi names the call. None of the fields is computed from another, so the JSON, the digest and
 * the content object agree only if the caller sets them to agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_STATION_PICKUP_CONFIG_GET_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_STATION_PICKUP_CONFIG_GET_SEC.XnWaybillStationPickupConfigGetSecResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_WAYBILL_STATION_PICKUP_CONFIG_GET_SEC")
@Field(name = "request", alias = "request", type = "object")
public class XnWaybillStationPickupConfigGetSecRequest extends CpBaseRequest<XnWaybillStationPickupConfigGetSecResponse> {

    /**
     * 系统参数
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appKey;

    /**
     * validCode信息
     */
    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestContentDigest;

    /**
     * 请求参数 json描述
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String requestJsonContent;

    /**
     * 请求参数 类
     */
    @Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
    private StationPickupConfigSecQueryClass requestContentClass;

    /**
     * Pins the serialization version instead of leaving Java to derive it from the class layout.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 系统参数
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * 获取 系统参数
     */
    public String getAppKey() {
        return this.appKey;
    }

    /**
     * 设置 validCode信息
     */
    public void setRequestContentDigest(String requestContentDigest) {
        // Stored as given. The 64-character limit in the annotation is not enforced here.
        this.requestContentDigest = requestContentDigest;
    }

    /**
     * 获取 validCode信息
     */
    public String getRequestContentDigest() {
        return this.requestContentDigest;
    }

    /**
     * 设置 请求参数 json描述
     */
    public void setRequestJsonContent(String requestJsonContent) {
        // Declared up to 1024 characters, and never generated from requestContentClass by this
        // class.
        this.requestJsonContent = requestJsonContent;
    }

    /**
     * 获取 请求参数 json描述
     */
    public String getRequestJsonContent() {
        return this.requestJsonContent;
    }

    /**
     * 设置 请求参数 类
     */
    public void setRequestContentClass(StationPickupConfigSecQueryClass requestContentClass) {
        // Keeps the reference, so edits made later to the query object are still seen by the
        // request.
        this.requestContentClass = requestContentClass;
    }

    /**
     * 获取 请求参数 类
     */
    public StationPickupConfigSecQueryClass getRequestContentClass() {
        return this.requestContentClass;
    }

    @Override
    public String toString() {
        // Embeds the content object's toString between quotes, so an unset one appears as
        // requestContentClass='null'.
        return new StringBuilder().append("XnWaybillStationPickupConfigGetSecRequest{").append("appKey='").append(appKey).append('\'').append("requestContentDigest='").append(requestContentDigest).append('\'').append("requestJsonContent='").append(requestJsonContent).append('\'').append("requestContentClass='").append(requestContentClass).append('\'').append('}').toString();

    }

    @Override
    public Class<XnWaybillStationPickupConfigGetSecResponse> getResponseClass() {
        // Must stay the class given as CpBaseRequest's type parameter.
        return XnWaybillStationPickupConfigGetSecResponse.class;
    }

    @Override
    public String getApi() {
        // Keep equal to the MetaData api value on this class.
        return "XN_WAYBILL_STATION_PICKUP_CONFIG_GET_SEC";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null for this call.
        return null;
    }
}
