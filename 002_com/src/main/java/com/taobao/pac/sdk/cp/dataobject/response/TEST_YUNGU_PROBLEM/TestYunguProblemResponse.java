/*
 * Defines the response for the TEST_YUNGU_PROBLEM API, which declares no fields of its own and
 * lists only the inherited success flag as an override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_YUNGU_PROBLEM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_YUNGU_PROBLEM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class TestYunguProblemResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only success, so errorCode and errorMsg never show up in this text even when set.
        return "TestYunguProblemResponse{" +
                    "success='" + this.success + "'}";
    }

}
