/*
 * Returns a token string from the GLOBAL_AUTHORIZATION_SERVICE call, declared up to 64 long. It
 * sits beside success, errorCode and errorMsg inherited from CpBaseResponse, which the
 * object-level Field lists as overridden with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_AUTHORIZATION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_AUTHORIZATION_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
            Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG}
))
public class GlobalAuthorizationServiceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String token;


    public void setToken( String token ) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public String toString() {

        // Values run together with no separator, and an unset token prints as token='null' rather
        // than being left out.
        return "GlobalAuthorizationServiceResponse{" +
                "success='" + success + '\'' +
                "token='" + token + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }
}
