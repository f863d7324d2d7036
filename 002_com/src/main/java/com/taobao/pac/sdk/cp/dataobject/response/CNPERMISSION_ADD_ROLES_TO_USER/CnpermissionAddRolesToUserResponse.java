/*
 * Response type for CNPERMISSION_ADD_ROLES_TO_USER whose only added field is a PmsResult. The
 * field type resolves to this package's PmsResult, not to the same-named classes in the other
 * permission packages. The inherited success, error code and error message sit beside it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_ADD_ROLES_TO_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNPERMISSION_ADD_ROLES_TO_USER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnpermissionAddRolesToUserResponse extends CpBaseResponse {
    // Null until setResult is called.
    @Field(name = "result", alias = "result", type = "object")
    private PmsResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(PmsResult result) {
        this.result = result;
    }

    public PmsResult getResult() {
        return result;
    }

    @Override
    public String toString() {
        // The result part nests PmsResult.toString inside quotes, e.g.
        // result='PmsResult{success='true'...data='true'}'.
        return "CnpermissionAddRolesToUserResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + "'}";
    }

}
