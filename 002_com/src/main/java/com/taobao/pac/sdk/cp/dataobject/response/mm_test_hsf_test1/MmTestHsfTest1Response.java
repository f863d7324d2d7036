/*
 * Response for the mm.test.hsf.test1 api that carries one nested Result object. The class
 * annotation sets wrap to false and names ERROR_MSG and SUCCESS as override fields, which are the
 * same two inherited fields that toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.mm_test_hsf_test1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "mm.test.hsf.test1")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class MmTestHsfTest1Response extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    // Result is printed through Result.toString, and the inherited errorMsg and success follow it
    // with no separator between entries.
    @Override
    public String toString() {
        return "MmTestHsfTest1Response{" +
               "result='" + result + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "success='" + success + '\'' +
               '}';
    }
}
