/*
 * Carries the reply of the CNUSER_GENERAL call with no fields beyond the inherited success flag,
 * error code and error message, which toString prints in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNUSER_GENERAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP服务返回数据对象：CNUSER_GENERAL
 */
@MetaData(api = "CNUSER_GENERAL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnuserGeneralResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // A failed call with error code E1 and message x yields
        // CnuserGeneralResponse{success='false'errorCode='E1'errorMsg='x'}, with the values joined
        // without separators.
        return "CnuserGeneralResponse{" +
            "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
