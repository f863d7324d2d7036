/*
 * Response object for the GFP_INTL_LINEHAUL_ORDER_NOTIFY API. It declares no fields and holds only
 * the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG }))
public class GfpIntlLinehaulOrderNotifyResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;



    // Output has the form ClassName{success='…'errorCode='…'errorMsg='…'}, with the values joined
    // with no separator between them.
    @Override
    public String toString() {
        return "GfpIntlLinehaulOrderNotifyResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + "'}";
    }
}
