/*
 * Models one HLL_ORDER_DETAIL_CALLBACK request with seven string fields: key, token, signature,
 * nonce, timestamp, version and method. An eighth field, order_display_id, is the business key.
 * Values are written through the setters and exposed as @Field-annotated members with their own
 * declared lengths; for example, api_method and access_token allow 128 characters here, against 16
 * to 64 in the other requests. getResponseClass and the CpBaseRequest type argument both name
 * HllOrderDetailCallbackResponse. getDataObjectId exposes order_display_id rather than the nonce
 * used by the price and vehicle requests.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HLL_ORDER_DETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HLL_ORDER_DETAIL_CALLBACK.HllOrderDetailCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "HLL_ORDER_DETAIL_CALLBACK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class HllOrderDetailCallbackRequest extends CpBaseRequest<HllOrderDetailCallbackResponse> {
    @Field(
            name = "api_method",
            alias = "api_method",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "128")
    )
    private String api_method;
    @Field(
            name = "access_token",
            alias = "access_token",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "128")
    )
    private String access_token;
    @Field(
            name = "api_version",
            alias = "api_version",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private String api_version;
    @Field(
            name = "app_key",
            alias = "app_key",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String app_key;
    @Field(
            name = "signature",
            alias = "signature",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "128")
    )
    private String signature;
    /**
     * Here nonce_str is not the business key, and it allows 64 characters, twice the 32 declared
     * in the other requests.
     */
    @Field(
            name = "nonce_str",
            alias = "nonce_str",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String nonce_str;
    /**
     * A String with a declared length of 10, narrower than the 16 declared for timestamp in the
     * other requests.
     */
    @Field(
            name = "timestamp",
            alias = "timestamp",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "10")
    )
    private String timestamp;
    /**
     * This is the only field flagged bizKeyFlag. getDataObjectId returns it, so both must be
     * updated together if the key field changes.
     */
    @Field(
            name = "order_display_id",
            alias = "order_display_id",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String order_display_id;
    /**
     * Same serialization version literal as the other request classes; it affects only Java
     * serialization compatibility of this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setApi_method(String api_method) {
        this.api_method = api_method;
    }

    public String getApi_method() {
        return this.api_method;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccess_token() {
        return this.access_token;
    }

    public void setApi_version(String api_version) {
        this.api_version = api_version;
    }

    public String getApi_version() {
        return this.api_version;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public String getApp_key() {
        return this.app_key;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public String getNonce_str() {
        return this.nonce_str;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setOrder_display_id(String order_display_id) {
        this.order_display_id = order_display_id;
    }

    public String getOrder_display_id() {
        return this.order_display_id;
    }

    public Class<HllOrderDetailCallbackResponse> getResponseClass() {
        return HllOrderDetailCallbackResponse.class;
    }

    public String getApi() {
        return "HLL_ORDER_DETAIL_CALLBACK";
    }

    public String getDataObjectId() {
        return this.order_display_id;
    }

    public String toString() {
        // Output contains access_token and signature verbatim. Entries are joined with no
        // separator, and fields never set appear as null.
        return "HllOrderDetailCallbackRequest{api_method='" + this.api_method + '\'' + "access_token='" + this.access_token + '\'' + "api_version='" + this.api_version + '\'' + "app_key='" + this.app_key + '\'' + "signature='" + this.signature + '\'' + "nonce_str='" + this.nonce_str + '\'' + "timestamp='" + this.timestamp + '\'' + "order_display_id='" + this.order_display_id + '\'' + '}';
    }
}
