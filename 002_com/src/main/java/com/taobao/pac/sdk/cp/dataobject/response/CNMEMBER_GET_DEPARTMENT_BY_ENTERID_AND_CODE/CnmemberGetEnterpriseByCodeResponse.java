/*
 * Top-level response for the CNMEMBER_GET_DEPARTMENT_BY_ENTERID_AND_CODE API, as the class-level
 * @MetaData states, whatever the class name suggests. It extends CpBaseResponse, adds a single
 * result field of this package's Result type, and marks the base success and error fields as
 * overridden with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_DEPARTMENT_BY_ENTERID_AND_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNMEMBER_GET_DEPARTMENT_BY_ENTERID_AND_CODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnmemberGetEnterpriseByCodeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }


    @Override
    public String toString() {
        // success, errorCode and errorMsg come straight from the base class. The result is
        // rendered by Result.toString.
        return "CnmemberGetEnterpriseByCodeResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }

}
