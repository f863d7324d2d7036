/*
 * Wraps a FlashBody payload for the APOLLO_FLASH_CON_ON call together with three strings: bizKey,
 * requestUrl and requestAppKey. The nested tree runs from this request, which holds req, to
 * FlashBody, which holds shipment, to FlashExpressConNoRequest, which holds eight string fields.
 * All three classes carry the same @MetaData api value. bizKey is the flagged business key, and
 * getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.APOLLO_FLASH_CON_ON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.APOLLO_FLASH_CON_ON.ApolloFlashConOnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "APOLLO_FLASH_CON_ON")
@Field(name = "request", alias = "request", type = "object")
public class ApolloFlashConOnRequest extends CpBaseRequest<ApolloFlashConOnResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "req", alias = "req", type = "object")
    private FlashBody req;
    /**
     * The annotation's alias for this field is traceId, not bizKey, while each other field in this
     * class uses its own name as its alias.
     */
    @Field(name = "bizKey", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizKey;
    @Field(name = "requestUrl", alias = "requestUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestUrl;
    @Field(name = "requestAppKey", alias = "requestAppKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestAppKey;

    public void setReq(FlashBody req) {
        this.req = req;
    }

    public FlashBody getReq() {
        return req;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return bizKey;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestAppKey(String requestAppKey) {
        this.requestAppKey = requestAppKey;
    }

    public String getRequestAppKey() {
        return requestAppKey;
    }

    @Override
    public String toString() {
        // Concatenating req calls FlashBody.toString, which in turn prints its shipment, so the
        // whole nested tree appears in one string; a null req prints as null.
        return "ApolloFlashConOnRequest{" +
            "req='" + req + '\'' + 
            "bizKey='" + bizKey + '\'' + 
            "requestUrl='" + requestUrl + '\'' + 
            "requestAppKey='" + requestAppKey +
            "'}";
    }

    @Override
    public Class<ApolloFlashConOnResponse> getResponseClass() {
        return ApolloFlashConOnResponse.class;
    }

    @Override
    public String getApi(){
        return "APOLLO_FLASH_CON_ON";
    }

    @Override
    public String getDataObjectId(){
        return bizKey;
    }


}
