/*
 * Response type for the TRANSOCEAN_LABOR_GET_TOKEN api. It adds no fields, so only the inherited
 * success and error state is mapped and printed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_LABOR_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Declares the TRANSOCEAN_LABOR_GET_TOKEN response as an unwrapped object whose override fields
 * are success, error code and error message.
 */
@MetaData(api = "TRANSOCEAN_LABOR_GET_TOKEN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransoceanLaborGetTokenResponse extends CpBaseResponse {

    // A fixed stream id. Keep it stable so older serialized data still loads.
    private static final long serialVersionUID = -8888888888888888888L;

    // Accesses the inherited status fields directly, so they must stay non-private in
    // CpBaseResponse.
    @Override
    public String toString() {
        return "TransoceanLaborGetTokenResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
