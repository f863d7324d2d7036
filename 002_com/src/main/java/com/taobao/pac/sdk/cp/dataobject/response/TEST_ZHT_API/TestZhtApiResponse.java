/*
 * Defines the response for the TEST_ZHT_API API, which has no fields of its own. Its annotation
 * lists the inherited errorMsg, errorCode and success as override fields, in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_ZHT_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_ZHT_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class TestZhtApiResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited fields in the same order as the override list in the class
        // annotation. Entries follow each other with no separator between them.
        return "TestZhtApiResponse{" +
                    "errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "success='" + this.success + "'}";
    }

}
