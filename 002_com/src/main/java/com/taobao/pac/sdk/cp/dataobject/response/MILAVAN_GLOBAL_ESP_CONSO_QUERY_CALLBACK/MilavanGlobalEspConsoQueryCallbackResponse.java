/*
 * Outer response for the consolidation query callback: it extends CpBaseResponse and wraps a
 * single CspdiResultDTO that carries its own success and error state.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ESP_CONSO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_ESP_CONSO_QUERY_CALLBACK")
@Field(name="response",alias="response",type="object")
public class MilavanGlobalEspConsoQueryCallbackResponse extends CpBaseResponse{
    
    private static final long serialVersionUID=-8888888888888888888L;
    
    @Field(name="result",alias="result",type="object")
    private CspdiResultDTO result;

    public void setResult(CspdiResultDTO result) {
        this.result = result;
    }

    public CspdiResultDTO getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "MilavanGlobalEspConsoQueryCallbackResponse{" +
                "result='" + result + '\'' +
            	'}';
    }
}
