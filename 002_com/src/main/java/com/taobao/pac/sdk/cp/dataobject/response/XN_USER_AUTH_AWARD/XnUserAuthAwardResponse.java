/*
 * Response for XN_USER_AUTH_AWARD that adds a nested AuthResult, under the name authResult, to the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse. The annotation marks those
 * inherited fields as overridden, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_USER_AUTH_AWARD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_USER_AUTH_AWARD")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnUserAuthAwardResponse extends CpBaseResponse {

    @Field(name = "authResult", alias = "authResult", type = "object")
    private AuthResult authResult;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAuthResult(AuthResult authResult) {
        this.authResult = authResult;
    }

    public AuthResult getAuthResult() {
        return this.authResult;
    }

    // Prints the inherited fields, then authResult, whose text comes from AuthResult.toString and
    // so includes the access token itself, or is null if authResult is unset.
    public String toString() {
        return "XnUserAuthAwardResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "authResult='" + authResult + '\'' +
                '}';
    }
}
