/*
 * Response for TD_TEST_API_0115_1403_TEST that wraps a nested Result next to the inherited
 * success, errorCode and errorMsg fields of CpBaseResponse, giving two separate places for error
 * details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TD_TEST_API_0115_1403_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "TD_TEST_API_0115_1403_TEST")
public class TdTestApi01151403TestResponse extends CpBaseResponse {

    // The setter stores the reference it is given, so changes later made to that Result object are
    // visible through getResult().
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
        return "TdTestApi01151403TestResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'}";
    }

}
