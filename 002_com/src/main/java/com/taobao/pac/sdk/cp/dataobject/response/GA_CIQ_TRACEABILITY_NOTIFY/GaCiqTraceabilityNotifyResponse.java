/*
 * Mirrors the traceability callback reply, but for the GA_CIQ_TRACEABILITY_NOTIFY API: inherited
 * success, errorCode and errorMsg plus a single result string with getter and setter. The
 * annotation marks those three base fields as overridden in an unwrapped object, matching the
 * fields toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GA_CIQ_TRACEABILITY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GA_CIQ_TRACEABILITY_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class GaCiqTraceabilityNotifyResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000000"))
	private String result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Base fields are read directly from the superclass, and a null result prints as null
		// inside the quotes.
		return "GaCiqTraceabilityNotifyResponse{" +
			"success='" + super.success + '\'' +
			"errorCode='" + super.errorCode + '\'' +
			"errorMsg='" + super.errorMsg + '\'' +
			"result='" + this.result + "'" +
			"}";
	}
}
