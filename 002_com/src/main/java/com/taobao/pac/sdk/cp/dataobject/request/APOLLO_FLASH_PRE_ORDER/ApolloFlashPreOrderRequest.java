/*
 * Describes one call of the APOLLO_FLASH_PRE_ORDER API as a mutable bean. The caller fills req,
 * whose FlashBody carries the shipment fields, and also sets bizKey, requestUrl and requestAppKey,
 * then passes the object to code built on CpBaseRequest. The overridden methods give that code the
 * API name, the class expected back, and the value that identifies this object, which is bizKey.
 * Field annotations declare each value's wire name, type and length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.APOLLO_FLASH_PRE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.APOLLO_FLASH_PRE_ORDER.ApolloFlashPreOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "APOLLO_FLASH_PRE_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class ApolloFlashPreOrderRequest extends CpBaseRequest<ApolloFlashPreOrderResponse> {
    @Field(name = "req", alias = "req", type = "object")
    private FlashBody req;
    /**
     * Declared with the alias traceId, so its wire name differs from the Java field name. It also
     * carries bizKeyFlag, and getDataObjectId returns this same value.
     */
    @Field(name = "bizKey", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema =
    @Field.Atomic(fieldLength = "32")
    )
    private String bizKey;
    @Field(name = "requestUrl", alias = "requestUrl", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "64")
    )
    private String requestUrl;
    @Field(name = "requestAppKey", alias = "requestAppKey", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "32")
    )
    private String requestAppKey;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setReq(FlashBody req) {
        this.req = req;
    }

    public FlashBody getReq() {
        return this.req;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getRequestUrl() {
        return this.requestUrl;
    }

    public void setRequestAppKey(String requestAppKey) {
        this.requestAppKey = requestAppKey;
    }

    public String getRequestAppKey() {
        return this.requestAppKey;
    }

    @Override
    public String toString() {
        return "ApolloFlashPreOrderRequest{req='" + this.req + '\'' + "bizKey='" + this.bizKey + '\'' + "requestUrl='" + this.requestUrl + '\'' + "requestAppKey='" + this.requestAppKey + "'}";
    }

    @Override
    public Class<ApolloFlashPreOrderResponse> getResponseClass() {
        return ApolloFlashPreOrderResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api value from @MetaData as a separate literal, so renaming the API means
        // changing both by hand.
        return "APOLLO_FLASH_PRE_ORDER";
    }

    @Override
    public String getDataObjectId() {
        // Returns bizKey unchanged, so an unset bizKey gives null here.
        return this.bizKey;
    }
}
