/*
 * Response for TD_TEST_API_0107_1035 that nests a Result object beside the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse; the nested Result carries its own error code,
 * message and flag, separate from the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TD_TEST_API_0107_1035;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "TD_TEST_API_0107_1035")
public class TdTestApi01071035Response extends CpBaseResponse {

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
        // The nested result is rendered through Result.toString(), so its full text appears inside
        // the quotes, or null when no result was set.
        return "TdTestApi01071035Response{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'}";
    }

}
