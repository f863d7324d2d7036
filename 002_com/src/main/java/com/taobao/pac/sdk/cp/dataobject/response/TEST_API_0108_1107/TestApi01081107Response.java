/*
 * Returns a Result object as the TEST_API_0108_1107 reply, beside the success, errorCode and
 * errorMsg values inherited from CpBaseResponse. The class annotation names those three as
 * override fields. setResult and getResult hold the nested Result by reference, with no copy or
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API_0108_1107;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_API_0108_1107")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TestApi01081107Response extends CpBaseResponse {

    /**
     * 同步返回结果
     */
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
        // The inherited status values print before result. result delegates to Result.toString, or
        // prints 'null' when it is unset.
        return "TestApi01081107Response{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + '\'' + '}';
    }
}
