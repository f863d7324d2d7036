/*
 * Describes the reply of the CNPERMISSION_GET_ROLE_LIST_BY_IDS api. It has the inherited success,
 * error code and message, plus a nested result that carries full role records rather than bare
 * ids.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_ROLE_LIST_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CNPERMISSION_GET_ROLE_LIST_BY_IDS"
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
public class CnpermissionGetRoleListByIdsResponse extends CpBaseResponse {

    
    /**
    * 结果
    */
    @Field(name = "result", alias = "result", type = "object")
    private PmsResult result;

    // Has the same value as the other response classes in this group. Changing it stops earlier
    // serialized instances from being read back.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(PmsResult result) {
        this.result = result;
    } 

    public PmsResult getResult() {
        return this.result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Prints the inherited status fields, then the result through its toString, which in turn
        // prints each role record.
        return "CnpermissionGetRoleListByIdsResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
    }
}
