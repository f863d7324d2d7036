/*
 * Declares the response type for the MILAVAN_GLOBAL_SALE_DISCOUNT_CALLBACK api. It adds no fields
 * of its own and carries only the success, errorCode and errorMsg values it inherits from
 * CpBaseResponse, which its class-level annotation names as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SALE_DISCOUNT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SALE_DISCOUNT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		OverrideField.SUCCESS, OverrideField.ERROR_CODE, OverrideField.ERROR_MSG }))
public class MilavanGlobalSaleDiscountCallbackResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;


    // Prints the three inherited status values in declaration order with no separator between
    // them, so an unset errorMsg shows as errorMsg='null'.
    @Override
    public String toString() {
        return "MilavanGlobalSaleDiscountCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
