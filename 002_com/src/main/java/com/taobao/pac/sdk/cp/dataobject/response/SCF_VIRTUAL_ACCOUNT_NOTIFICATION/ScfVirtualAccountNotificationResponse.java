/*
 * Carries the reply to the SCF_VIRTUAL_ACCOUNT_NOTIFICATION api: the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse plus one requestId string, each read and written
 * through plain accessors and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_VIRTUAL_ACCOUNT_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_VIRTUAL_ACCOUNT_NOTIFICATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfVirtualAccountNotificationResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// Declared as a string of field length 128, but the setter stores any value as given, null
	// included, without checking that length.
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String requestId;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	// Appends the inherited fields and then requestId with no separator between entries, so a null
	// requestId prints as requestId='null'.
	public String toString() {
		return "ScfVirtualAccountNotificationResponse{"
		+"success='"+ success + '\''
		+"errorCode='"+ errorCode + '\''
		+"errorMsg='"+ errorMsg + '\''
		+"requestId='"+ requestId + "'"
		+"}";
	}
}
