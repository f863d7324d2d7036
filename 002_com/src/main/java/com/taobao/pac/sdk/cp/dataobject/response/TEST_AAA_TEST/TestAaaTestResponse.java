/*
 * Response object for the TEST_AAA_TEST API: it extends CpBaseResponse and adds one nested Result
 * from the same package. Its annotation lists the inherited success, error code and error message
 * fields as overrides with wrap false, the same shape the TENCENT_EWAYBILL_CANCEL_CASE response
 * uses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_AAA_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_AAA_TEST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TestAaaTestResponse extends CpBaseResponse {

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
        // A null result prints as result='null'; otherwise the output of Result.toString is placed
        // inside the quotes.
        return "TestAaaTestResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
