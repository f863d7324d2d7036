/*
 * Response for SCF_SIGN_RESULT_CREATE that declares no fields of its own and relies on the
 * success, errorCode and errorMsg members inherited from CpBaseResponse. Its metadata names those
 * three as override fields and sets wrap to false. toString prints only those three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SIGN_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "SCF_SIGN_RESULT_CREATE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class ScfSignResultCreateResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "ScfSignResultCreateResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + '}';
    }
}
