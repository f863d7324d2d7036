/*
 * Carries the outcome of a sign-in callback in the inherited result values and turns them into a
 * single line of text for display.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSIT_SIGNIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_TRANSIT_SIGNIN_CALLBACK. It adds no fields beyond success, errorCode
 * and errorMsg.
 */
@MetaData(
    api = "MILAVAN_GLOBAL_TRANSIT_SIGNIN_CALLBACK"
)
@Field(
    name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false)
)
public class MilavanGlobalTransitSigninCallbackResponse extends CpBaseResponse {

    // A serialized instance can be read back only while this value stays unchanged.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // For success true, errorCode null and errorMsg ok, this yields the class name with
        // success='true'errorCode='null'errorMsg='ok' inside braces.
        return "MilavanGlobalTransitSigninCallbackResponse{" +
            "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
