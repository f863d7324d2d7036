/*
 * Status-only response for the MILAVAN_GLOBAL_ATG_CUSTOMS_ASN api: it declares no fields, so its
 * state is just the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ATG_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_ATG_CUSTOMS_ASN")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalAtgCustomsAsnResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Each value is appended right after the one before, so success true, errorCode E1 and a
        // null errorMsg give
        // MilavanGlobalAtgCustomsAsnResponse{success='true'errorCode='E1'errorMsg='null'}.
        StringBuilder builder = new StringBuilder();
        builder.append("MilavanGlobalAtgCustomsAsnResponse{");
        builder.append("success='").append(success).append('\''); 
        builder.append("errorCode='").append(errorCode).append('\''); 
        builder.append("errorMsg='").append(errorMsg).append('\'');
        builder.append('}');
        return builder.toString();
    }
}
