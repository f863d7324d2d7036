/*
 * Carries the reply to the VOIP_UNBIND_SAFE_NUMBER API. It adds a code and a msg text to the
 * success flag inherited from CpBaseResponse, which the objectSchema lists among its override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_UNBIND_SAFE_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "VOIP_UNBIND_SAFE_NUMBER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class VoipUnbindSafeNumberResponse extends CpBaseResponse {

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	/**
	 * Both code and msg declare a field length of 32.
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msg;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	public String toString() {
		// Fields are joined without separators. For example, success false, code "E1" and msg "x"
		// print as VoipUnbindSafeNumberResponse{success='false'code='E1'msg='x'}.
		return "VoipUnbindSafeNumberResponse{" + "success='" + success + '\'' + "code='" + code + '\'' + "msg='" + msg + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
