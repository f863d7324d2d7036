/*
 * Response type for the MILAVAN_GLOBAL_CUSTOMS_ASN API. It carries only the inherited success,
 * error code and error message values, which toString prints, and declares nothing further.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value ties this class to its API name, alongside the unwrapped response schema on the
 * next line.
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ASN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCustomsAsnResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Prints the inherited fields unseparated, and null values appear as 'null'.
    @Override
    public String toString() {
        return "MilavanGlobalCustomsAsnResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
