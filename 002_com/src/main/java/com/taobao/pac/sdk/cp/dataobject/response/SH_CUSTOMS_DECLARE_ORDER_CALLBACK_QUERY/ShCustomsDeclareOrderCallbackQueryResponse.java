/*
 * Response for SH_CUSTOMS_DECLARE_ORDER_CALLBACK_QUERY that adds a single string, responseValue,
 * to CpBaseResponse. Unlike the callback responses, its class annotation sets no overrideFields,
 * and toString reports only responseValue, not the inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_DECLARE_ORDER_CALLBACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SH_CUSTOMS_DECLARE_ORDER_CALLBACK_QUERY"
)
@Field(name = "response", alias = "response",
    type = "object")
public class ShCustomsDeclareOrderCallbackQueryResponse extends CpBaseResponse {

    /**
     * Declared with length 2048 and security level S1; the setter stores any string, including
     * null, exactly as given.
     */
    @Field(name = "responseValue", alias = "responseValue",
        type = "string",
        atomicSchema = @Field.Atomic(
            secLevel = "S1", 
            fieldLength = "2048"
        ))
    private String responseValue;
    

    private static final long serialVersionUID = -8888888888888888888L;


    public ShCustomsDeclareOrderCallbackQueryResponse() {

    }

    public void setResponseValue(String responseValue){
        this.responseValue = responseValue;
    }

    public String getResponseValue(){
        return this.responseValue;
    }


    @Override
    public String toString() {
        return "ShCustomsDeclareOrderCallbackQueryResponse{" +
                "responseValue='" + responseValue +
                '\'' + "}";
    }



}
