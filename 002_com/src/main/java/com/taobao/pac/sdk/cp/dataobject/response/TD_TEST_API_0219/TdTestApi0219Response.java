/*
 * Response for TD_TEST_API_0219 carrying a single string field, test, alongside the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TD_TEST_API_0219;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "TD_TEST_API_0219")
public class TdTestApi0219Response extends CpBaseResponse {

    // The annotation gives a field length of -1 rather than a positive cap, and the setter stores
    // whatever string it gets, including null.
    @Field(name = "test", alias = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String test;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTest(String test) {
        this.test = test;
    }

    public String getTest() {
        return test;
    }

    @Override
    public String toString() {
        // test prints first, then the inherited fields, with entries run together, e.g. test x and
        // success true start TdTestApi0219Response{test='x'success='true'.
        return "TdTestApi0219Response{" +
                "test='" + test + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'}";
    }

}
