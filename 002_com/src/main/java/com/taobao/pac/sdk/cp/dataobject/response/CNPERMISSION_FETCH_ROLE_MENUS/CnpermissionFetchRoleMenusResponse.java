/*
 * Carries the reply of the CNPERMISSION_FETCH_ROLE_MENUS call: the inherited success, errorCode
 * and errorMsg plus a PmsResult from this package. That PmsResult's data list holds PmsMenuDTO
 * entries, and each of those holds PmsPermissionDTO entries. The accessors only assign and return
 * the field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_FETCH_ROLE_MENUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK for fetchRoleMenus
 * 
 */
@MetaData(api = "CNPERMISSION_FETCH_ROLE_MENUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class CnpermissionFetchRoleMenusResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // This is the PmsResult of this package, not the one beside the delete response; both share a
    // simple name and neither response imports one.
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
        // With standard List types the output runs down the whole tree, from result to each menu
        // to each permission, so a large reply gives a long string.
        StringBuilder sb = new StringBuilder();
        sb.append("CnpermissionFetchRoleMenusResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(this.result).append("'}");
        return sb.toString();
    }

}
