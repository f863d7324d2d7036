/*
 * Response for the PHOENIX_FULLFILL_EVENT_CALLBACK API carrying only the success, errorCode and
 * errorMsg fields of CpBaseResponse; the class adds the API binding, a serialVersionUID and a text
 * form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_FULLFILL_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PHOENIX_FULLFILL_EVENT_CALLBACK")
@Field(name="response", alias="response", type ="object", objectSchema =@Field.Object(wrap=false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class PhoenixFullfillEventCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888l;

	@Override
	public String toString() {
		// Status fields print in the order success, errorCode, errorMsg, matching the annotation.
		return "PhoenixFullfillEventCallbackResponse{" + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + "'" + 
		"}";
	}

}
