/*
 * Describes one call of the APOLLO_FLASH_SORTING_INFO API as a mutable bean, shaped like the
 * pre-order request but with a different body. The caller puts a FlashBody holding the con_no
 * shipment into req and sets bizKey, requestUrl and requestAppKey. The overrides report the API
 * name, ApolloFlashSortingInfoResponse as the expected reply, and bizKey as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.APOLLO_FLASH_SORTING_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.APOLLO_FLASH_SORTING_INFO.ApolloFlashSortingInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "APOLLO_FLASH_SORTING_INFO")
@Field(name = "request", alias = "request", type = "object")
public class ApolloFlashSortingInfoRequest extends CpBaseRequest<ApolloFlashSortingInfoResponse> {
    @Field(name = "req", alias = "req", type = "object")
    private FlashBody req;
    /**
     * Written out under the alias traceId and marked with bizKeyFlag. The same value is returned
     * as the data object id, with a declared limit of 32 characters.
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
        return "ApolloFlashSortingInfoRequest{req='" + this.req + '\'' + "bizKey='" + this.bizKey + '\'' + "requestUrl='" + this.requestUrl + '\'' + "requestAppKey='" + this.requestAppKey + "'}";
    }

    @Override
    public Class<ApolloFlashSortingInfoResponse> getResponseClass() {
        return ApolloFlashSortingInfoResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api value from @MetaData as a separate literal, so both must be edited
        // together.
        return "APOLLO_FLASH_SORTING_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Returns bizKey as it is; a request sent without bizKey has a null id.
        return this.bizKey;
    }
}
