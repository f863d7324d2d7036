/*
 * Response object for the GFP_INTL_LINEHAUL_ORDER_CANCEL_REJECT_CALLBACK API. It has no fields of
 * its own, only the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ORDER_CANCEL_REJECT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_CANCEL_REJECT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG }))
public class GfpIntlLinehaulOrderCancelRejectCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;



    // Reads the inherited fields directly, and a null field prints as null. An unset errorCode,
    // for example, appears as errorCode='null'.
    @Override
    public String toString() {
        return "GfpIntlLinehaulOrderCancelRejectCallbackResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + "'}";
    }
}
