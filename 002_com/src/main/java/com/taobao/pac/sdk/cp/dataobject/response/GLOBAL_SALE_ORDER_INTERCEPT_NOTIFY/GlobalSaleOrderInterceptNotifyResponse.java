/*
 * Result of a GLOBAL_SALE_ORDER_INTERCEPT_NOTIFY call with no fields of its own. Its whole content
 * is the success flag, error code and error message inherited from CpBaseResponse, which the class
 * annotation marks as overridden fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_INTERCEPT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * GlobalSaleOrderInterceptNotify
 */
@MetaData(api = "GLOBAL_SALE_ORDER_INTERCEPT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class GlobalSaleOrderInterceptNotifyResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Values are quoted and run together with no separator. Any unset value appears as null.
		return "GlobalSaleOrderInterceptNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
