/*
 * Carries the reply of the CNPERMISSION_DEL_ORG_DATA_PERMISSION call: the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse plus one nested PmsResult from this same package.
 * The annotations hold the API code and field names as metadata, and the accessors only assign and
 * return the field without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_DEL_ORG_DATA_PERMISSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK for delOrgDataPermission
 * 
 */
@MetaData(api = "CNPERMISSION_DEL_ORG_DATA_PERMISSION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class CnpermissionDelOrgDataPermissionResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // Resolves to the PmsResult of this package, since the class has no import for it; it is null
    // unless setResult is called.
    @Field(name = "result", alias = "result", type = "object")
    private PmsResult result;

    /**
     * setter for result<br>
     * type:PmsResult<br>
     * 
     */
    public void setResult(PmsResult result) {
        this.result = result;
    }

    /**
     * getter for result
     * 
     * @return PmsResult<br>
     * 
     */
    public PmsResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Fields are appended with no separator; e.g. success true and the rest null gives
        // CnpermissionDelOrgDataPermissionResponse{success='true'errorCode='null'errorMsg='null'result='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("CnpermissionDelOrgDataPermissionResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        // A non-null result is printed through PmsResult.toString.
        sb.append("result='").append(this.result).append("'}");
        return sb.toString();
    }

}
