/*
 * Carries an ApiParseResult as the result of a response for the same API name. It sits on top of
 * the success and error fields inherited from CpBaseResponse. toString prints those inherited
 * fields first, then the result through ApiParseResult.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.xulun_test_open_api2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Lists success, error code and error message as override fields of the response object and sets
 * wrap to false. The class declares none of those three fields itself.
 */
@MetaData(api = "xulun.test.open.api2")
@Field(name = "response", alias="response", type = "object", objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        })
)
public class UndefinedResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private ApiParseResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ApiParseResult result) {
         this.result=result;
    }
     public ApiParseResult getResult() {
         return this.result;
    }

    public String toString() {
        // success, errorCode and errorMsg are fields of CpBaseResponse. A null result prints as
        // 'null'.
        return new StringBuilder().append("UndefinedResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("result='").append(result).append("'}").toString();
    }
    
}
