/*
 * Carries the status of the ticket search as a message, a code and a success flag, together with
 * the CnPage of results. It sits under XnCdeskSearchTicketByPhoneNoResponse.getResult, and all
 * four of its fields are boxed and start as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CDESK_SEARCH_TICKET_BY_PHONE_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CDESK_SEARCH_TICKET_BY_PHONE_NO")
@Field(type = "object",alias = "result", name = "result")
public class CnResult implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
		  

	/**
	 * 返回状态描述
	 */
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "msg", name = "msg")
	private  String msg;

	/**
	 * 返回状态码
	 */
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "code", name = "code")
	private  String code;

	/**
	 * 是否查询成功
	 */
	@Field(type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "success", name = "success")
	private  Boolean success;

	/**
	 * 查询结果
	 */
	@Field(type = "object",alias = "data", name = "data")
	private  CnPage data;
	

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public  String getMsg() {
		return this.msg;
	}
	public void setCode(String code) {
		this.code = code;
	}

	public  String getCode() {
		return this.code;
	}
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean itself, so a caller that unboxes it, as in if (result.isSuccess()), gets
	 * a NullPointerException when success was never set.
	 */
	public  Boolean isSuccess() {
		return this.success;
	}
	public void setData(CnPage data) {
		this.data = data;
	}

	/**
	 * Nothing here ties data to success or code, so check data for null before reading its
	 * pageItems.
	 */
	public  CnPage getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "CnResult{" +
						"msg='" + msg + '\''+
						"code='" + code + '\''+
						"success='" + success + '\''+
						"data='" + data + '\''+
				'}';
	}
}
