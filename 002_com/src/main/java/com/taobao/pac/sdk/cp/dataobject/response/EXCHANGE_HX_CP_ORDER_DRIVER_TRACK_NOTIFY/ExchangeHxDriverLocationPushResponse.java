/*
 * Response bound by its annotations to the EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_NOTIFY api. It adds
 * no fields and carries only success, errorCode and errorMsg from CpBaseResponse, listed as
 * overrides with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 响应参数对象
 *
 */
@MetaData(api = "EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExchangeHxDriverLocationPushResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Fields run together with no separator, e.g. success='...'errorCode='...'errorMsg='...'}.
		return "ExchangeHxDriverLocationPushResponse{" +
				"success='" + success + '\'' + "" +"errorCode='" + errorCode + '\'' + "" +"errorMsg='" + errorMsg + '\'' + "" +"}";
	}

}
