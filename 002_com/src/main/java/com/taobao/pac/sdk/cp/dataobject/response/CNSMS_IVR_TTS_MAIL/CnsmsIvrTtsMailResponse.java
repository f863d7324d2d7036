/*
 * Holds the reply for the CNSMS_IVR_TTS_MAIL api: the inherited success, errorCode and errorMsg
 * fields plus a result string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_IVR_TTS_MAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_IVR_TTS_MAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
				Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG }))
public class CnsmsIvrTtsMailResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The schema gives result a field length of 128, against 1024 for the result of the normal
	// send reply.
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String result;

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints the status fields and then result, with null values shown as the text null.
		return "CnsmsIvrTtsMailResponse{" +
					"success='" + success + '\'' +
					"errorCode='" + errorCode + '\'' +
					"errorMsg='" + errorMsg + '\'' +
					"result='" + result + '\'' +
					'}';
	}

}
