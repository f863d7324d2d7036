/*
 * Holds the reply of the LINK_ADD_FOREGROUND_CATEGORY call. It takes the success, errorCode and
 * errorMsg values from CpBaseResponse and adds one Result from its own package. The class
 * annotation names this API, sets wrap to false and marks the three inherited fields as
 * overrideFields; result is tagged as an object field named result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_ADD_FOREGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_ADD_FOREGROUND_CATEGORY")
@Field(name = "response",
       alias = "response",
       type = "object",
       objectSchema = @Field.Object(
               wrap = false,
               overrideFields = {Field.Object.OverrideField.SUCCESS,
                                 Field.Object.OverrideField.ERROR_CODE,
                                 Field.Object.OverrideField.ERROR_MSG}))
public class LinkAddForegroundCategoryResponse extends CpBaseResponse {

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

    // Each entry is wrapped in single quotes and the entries run together with no separator; a
    // result never set prints as result='null'.
    @Override
    public String toString() {
        return "LinkAddForegroundCategoryResponse{"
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
