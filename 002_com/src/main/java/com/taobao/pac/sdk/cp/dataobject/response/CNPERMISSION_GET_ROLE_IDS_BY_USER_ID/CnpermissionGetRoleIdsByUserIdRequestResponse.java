/*
 * Describes the reply of the CNPERMISSION_GET_ROLE_IDS_BY_USER_ID api. The success flag, error
 * code and error message come from the base class, and next to them sits a nested result object
 * whose list holds role ids. The PmsResult used here is the one in this same package, not one of
 * the like-named classes in the other packages.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_ROLE_IDS_BY_USER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CNPERMISSION_GET_ROLE_IDS_BY_USER_ID"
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
public class CnpermissionGetRoleIdsByUserIdRequestResponse extends CpBaseResponse {

    
    /**
    * 结果集
    */
    @Field(name = "result", alias = "result", type = "object")
    private PmsResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(PmsResult result) {
        this.result = result;
    } 

    public PmsResult getResult() {
        return this.result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Fields are printed back to back with no separator, each in single quotes, and nulls
        // print as null, for example success='true'errorCode='null'. The nested result is printed
        // through its own toString.
        return "CnpermissionGetRoleIdsByUserIdRequestResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
    }
}
