/*
 * Response object for the GFP_INTL_LINEHAUL_ORDER_CANCEL_NOTIFY API. It carries only the success
 * flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds this class to its API name. The schema's override list names the three inherited status
 * fields rather than any field declared here.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_CANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG }))
public class GfpIntlLinehaulOrderCancelNotifyResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        return "GfpIntlLinehaulOrderCancelNotifyResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + "'}";
    }
}
