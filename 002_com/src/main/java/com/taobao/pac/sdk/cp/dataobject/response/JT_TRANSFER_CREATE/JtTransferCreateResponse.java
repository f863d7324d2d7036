/*
 * Models the JT_TRANSFER_CREATE response as three flat fields, a numeric code, a success flag and
 * a message, on top of what CpBaseResponse supplies; each is written and read through a plain
 * accessor pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_TRANSFER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "JT_TRANSFER_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class JtTransferCreateResponse extends CpBaseResponse {

	/**
	 * 返回code
	 */
	@Field(name="code",alias="code",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
	private java.lang.Integer code;

	/**
	 * 接口处理结果（true or false）
	 */
	@Field(name="succ",alias="succ",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private java.lang.Boolean succ;

	/**
	 * 返回信息
	 */
	@Field(name="msg",alias="msg",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
	private java.lang.String msg;


	public void setCode(java.lang.Integer code) {
		this.code = code;
	}
	/**
	 * Returns the Integer wrapper, so a response that carried no code gives null here rather than
	 * zero.
	 */
	public java.lang.Integer getCode() {
		return this.code;
	}

	public void setSucc(java.lang.Boolean succ) {
		this.succ = succ;
	}
	/**
	 * Returns the Boolean wrapper, which is null until setSucc runs; a caller testing it directly
	 * in a condition must check for null first or the unboxing throws.
	 */
	public java.lang.Boolean isSucc() {
		return this.succ;
	}

	public void setMsg(java.lang.String msg) {
		this.msg = msg;
	}
	public java.lang.String getMsg() {
		return this.msg;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "JtTransferCreateResponse{" +
				"code='" + code + '\''+
				"succ='" + succ + '\''+
				"msg='" + msg + '\''+
				"}";
	}
}
