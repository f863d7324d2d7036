/*
 * Response object for the TRACK_GLOBAL_LD_PUSH api, carrying only a result code and its
 * description on top of whatever CpBaseResponse holds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRACK_GLOBAL_LD_PUSH")
@Field(name = "response", alias = "response", type = "object")
public class TrackGlobalLdPushResponse extends CpBaseResponse {
	
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer code;
	/**
	 * codeDesc here declares a fieldLength of 64, while the subscribe and query responses declare
	 * 32 for the same field.
	 */
	@Field(name = "codeDesc", alias = "codeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String codeDesc;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}
	public void setCodeDesc(String codeDesc) {
		this.codeDesc = codeDesc;
	}

	public String getCodeDesc() {
		return codeDesc;
	}
	@Override
	public String toString() {
		// Fields run together in the output, so with only code set to 0 this gives
		// code='0'codeDesc='null'.
		return "TrackGlobalLdPushResponse{" +
			"code='" + code + '\'' +
			"codeDesc='" + codeDesc + '\'' +
			'}';
	}

}
