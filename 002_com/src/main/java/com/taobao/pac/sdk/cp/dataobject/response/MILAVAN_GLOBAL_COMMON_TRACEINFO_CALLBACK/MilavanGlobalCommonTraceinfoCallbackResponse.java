/*
 * Response for the trace-info callback API named in @MetaData. It adds nothing to the inherited
 * success, errorCode and errorMsg, which the class-level @Field declares as override fields with
 * wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_TRACEINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_TRACEINFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalCommonTraceinfoCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Builds the text from the inherited fields only; with success false and errorCode E1, the
    // middle reads success='false'errorCode='E1'.
    @Override
    public String toString() {
        return "MilavanGlobalCommonTraceinfoCallbackResponse{" +
                        "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
                        "}";
    }
    }
