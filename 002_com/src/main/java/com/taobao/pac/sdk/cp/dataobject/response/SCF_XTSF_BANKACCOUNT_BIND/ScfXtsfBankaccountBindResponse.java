/*
 * Holds the result of the SCF_XTSF_BANKACCOUNT_BIND call: a code and a message, plus the errorCode
 * inherited from CpBaseResponse. The setters and getters store and return the two fields
 * unchanged, and toString joins all three into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_BANKACCOUNT_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_XTSF_BANKACCOUNT_BIND")
@Field(name = "response", alias = "response", type = "object", 
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE})) 
public class ScfXtsfBankaccountBindResponse extends CpBaseResponse {

	/**
	 * 响应码
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;
	/**
	 * 响应消息
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String msg;

	// Fixes the Java serialization version of this class, so serialized forms written under a
	// different value fail to deserialize into it.
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(String code) 
 {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setMsg(String msg) 
 {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	@Override
	public String toString() {
		// Fields are appended with no separator between them, so code 200 and msg ok with no
		// errorCode print as ...{code='200'errorCode='null'msg='ok'}.
		return new StringBuilder().append("ScfXtsfBankaccountBindResponse{")
		.append("code='").append(this.code).append('\'')
		.append("errorCode='").append(this.errorCode).append('\'')
		.append("msg='").append(this.msg).append("'}")
		.toString();
	}
}
