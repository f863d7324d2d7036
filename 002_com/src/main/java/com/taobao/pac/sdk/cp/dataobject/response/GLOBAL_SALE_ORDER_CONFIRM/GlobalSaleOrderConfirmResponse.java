/*
 * Result of a GLOBAL_SALE_ORDER_CONFIRM call that adds no fields of its own. It carries only the
 * success flag, error code and error message inherited from CpBaseResponse, and the class
 * annotation lists these as overridden fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * GlobalSaleOrderConfirm
 */
@MetaData(api = "GLOBAL_SALE_ORDER_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class GlobalSaleOrderConfirmResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Each value is quoted and entries follow one another with no separator. Unset values
		// print as null.
		return "GlobalSaleOrderConfirmResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
