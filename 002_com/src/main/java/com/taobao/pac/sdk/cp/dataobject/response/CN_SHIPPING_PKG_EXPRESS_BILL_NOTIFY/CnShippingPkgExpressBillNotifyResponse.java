/*
 * Response for the CN_SHIPPING_PKG_EXPRESS_BILL_NOTIFY api. It adds no fields, and its class-level
 * @Field lists errorMsg, errorCode and success, all inherited from CpBaseResponse, as override
 * fields with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_EXPRESS_BILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cp response
 */
@MetaData(api = "CN_SHIPPING_PKG_EXPRESS_BILL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CnShippingPkgExpressBillNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

	// Prints the three inherited values back to back, each quoted. Unset values appear as 'null'.
	@Override
    public String toString() {
        return "CnShippingPkgExpressBillNotifyResponse{" +
            "errorMsg='" + errorMsg + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "success='" + success + '\'' + 
            "}";
    }

}
