/*
 * Holds the reply of the CHANGE_OPERATE_LOG call: the success flag, error code and error message
 * come from CpBaseResponse, and the call-specific payload sits in a single Result object reached
 * through setResult and getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CHANGE_OPERATE_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CHANGE_OPERATE_LOG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ChangeOperateLogResponse extends CpBaseResponse {

    private static final long serialVersionUID=-8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    public String toString() {
        // Prints the inherited fields, then the nested Result through its own toString, or null
        // when unset. Entries have no separator between them, e.g.
        // success='true'errorCode='null'errorMsg='null'result='null'}.
        return new StringBuilder().append("ChangeOperateLogResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("result='").append(this.result).append("'}").toString();
    }
}
