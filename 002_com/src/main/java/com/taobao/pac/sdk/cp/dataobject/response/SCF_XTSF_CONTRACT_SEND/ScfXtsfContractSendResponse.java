/*
 * Holds the result of the SCF_XTSF_CONTRACT_SEND call: a code and a message with declared
 * fieldLength values of 64 and 512, plus the errorCode from CpBaseResponse. Its fields and methods
 * mirror the bank account bind response, and values are stored and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_CONTRACT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_XTSF_CONTRACT_SEND")
@Field(name = "response", alias = "response", type = "object", 
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE})) 
public class ScfXtsfContractSendResponse extends CpBaseResponse {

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

	// Fixes the serialization version, so objects serialized under another value fail to
	// deserialize into this class.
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
		return new StringBuilder().append("ScfXtsfContractSendResponse{")
		.append("code='").append(this.code).append('\'')
		.append("errorCode='").append(this.errorCode).append('\'')
		.append("msg='").append(this.msg).append("'}")
		.toString();
	}
}
