/*
 * Wraps the consolidation-query callback reply around one nested ResultDTO. The outcome is read
 * from result, which has its own success and error fields and a ResultDataDTO payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LZD_ESP_CONSO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_LZD_ESP_CONSO_QUERY_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class MilavanLzdEspConsoQueryCallbackResponse extends CpBaseResponse {
    /**
     * 查询结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    /**
     * Returns null when no result was set, so callers must check it before reading nested fields.
     */
    public ResultDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints only result, through ResultDTO.toString; the inherited success, errorCode and
        // errorMsg are left out.
        return "MilavanLzdEspConsoQueryCallbackResponse{" + "result='" + this.result + "'}";
    }
}
