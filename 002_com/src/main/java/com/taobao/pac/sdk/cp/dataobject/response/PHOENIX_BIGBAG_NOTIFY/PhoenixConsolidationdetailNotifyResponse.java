/*
 * Response for the PHOENIX_BIGBAG_NOTIFY API that adds no fields of its own, relying entirely on
 * the errorMsg, errorCode and success fields of CpBaseResponse, which its annotation lists as
 * overridden in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_BIGBAG_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PHOENIX_BIGBAG_NOTIFY")
@Field(name="response", alias="response", type ="object", objectSchema =@Field.Object(wrap=false, overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class PhoenixConsolidationdetailNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888l;

	@Override
	public String toString() {
		// Prints the fields in the same order as the annotation lists them.
		return "PhoenixConsolidationdetailNotifyResponse{" + 
			"errorMsg='" + errorMsg + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"success='" + success + "'" + 
		"}";
	}

}
