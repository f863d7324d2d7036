/*
 * Response for EXCHANGE_HX_USER_CONFIRM_MODIFY that adds no fields of its own. It carries only
 * success, errorCode and errorMsg from CpBaseResponse, and toString prints just those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_USER_CONFIRM_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXCHANGE_HX_USER_CONFIRM_MODIFY")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(overrideFields = {
	Field.Object.OverrideField.SUCCESS, 
	Field.Object.OverrideField.ERROR_CODE, 
	Field.Object.OverrideField.ERROR_MSG
}, wrap = false))
public class ExchangeHxUserConfirmModifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Fields are printed back to back with no separator, and any unset one shows as null
		// inside its quotes.
		return "ExchangeHxUserConfirmModifyResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode
				+ '\'' + "errorMsg='" + errorMsg + '\'' + '}';
	}

}
