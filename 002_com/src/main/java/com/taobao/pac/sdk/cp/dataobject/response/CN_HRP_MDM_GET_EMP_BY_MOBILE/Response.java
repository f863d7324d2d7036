/*
 * Wraps the CN_HRP_MDM_GET_EMP_BY_MOBILE reply: the success flag, error code and error message
 * come from CpBaseResponse, and the payload is one Result object under the key result. The
 * class-level @Field sets wrap to false and lists those three inherited fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_GET_EMP_BY_MOBILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 通过员工的手机号码获取员工
 */
@MetaData(api = "CN_HRP_MDM_GET_EMP_BY_MOBILE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class Response extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setResult(Result result) {
         this.result = result;
     }
     public Result getResult() {
         return result;
     }

    @Override
    public String toString() {
        // success, errorCode and errorMsg are read directly from the parent class; result prints
        // through its own toString, or as null when unset.
        return "Response{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' +
            "}";
    }
}
