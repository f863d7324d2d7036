/*
 * Carries the reply to the VOIP_SDK_LOG_UPLOAD_PC API: a code and a message, alongside the success
 * flag inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_SDK_LOG_UPLOAD_PC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "VOIP_SDK_LOG_UPLOAD_PC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class VoipSdkLogUploadPcResponse extends CpBaseResponse {

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String message;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public String toString() {
		// Fields are joined with no separator. For example, success true, code "0" and message
		// "ok" print as VoipSdkLogUploadPcResponse{success='true'code='0'message='ok'}.
		return "VoipSdkLogUploadPcResponse{" + "success='" + success + '\'' + "code='" + code + '\'' + "message='" + message + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
