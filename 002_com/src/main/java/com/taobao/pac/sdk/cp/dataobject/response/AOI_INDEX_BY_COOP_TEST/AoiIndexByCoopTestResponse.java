/*
 * Carries the reply of the AOI_INDEX_BY_COOP_TEST API. The success, errorCode and errorMsg fields
 * come from CpBaseResponse. One nested Result from this same package holds the call's own status
 * fields and its map of strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_INDEX_BY_COOP_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="AOI_INDEX_BY_COOP_TEST")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AoiIndexByCoopTestResponse extends CpBaseResponse{

    // Result has no import, so it resolves to the Result class in this package and not to the
    // like-named classes of the other API packages. It stays null until setResult is called.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return result;
    }
    
    // Fields are run together with no separator, and result is expanded through Result.toString.
    // So success true, errorCode E1, errorMsg x and a null result print as
    // AoiIndexByCoopTestResponse{success='true'errorCode='E1'errorMsg='x'result='null'}.
    @Override
    public String toString() {
        return new StringBuilder().append("AoiIndexByCoopTestResponse{").append("success='")
                .append(success).append('\'')
        		.append("errorCode='")
                .append(errorCode).append('\'')
                .append("errorMsg='")
                .append(errorMsg).append('\'')
                .append("result='")
                .append(result).append("'")
                .append('}').toString();
    }
}
