/*
 * Reply for TEST_API_0912_1046 with no fields of its own; its annotation lists only the success
 * and error-code overrides, not the error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API_0912_1046;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_API_0912_1046")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class TestApi09121046Response extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Prints only success and errorCode; an inherited errorMsg is left out of the text even
        // when set.
        return "TestApi09121046Response{" +
                	"success='" + super.success + '\'' +
	                	"errorCode='" + super.errorCode + '\'' +
                '}';
    }
}
