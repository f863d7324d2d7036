/*
 * Response for the PHOENIX_CP_FULFILL_CALLBACK_ONLINE_NOTIFY API that declares no data fields; its
 * status comes from the errorMsg, errorCode and success fields of CpBaseResponse, listed in the
 * annotation in that order and printed in the same order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_CP_FULFILL_CALLBACK_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PHOENIX_CP_FULFILL_CALLBACK_ONLINE_NOTIFY")
@Field(name="response", alias="response", type ="object", objectSchema =@Field.Object(wrap=false, overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class PhoenixCpFulfillCallbackOnlineNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888l;

	@Override
	public String toString() {
		return "PhoenixCpFulfillCallbackOnlineNotifyResponse{" + 
			"errorMsg='" + errorMsg + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"success='" + success + "'" + 
		"}";
	}

}
