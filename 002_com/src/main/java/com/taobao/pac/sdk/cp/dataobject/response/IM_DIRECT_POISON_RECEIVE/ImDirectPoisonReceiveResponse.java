/*
 * Holds the reply body for IM_DIRECT_POISON_RECEIVE as a numeric code, a message string and a data
 * string on top of the base response. Unlike the fastway replies, its class annotation sets no
 * field overrides, and its toString prints only its own three fields, not the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IM_DIRECT_POISON_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: IM_DIRECT_POISON_RECEIVE response.
 */
@MetaData(api = "IM_DIRECT_POISON_RECEIVE")
@Field(name = "response", alias = "response", type = "object")
public class ImDirectPoisonReceiveResponse extends CpBaseResponse {

	/**
	 * This is a boxed Integer, so an absent code stays null rather than 0, and callers that unbox
	 * it must check for null first.
	 */
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer code;
	
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msg;
	
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String data;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(Integer code) {
		this.code = code;
	}
	
	public Integer getCode() {
		return this.code;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
	
	public String getMsg() {
		return this.msg;
	}

	public void setData(String data) {
		this.data = data;
	}
	
	public String getData() {
		return this.data;
	}


	@Override
	public String toString() {
		return new StringBuilder()
		.append("ImDirectPoisonReceiveResponse{")
		.append("code='").append(code).append('\'')
		.append("msg='").append(msg).append('\'') 
		.append("data='").append(data).append("'}") 
		.toString();
	}
}
