/*
 * Reply for the CNTEC_DK_REGISTER call, holding a string code, a message, an error flag and the
 * nested ResData with the per-group account results. Unlike the mail-time and trace-push replies,
 * its annotation lists no override fields. Its toString prints only its own four fields and leaves
 * out the inherited status values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTEC_DK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTEC_DK_REGISTER")
@Field(name = "response", alias = "response", type = "object")
public class TpsTaxDkRegisterResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;
	
	/**
	 * The Java name is msg but the alias is message, so the wire key differs from the accessor
	 * names getMsg and setMsg.
	 */
	@Field(name = "msg", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String msg;
	
	@Field(name = "data", alias = "data", type = "object")
	private ResData data;
	
	/**
	 * Boolean wrapper, so isError returns null when the flag was never set, and using that result
	 * directly in an if throws NullPointerException.
	 */
	@Field(name = "error", alias = "error", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean error;
	
	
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
	
	public void setData(ResData data) {
		this.data = data;
	}
	
	public ResData getData() {
		return this.data;
	}
	
	public void setError(Boolean error) {
		this.error = error;
	}
	
	public Boolean isError() {
		return this.error;
	}
	
	@Override
	public String toString() {
		return new StringBuilder()
			.append("TpsTaxDkRegisterResponse{")
			.append("code='")
			.append(this.code)
			.append('\'')
			.append("msg='")
			.append(this.msg)
			.append('\'')
			.append("data='")
			.append(this.data)
			.append('\'')
			.append("error='")
			.append(this.error)
			.append("'")
			.append('}')
			.toString();
	}
	
}
