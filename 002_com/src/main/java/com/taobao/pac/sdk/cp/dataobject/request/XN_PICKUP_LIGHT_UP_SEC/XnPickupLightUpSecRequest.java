/*
 * Wraps an XN_PICKUP_LIGHT_UP_SEC call. It carries an appKey, a content digest, the content as a
 * JSON string of up to 1024 characters, and the same content as a typed CNAppLightUpRequest
 * object. getApi and getResponseClass bind it to that call name and to XnPickupLightUpSecResponse.
 * The class neither builds the JSON from the object nor checks that the JSON, the object and the
 * digest agree, so callers set each one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_PICKUP_LIGHT_UP_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_PICKUP_LIGHT_UP_SEC.XnPickupLightUpSecResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_PICKUP_LIGHT_UP_SEC")
@Field(name = "request", alias = "request", type = "object")
public class XnPickupLightUpSecRequest extends CpBaseRequest<XnPickupLightUpSecResponse> {
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appKey;

    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestContentDigest;

    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String requestJsonContent;

    /**
     * Annotated only as type "object" with no length; the limits for its members are declared on
     * the fields of CNAppLightUpRequest.
     */
    @Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
    private CNAppLightUpRequest requestContentClass;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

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

    public void setRequestJsonContent(String requestJsonContent) {
        this.requestJsonContent = requestJsonContent;
    }

    public String getRequestJsonContent() {
        return this.requestJsonContent;
    }

    public void setRequestContentClass(CNAppLightUpRequest requestContentClass) {
        this.requestContentClass = requestContentClass;
    }

    public CNAppLightUpRequest getRequestContentClass() {
        return this.requestContentClass;
    }

    /**
     * The nested object is printed through CNAppLightUpRequest.toString inside quotes. That gives
     * requestContentClass='CNAppLightUpRequest{...}', or requestContentClass='null' when it is
     * unset.
     */
    public String toString() {
        return "XnPickupLightUpSecRequest{" +
                "appKey='" + appKey + '\'' +
                "requestContentDigest='" + requestContentDigest + '\'' +
                "requestJsonContent='" + requestJsonContent + '\'' +
                "requestContentClass='" + requestContentClass + '\'' +
                "}";
    }

    public Class<XnPickupLightUpSecResponse> getResponseClass() {
        return XnPickupLightUpSecResponse.class;
    }

    public String getApi() {
        return "XN_PICKUP_LIGHT_UP_SEC";
    }

    /**
     * Always returns null; this call supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }


}
