/*
 * Carries the reply of the CNUSER_DELETE_ORG_USER_BY_ACCOUNTID call. It declares no fields of its
 * own, so the outcome is read only from the success flag, error code and error message inherited
 * from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNUSER_DELETE_ORG_USER_BY_ACCOUNTID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP服务返回数据对象：CNUSER_DELETE_ORG_USER_BY_ACCOUNTID
 */
@MetaData(api = "CNUSER_DELETE_ORG_USER_BY_ACCOUNTID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnuserDeleteOrgUserByAccountidResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited fields in that order with no separator between them, so an
        // unset error message shows as errorMsg='null'.
        return "CnuserDeleteOrgUserByAccountidResponse{" +
            "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
