/*
 * Result type for the FY_QUOTE_PRICE_CALLBACK API that declares no fields; success, errorCode and
 * errorMsg come from CpBaseResponse and are listed as overrides on an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FY_QUOTE_PRICE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FY_QUOTE_PRICE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class FyQuotePriceCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Concatenates the three inherited values without separators, e.g.
    // FyQuotePriceCallbackResponse{success='true'errorCode='null'errorMsg='null'}; null fields
    // appear as the word null.
    @Override
    public String toString() {
        return "FyQuotePriceCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
