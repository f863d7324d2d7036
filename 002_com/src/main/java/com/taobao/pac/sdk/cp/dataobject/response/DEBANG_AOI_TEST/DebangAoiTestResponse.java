/*
 * Holds the reply of the DEBANG_AOI_TEST api: the success, errorCode and errorMsg fields inherited
 * from CpBaseResponse, plus one nested Result object. The class annotation lists those three
 * inherited fields as override fields and sets wrap to false. The result field is read and written
 * only through its plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DEBANG_AOI_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * DebangAoiTest
 */

@MetaData(api = "DEBANG_AOI_TEST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
 public class DebangAoiTestResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Points to the nested Result, which has its own success flag and error fields; these are
    // separate from the inherited ones and are not kept in step with them.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the three inherited fields before result. The result is printed through
        // Result.toString, and a null result appears as null.
        return new StringBuilder().append("DebangAoiTestResponse{").append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'')
            .append("result='").append(result).append('\'').append("}").toString();
    }
}
