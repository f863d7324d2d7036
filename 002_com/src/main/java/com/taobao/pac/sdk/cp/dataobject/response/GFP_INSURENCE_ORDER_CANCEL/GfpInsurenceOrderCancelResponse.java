/*
 * Response type bound by @MetaData to the GFP_INSURENCE_ORDER_CANCEL API. It declares no fields,
 * so any result it carries comes from the success, errorCode and errorMsg members of
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INSURENCE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INSURENCE_ORDER_CANCEL")
@Field(name= "response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
    public class GfpInsurenceOrderCancelResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Builds its text only from the three inherited members, with no separator between entries.
    @Override
    public String toString() {
        return "GfpInsurenceOrderCancelResponse{" +
        "success='" + success + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "errorMsg='" + errorMsg + "'}";
    }
}
