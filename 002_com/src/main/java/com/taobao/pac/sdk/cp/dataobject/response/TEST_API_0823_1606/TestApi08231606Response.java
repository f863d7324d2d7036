/*
 * Adds one string field, b, to the TEST_API_0823_1606 reply, next to the errorMsg, errorCode and
 * success values inherited from CpBaseResponse. The annotation lists those three as override
 * fields in that order. b is stored as given, with no check against its declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API_0823_1606;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_API_0823_1606")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class TestApi08231606Response extends CpBaseResponse {

    /**
     * b
     */
    @Field(name = "b", alias = "b", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String b;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setB(String b) {
        this.b = b;
    }

    public String getB() {
        return b;
    }

    @Override
    public String toString() {
        // The printed order follows the annotation's override list, error message first, and b
        // comes last; an unset b shows as b='null'.
        return "TestApi08231606Response{" + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\'' + "success='" + success + '\'' + "b='" + b + '\'' + '}';
    }
}
