/*
 * Holds the reply for GA_CIQ_TRACEABILITY_CALLBACK: the inherited success, errorCode and errorMsg
 * plus one free-form result string. The annotations bind the class to that API and list those
 * three inherited fields as overridden in an unwrapped response object, and toString prints
 * exactly those three before result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GA_CIQ_TRACEABILITY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GA_CIQ_TRACEABILITY_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class GaCiqTraceabilityCallbackResponse extends CpBaseResponse {

	// The declared length of 1000000 characters is far above the limit on any other string field
	// in these classes.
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
		return "GaCiqTraceabilityCallbackResponse{" +
			"success='" + super.success + '\'' +
			"errorCode='" + super.errorCode + '\'' +
			"errorMsg='" + super.errorMsg + '\'' +
			"result='" + this.result + "'" +
			"}";
	}
}
