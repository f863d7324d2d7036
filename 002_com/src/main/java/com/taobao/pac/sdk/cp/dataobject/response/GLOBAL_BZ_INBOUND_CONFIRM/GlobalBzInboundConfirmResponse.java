/*
 * Response for GLOBAL_BZ_INBOUND_CONFIRM carrying only the inherited success, errorCode and
 * errorMsg values, which the class annotation lists as overridden fields of an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_INBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_BZ_INBOUND_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG}))
public class GlobalBzInboundConfirmResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Entries are not separated and null values print as the word null, as in
		// errorCode='null'errorMsg='null'.
		return "GlobalBzInboundConfirmResponse{" + "success='" + success + '\''
				+ "errorCode='" + errorCode + '\'' + "errorMsg='"
				+ errorMsg + "'}";
	}

}
