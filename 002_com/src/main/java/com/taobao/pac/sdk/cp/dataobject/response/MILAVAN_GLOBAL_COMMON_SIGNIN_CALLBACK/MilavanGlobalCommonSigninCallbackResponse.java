/*
 * Response for the sign-in callback API named in @MetaData. It declares no data fields and reuses
 * only the inherited success, errorCode and errorMsg, which the class-level @Field lists as
 * override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_SIGNIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_SIGNIN_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalCommonSigninCallbackResponse extends CpBaseResponse {
    // This value is fixed, so a serialized instance stays readable after edits to the class;
    // changing it makes older serialized copies fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalCommonSigninCallbackResponse{" +
                        "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
                        "}";
    }
    }
