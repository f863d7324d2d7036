/*
 * Response for TD_TEST_API_0115_1349 pairing a nested Result with the success, error code and
 * error message fields inherited from CpBaseResponse; its class annotation lists the same three
 * overrides in the order message, code, success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TD_TEST_API_0115_1349;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
@MetaData(api = "TD_TEST_API_0115_1349")
public class TdTestApi01151349Response extends CpBaseResponse {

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
        // The nested result comes first, printed via Result.toString(), followed by the inherited
        // fields in the same order as the annotation's override list.
        return "TdTestApi01151349Response{" +
        "result='" + result + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "errorCode='" + errorCode + '\'' +
        "success='" + success + "'}";
    }

}
