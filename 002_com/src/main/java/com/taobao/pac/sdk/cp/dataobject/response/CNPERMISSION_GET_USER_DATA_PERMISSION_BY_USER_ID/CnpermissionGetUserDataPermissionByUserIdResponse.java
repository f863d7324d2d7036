/*
 * Describes the reply of the CNPERMISSION_GET_USER_DATA_PERMISSION_BY_USER_ID api. It has the
 * inherited success, error code and message, plus a nested result whose list holds long values for
 * the user's data permissions. The PmsResult here is the one in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_USER_DATA_PERMISSION_BY_USER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CNPERMISSION_GET_USER_DATA_PERMISSION_BY_USER_ID"
)
@Field(
    name = "response", alias = "response", type = "object", 
    objectSchema = @Field.Object(
        wrap = false, 
        overrideFields = {
            Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE, 
            Field.Object.OverrideField.ERROR_MSG}
    )
)
public class CnpermissionGetUserDataPermissionByUserIdResponse extends CpBaseResponse {

    
    /**
    * 结果
    */
    @Field(name = "result", alias = "result", type = "object")
    private PmsResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the reference as given. Null is allowed and then prints as result='null'.
    public void setResult(PmsResult result) {
        this.result = result;
    } 

    public PmsResult getResult() {
        return this.result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "CnpermissionGetUserDataPermissionByUserIdResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
    }
}
