/*
 * Holds the result block of the waybill-and-station lookup: a message, an error code, a success
 * flag and a list of ComplainTicketDTO items as its data. Unlike the by-id variant, data is a
 * list. The @MultiField names that list "data" and each element "item", which matches the @Field
 * name on this package's ComplainTicketDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_COMPLAIN_TICKET_BY_WAYBILLNO_STATIONCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_COMPLAIN_TICKET_BY_WAYBILLNO_STATIONCODE")
@Field(name = "result", alias = "result", type = "object")
public class CnResult implements Serializable {
	/**
	 * Java serialization checks this value on reading, so changing it stops earlier instances from
	 * loading.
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
	@MultiField(value = {
			@Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "item", alias = "item", type = "object", order = 1)
	})
	private List<ComplainTicketDTO> data;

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
	 * Returns the boxed flag, so it can be null, and unboxing it then throws.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	/**
	 * Keeps the caller's list as is, so later changes to it show through getData.
	 */
	public void setData(List<ComplainTicketDTO> data) {
		this.data = data;
	}

	public List<ComplainTicketDTO> getData() {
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
