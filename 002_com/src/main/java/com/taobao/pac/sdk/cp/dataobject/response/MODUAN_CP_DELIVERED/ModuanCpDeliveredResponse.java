/*
 * Holds the reply to the MODUAN_CP_DELIVERED call: the success flag, error code and error message
 * inherited from CpBaseResponse, plus one nested Result object. The annotations bind the class and
 * its field to the names that call uses, and the class-level objectSchema lists those three
 * inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_DELIVERED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MODUAN_CP_DELIVERED"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
)
public class ModuanCpDeliveredResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    // Result here is the class of that name in this same package; it stays null until setResult is
    // called.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    // success, errorCode and errorMsg are read from the parent class; a null result prints as
    // result='null' because StringBuilder appends null as that text.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ModuanCpDeliveredResponse{").append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(this.result).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
