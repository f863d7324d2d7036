/*
 * Response type bound by @MetaData to the GFP_EX_LINEHAUL_PICKUP_CALLBACK API. It declares no
 * fields of its own, so its state is the success, errorCode and errorMsg values it reads directly
 * from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_EX_LINEHAUL_PICKUP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_EX_LINEHAUL_PICKUP_CALLBACK")
@Field(name= "response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
    public class GfpExLinehaulPickupCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Joins the three inherited values with no separator between entries, and a null value prints
    // as the text null, e.g. success='true'errorCode='null'errorMsg='null'.
    @Override
    public String toString() {
        return "GfpExLinehaulPickupCallbackResponse{" +
        "success='" + success + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "errorMsg='" + errorMsg + "'}";
    }
}
