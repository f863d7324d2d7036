/*
 * Holds the nested outcome of the add-keyword operation: a success flag, a numeric code, a message
 * and a data string, each nullable and declared with length 100. It is carried inside
 * CndzkAddKeywordResponse alongside that reply's own inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADD_KEYWORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_ADD_KEYWORD")
@Field(name = "operationResult", alias = "operationResult", type = "object")
public class OperationResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Boolean success;
	/**
	 * 返回码
	 */
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer code;
	/**
	 * 消息
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String msg;
	/**
	 * 数据
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String data;

	/**
	 * success is a boxed Boolean that can hold null as well as true and false.
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns null until setSuccess is called, so using the result directly as an if condition
	 * unboxes it and throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	/**
	 * code is a boxed Integer, so an unset code is null rather than 0.
	 */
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

	/**
	 * data is stored as a plain string declared with length 100, not as a structured object.
	 */
	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Null fields print as 'null'. For example, with success true and nothing else set, the
		// output is "OperationResult{success='true'code='null'msg='null'data='null'}".
		return "OperationResult{" + "success='" + this.success + '\'' +
                         "code='" + this.code + '\'' +
                         "msg='" + this.msg + '\'' +
                         "data='" + this.data + "'}";
	}
}
