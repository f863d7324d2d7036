/*
 * Builds a LOGISTICS_DETAIL_TRACKING_TOKEN_FETCH call around a single cacheKey string, naming its
 * API and its response class through the CpBaseRequest overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_DETAIL_TRACKING_TOKEN_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_DETAIL_TRACKING_TOKEN_FETCH.LogisticsDetailTrackingTokenFetchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(alias="request",type="object",name="request")
@MetaData(api = "LOGISTICS_DETAIL_TRACKING_TOKEN_FETCH")
public class LogisticsDetailTrackingTokenFetchRequest extends CpBaseRequest<LogisticsDetailTrackingTokenFetchResponse> {

    /**
     * Declares a fieldLength of 4096, far above the 64 used by the detail query fields; the setter
     * stores any value unchanged.
     */
    @Field(name = "cacheKey", alias = "cacheKey", type = "string", atomicSchema = @Atomic(fieldLength = "4096"))
    private String cacheKey;
    /**
     * Uses the same serialVersionUID value as LogisticsDetailQueryRequest.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    @Override
    public String toString() {
        return "LogisticsDetailTrackingTokenFetchRequest{" +
                "cacheKey='" + cacheKey + '\'' +
                '}';
    }

    @Override
    public Class<LogisticsDetailTrackingTokenFetchResponse> getResponseClass() {
        return LogisticsDetailTrackingTokenFetchResponse.class;
    }

    @Override
    public String getApi() {
        return "LOGISTICS_DETAIL_TRACKING_TOKEN_FETCH";
    }

    @Override
    public String getDataObjectId() {
        // No field here serves as a data object id, so this returns null whatever cacheKey holds.
        return null;
    }
}
