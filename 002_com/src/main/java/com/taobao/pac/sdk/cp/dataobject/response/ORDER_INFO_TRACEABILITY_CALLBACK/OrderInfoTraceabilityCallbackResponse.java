/*
 * Carries the result of the ORDER_INFO_TRACEABILITY_CALLBACK API using only the success, errorCode
 * and errorMsg fields inherited from CpBaseResponse, which the class-level schema names as
 * override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ORDER_INFO_TRACEABILITY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "ORDER_INFO_TRACEABILITY_CALLBACK")
public class OrderInfoTraceabilityCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

   
    @Override
    public String toString() {
        // Fields are joined with no separator, so the output reads like
        // success='true'errorCode='null' and so on.
        return "OrderInfoTraceabilityCallbackResponse{" +
            "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
