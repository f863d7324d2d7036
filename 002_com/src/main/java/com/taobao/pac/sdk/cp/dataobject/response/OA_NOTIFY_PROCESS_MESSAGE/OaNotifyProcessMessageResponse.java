/*
 * Holds the reply to the OA_NOTIFY_PROCESS_MESSAGE call as a data string and a separate error
 * string, each declared with a length of 2048. Only the inherited success flag is named as an
 * override, and wrap is false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OA_NOTIFY_PROCESS_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OA_NOTIFY_PROCESS_MESSAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class OaNotifyProcessMessageResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength="2048"))
	private String data;

	// Error text kept in its own field, apart from the errorCode and errorMsg inherited from
	// CpBaseResponse.
	@Field(name = "error", alias = "error", type = "string", atomicSchema = @Field.Atomic(fieldLength="2048"))
	private String error;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getError() {
		return this.error;
	}

	// Prints data, the inherited success and error back to back. The inherited errorCode and
	// errorMsg are not included.
	public String toString() {
		return "OaNotifyProcessMessageResponse{" + "data='" + data + '\'' +
		"success='" + success + '\'' +
		"error='" + error + "'" +
		'}';
	}
}
