/*
 * Response for EXCHANGE_HX_WITHDRAW_NOTIFY with no fields beyond success, errorCode and errorMsg
 * inherited from CpBaseResponse. The annotation names those three as overrideFields, with wrap set
 * to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_WITHDRAW_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXCHANGE_HX_WITHDRAW_NOTIFY")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(overrideFields = {
	Field.Object.OverrideField.SUCCESS, 
	Field.Object.OverrideField.ERROR_CODE, 
	Field.Object.OverrideField.ERROR_MSG
}, wrap = false))
public class ExchangeHxWithdrawNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// String concatenation prints any unset inherited field as null inside its quotes.
		return "ExchangeHxWithdrawNotifyResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\'' + '}';
	}

}
