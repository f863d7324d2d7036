/*
 * Response for the modify-order call with no fields of its own. It carries only success, errorCode
 * and errorMsg inherited from CpBaseResponse, and the annotation lists these as overrides with
 * wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CP_MODIFY_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 响应参数对象
 *
 */
@MetaData(api = "EXCHANGE_HX_CP_MODIFY_ORDER")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExchangeHxCpModifyOrderResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Values are concatenated with no separator between fields, and null ones print as 'null'.
		return "ExchangeHxCpModifyOrderResponse{" +
				"success='" + success + '\'' + "" +"errorCode='" + errorCode + '\'' + "" +"errorMsg='" + errorMsg + '\'' + "" +"}";
	}

}
