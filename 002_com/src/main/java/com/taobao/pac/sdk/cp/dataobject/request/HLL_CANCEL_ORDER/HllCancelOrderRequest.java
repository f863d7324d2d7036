/*
 * Holds the parameters of one HLL_CANCEL_ORDER call as a mutable bean. A caller fills the string
 * fields through the setters. The request layer inherited from CpBaseRequest then reads getApi,
 * getResponseClass and getDataObjectId to name the call, type its reply and find its business key.
 * Each field carries an @Field annotation giving its wire name, schema type and declared length,
 * and order_display_id is the only field flagged as the business key. No setter checks its
 * argument, so null, empty or over-length values are stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HLL_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HLL_CANCEL_ORDER.HllCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are two separate copies of the same name.
 * Changing one without the other leaves the annotation and the method disagreeing.
 */
@MetaData(
    api = "HLL_CANCEL_ORDER"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class HllCancelOrderRequest extends CpBaseRequest<HllCancelOrderResponse> {

    /**
     * Declared lengths such as 63 here exist only as annotation metadata. Nothing in this class
     * truncates or rejects a longer string, so any limit must be met before the setter is called.
     */
    @Field(
        name = "app_key",
        alias = "app_key",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "63")
    )
    private String app_key;
    
    @Field(
        name = "access_token",
        alias = "access_token",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String access_token;
    
    @Field(
        name = "signature",
        alias = "signature",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String signature;
    
    @Field(
        name = "nonce_str",
        alias = "nonce_str",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String nonce_str;
    
    @Field(
        name = "timestamp",
        alias = "timestamp",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String timestamp;
    
    /**
     * This field is flagged bizKeyFlag and is also the value getDataObjectId returns, so it serves
     * as the request's business key in both places. If it is never set, both see null.
     */
    @Field(
        name = "order_display_id",
        alias = "order_display_id",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String order_display_id;
    
    @Field(
        name = "order_status",
        alias = "order_status",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String order_status;
    
    @Field(
        name = "reason_id",
        alias = "reason_id",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String reason_id;
    
    @Field(
        name = "reason",
        alias = "reason",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String reason;
    
    @Field(
        name = "cancel_reason",
        alias = "cancel_reason",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String cancel_reason;
    
    @Field(
        name = "api_method",
        alias = "api_method",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String api_method;
    
    @Field(
        name = "api_version",
        alias = "api_version",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String api_version;
    
    /**
     * This is the Java serialization version id. Changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter and getter is a bare assignment or read with no validation. Passing null clears
     * the field, and a later call overwrites the earlier value.
     */
    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }
    public String getApp_key() {
        return this.app_key;
    }
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
    public String getAccess_token() {
        return this.access_token;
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
    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }
    public String getOrder_status() {
        return this.order_status;
    }
    public void setReason_id(String reason_id) {
        this.reason_id = reason_id;
    }
    public String getReason_id() {
        return this.reason_id;
    }
    public void setReason(String reason) {
        this.reason = reason;
    }
    public String getReason() {
        return this.reason;
    }
    public void setCancel_reason(String cancel_reason) {
        this.cancel_reason = cancel_reason;
    }
    public String getCancel_reason() {
        return this.cancel_reason;
    }
    public void setApi_method(String api_method) {
        this.api_method = api_method;
    }
    public String getApi_method() {
        return this.api_method;
    }
    public void setApi_version(String api_version) {
        this.api_version = api_version;
    }
    public String getApi_version() {
        return this.api_version;
    }
    
    /**
     * Concatenates every field in declaration order. Unset fields print as the word null inside
     * the quotes, for example reason='null'. The output includes the stored signature and
     * access_token values verbatim.
     */
    @Override
    public String toString() {
        return "HllCancelOrderRequest{" +
            "app_key='" + app_key + '\'' +
            "access_token='" + access_token + '\'' +
            "signature='" + signature + '\'' +
            "nonce_str='" + nonce_str + '\'' +
            "timestamp='" + timestamp + '\'' +
            "order_display_id='" + order_display_id + '\'' +
            "order_status='" + order_status + '\'' +
            "reason_id='" + reason_id + '\'' +
            "reason='" + reason + '\'' +
            "cancel_reason='" + cancel_reason + '\'' +
            "api_method='" + api_method + '\'' +
            "api_version='" + api_version + '\'' +
            "}";
    }

    /**
     * Returns the class literal that matches the CpBaseRequest type argument, so the generic
     * parameter and this method must be changed together.
     */
    @Override
    public Class<HllCancelOrderResponse> getResponseClass() {
        return HllCancelOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "HLL_CANCEL_ORDER";
    }

    /**
     * Returns order_display_id as stored, with no copy and no default.
     */
    @Override
    public String getDataObjectId() {
        return order_display_id;
    }
}
