/*
 * Response object for the GEXP_CONSO_BIGBAG_STAGING_IN_CALLBACK API that adds nothing to
 * CpBaseResponse beyond its @MetaData API name and its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_CONSO_BIGBAG_STAGING_IN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_CONSO_BIGBAG_STAGING_IN_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GexpConsoBigbagStagingInCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Builds the text from the inherited success, errorCode and errorMsg fields; null values
        // appear as null between the quotes.
        return "GexpConsoBigbagStagingInCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg +'\'' +
                "}";
    }

}
