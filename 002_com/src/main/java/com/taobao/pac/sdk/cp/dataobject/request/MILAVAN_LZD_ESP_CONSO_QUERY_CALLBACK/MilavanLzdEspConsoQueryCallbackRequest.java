/*
 * Wraps the single lpOrderCode value sent with a MILAVAN_LZD_ESP_CONSO_QUERY_CALLBACK request and
 * links it to its response type through the CpBaseRequest overrides. The same lpOrderCode serves
 * as the data object id, and nothing checks it, so an unset code yields null from both
 * getLpOrderCode and getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LZD_ESP_CONSO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LZD_ESP_CONSO_QUERY_CALLBACK.MilavanLzdEspConsoQueryCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_LZD_ESP_CONSO_QUERY_CALLBACK carrying a single field, lpOrderCode.
 */
@MetaData(api = "MILAVAN_LZD_ESP_CONSO_QUERY_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanLzdEspConsoQueryCallbackRequest extends CpBaseRequest<MilavanLzdEspConsoQueryCallbackResponse> {
    /**
     * Declared as a string of length 64 and marked with bizKeyFlag, the only such field in this
     * request.
     */
    @Field(name = "lpOrderCode", alias = "lpOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String lpOrderCode;
    /**
     * Shares its value with MilavanLytWhVasCompletionCallbackRequest. Changing it breaks
     * deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLpOrderCode(String lpOrderCode) {
        this.lpOrderCode = lpOrderCode;
    }

    public String getLpOrderCode() {
        return lpOrderCode;
    }

    @Override
    public String toString() {
        // Prints the code inside single quotes, so a null code shows as lpOrderCode='null'.
        return "MilavanLzdEspConsoQueryCallbackRequest{lpOrderCode='" + this.lpOrderCode + '\'' + '}';
    }

    @Override
    public Class<MilavanLzdEspConsoQueryCallbackResponse> getResponseClass() {
        return MilavanLzdEspConsoQueryCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_LZD_ESP_CONSO_QUERY_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        return this.lpOrderCode;
    }
}
