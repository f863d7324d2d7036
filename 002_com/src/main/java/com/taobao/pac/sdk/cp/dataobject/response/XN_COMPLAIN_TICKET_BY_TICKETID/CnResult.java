/*
 * Holds the result block of the ticket-by-id reply: a message, an error code, a success flag and
 * one ComplainTicketDTO as its data. Its @Field name "result" matches the field that
 * XnComplainTicketByTicketidResponse declares for it, and @MetaData ties it to the same api name
 * as the other classes in its package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_COMPLAIN_TICKET_BY_TICKETID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_COMPLAIN_TICKET_BY_TICKETID")
@Field(name = "result", alias = "result", type = "object")
public class CnResult implements Serializable {
	/**
	 * Java serialization compares this value when reading, so changing it makes instances written
	 * before the change fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 返回结果信息
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msg;

	/**
	 * 错误码
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	/**
	 * 是否成功：true/false
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	/**
	 * 返回的数据内容
	 */
	@Field(name = "data", alias = "data", type = "object")
	private ComplainTicketDTO data;

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed flag, so it is null when no success value was set, and unboxing it then
	 * throws.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setData(ComplainTicketDTO data) {
		this.data = data;
	}

	public ComplainTicketDTO getData() {
		return this.data;
	}

	public String toString() {
		return "CnResult{" +
				"msg='" + msg + '\'' +
				"code='" + code + '\'' +
				"success='" + success + '\'' +
				"data='" + data + '\'' +
				'}';
	}

}
