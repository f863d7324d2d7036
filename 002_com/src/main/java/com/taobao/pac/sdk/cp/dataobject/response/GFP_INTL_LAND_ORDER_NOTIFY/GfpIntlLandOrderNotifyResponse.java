/*
 * Models the reply to the GFP_INTL_LAND_ORDER_NOTIFY api. It adds no fields of its own and carries
 * only the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LAND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LAND_ORDER_NOTIFY")
@Field(
    alias = "response",
    name = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
)
public class GfpIntlLandOrderNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    

    @Override
    public String toString() {
        // Builds the text from the three inherited fields in a fixed order, each in single quotes;
        // a null value prints as the word null.
        return "GfpIntlLandOrderNotifyResponse{" +
"success='" + success + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
            "}";
    }
}
