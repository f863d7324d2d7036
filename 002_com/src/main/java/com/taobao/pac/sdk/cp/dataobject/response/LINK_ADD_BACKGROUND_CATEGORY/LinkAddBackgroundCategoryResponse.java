/*
 * Holds the reply of the LINK_ADD_BACKGROUND_CATEGORY call. It extends CpBaseResponse, which
 * supplies the success, errorCode and errorMsg values read in toString, and adds one nested Result
 * object. The class annotation names the API, sets wrap to false and lists those three inherited
 * fields under overrideFields; the result field is tagged as an object named result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_ADD_BACKGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_ADD_BACKGROUND_CATEGORY")
@Field(name = "response",
       alias = "response",
       type = "object",
       objectSchema = @Field.Object(
               wrap = false,
               overrideFields = {Field.Object.OverrideField.SUCCESS,
                                 Field.Object.OverrideField.ERROR_CODE,
                                 Field.Object.OverrideField.ERROR_MSG}))
public class LinkAddBackgroundCategoryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "result",
           alias = "result",
           type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    // Joins the fields with no separator between entries, and null values print as 'null'; with
    // result unset, the string ends result='null'}.
    @Override
    public String toString() {
        return "LinkAddBackgroundCategoryResponse{"
                 + "success='"
                 + success
                 + '\''
                 + "errorCode='"
                 + errorCode
                 + '\''
                 + "errorMsg='"
                 + errorMsg
                 + '\''
                 + "result='"
                 + result
                 + "'}";
    }
}
