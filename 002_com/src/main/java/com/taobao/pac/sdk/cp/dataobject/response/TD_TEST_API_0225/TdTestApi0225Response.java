/*
 * Response for TD_TEST_API_0225 with one string field, test, on top of the inherited
 * CpBaseResponse status fields; its annotation lists the overrides as message, code, success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TD_TEST_API_0225;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
@MetaData(api = "TD_TEST_API_0225")
public class TdTestApi0225Response extends CpBaseResponse {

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
        // Output order is errorMsg, errorCode, success, then test, matching the annotation's
        // override order, with unset values printed as null.
        return "TdTestApi0225Response{" +
        "errorMsg='" + errorMsg + '\'' +
        "errorCode='" + errorCode + '\'' +
        "success='" + success + '\'' +
        "test='" + test + "'}";
    }

}
