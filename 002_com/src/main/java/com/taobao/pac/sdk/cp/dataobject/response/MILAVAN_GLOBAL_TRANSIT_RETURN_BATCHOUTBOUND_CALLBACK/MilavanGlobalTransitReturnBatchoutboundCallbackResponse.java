/*
 * Carries the outcome of a return batch-outbound callback through the inherited success, errorCode
 * and errorMsg, with a toString that prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSIT_RETURN_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api string names the call this class answers; the three override fields listed below are the
 * same three values that toString prints.
 */
@MetaData(
    api = "MILAVAN_GLOBAL_TRANSIT_RETURN_BATCHOUTBOUND_CALLBACK"
)
@Field(
    name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false)
)
public class MilavanGlobalTransitReturnBatchoutboundCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // For success true and both error values null, this yields the class name and then, inside
        // braces, success='true'errorCode='null'errorMsg='null'.
        return "MilavanGlobalTransitReturnBatchoutboundCallbackResponse{" +
            "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
