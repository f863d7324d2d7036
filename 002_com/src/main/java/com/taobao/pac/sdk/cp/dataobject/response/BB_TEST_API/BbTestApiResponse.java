/*
 * Response type for BB_TEST_API that adds no fields of its own. It relies on success, errorCode
 * and errorMsg inherited from CpBaseResponse, which the annotation lists as override fields with
 * wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BB_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BB_TEST_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
                                                                                                                             Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                                                                                                                             Field.Object.OverrideField.ERROR_MSG }))
public class BbTestApiResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the three inherited fields directly, so it depends on those fields staying visible
        // to subclasses.
        return "BbTestApiResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
