/*
 * Wraps the single traceId string of the RU_EXTERNAL_CBR_QUOTES call as a CpBaseRequest typed to
 * RuExternalCbrQuotesResponse. traceId is also the object identifier that getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_CBR_QUOTES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_CBR_QUOTES.RuExternalCbrQuotesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RU_EXTERNAL_CBR_QUOTES")
@Field(name = "request", alias = "request", type = "object")
public class RuExternalCbrQuotesRequest extends CpBaseRequest<RuExternalCbrQuotesResponse> {

    /**
     * Declared with length 346 and flagged bizKeyFlag, so it is both the only payload field and
     * the business key.
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "346"), bizKeyFlag = true)
    private String traceId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    @Override
    public String toString() {
        return "RuExternalCbrQuotesRequest{" +
            "traceId='" + traceId + '\'' + 
            '}';
    }

    @Override
    public Class<RuExternalCbrQuotesResponse> getResponseClass() {
        return RuExternalCbrQuotesResponse.class;
    }

    @Override
    public String getApi() {
        // Kept identical to the MetaData api value.
        return "RU_EXTERNAL_CBR_QUOTES";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setTraceId has been called.
        return traceId;
    }
}
