/*
 * Outcome-only response for HSF_GENERIC_TEST_8: no fields are declared, so all of its state is the
 * success, errorCode and errorMsg it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HSF_GENERIC_TEST_8;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HSF_GENERIC_TEST_8")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class HsfGenericTest8Response extends CpBaseResponse {

    // Set explicitly so the serialized form does not depend on a computed default id; the same
    // value appears in every class shown.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "HsfGenericTest8Response{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
