/*
 * Response for DN_MCS_CNUSER_DELETE_ORG_USER_BY_ACCOUNTID that declares no fields of its own.
 * Success, errorCode and errorMsg all come from CpBaseResponse and are listed in overrideFields,
 * so the class adds only its API binding and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_MCS_CNUSER_DELETE_ORG_USER_BY_ACCOUNTID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_MCS_CNUSER_DELETE_ORG_USER_BY_ACCOUNTID")
@Field(name = "response",type="object",alias = "response",objectSchema = @Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
public class DnMcsCnuserDeleteOrgUserByAccountidResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Prints the three inherited fields in the order success, errorCode, errorMsg. A fresh
    // instance shows each one with whatever value CpBaseResponse starts it with.
    @Override
    public String toString(){
        return "DnMcsCnuserDeleteOrgUserByAccountidResponse{"+
                                "success='"+success+'\''+
                                "errorCode='"+errorCode+'\''+
                                "errorMsg='"+errorMsg+'\''+
                                "}";
    }

}
