/*
 * Declares the TEST_API_0313 reply, which adds no fields of its own and names only SUCCESS as an
 * override field in its class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API_0313;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_API_0313")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class TestApi0313Response extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only the inherited success value. errorCode and errorMsg are left out here.
        return "TestApi0313Response{" + "success='" + success + '\'' + '}';
    }
}
