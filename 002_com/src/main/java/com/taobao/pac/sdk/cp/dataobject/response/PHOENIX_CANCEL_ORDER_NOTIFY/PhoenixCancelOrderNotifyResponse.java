/*
 * Response for the PHOENIX_CANCEL_ORDER_NOTIFY API with no fields of its own; it reuses success,
 * errorCode and errorMsg from CpBaseResponse and only adds the API binding and a text form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PHOENIX_CANCEL_ORDER_NOTIFY")
@Field(name="response", alias="response", type ="object", objectSchema =@Field.Object(wrap=false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class PhoenixCancelOrderNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888l;

	@Override
	public String toString() {
		// An unset errorMsg prints as errorMsg='null'.
		return "PhoenixCancelOrderNotifyResponse{" + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + "'" + 
		"}";
	}

}
