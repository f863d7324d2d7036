/*
 * Result body of IOT_PLATFORM_GET_ALL_NODE, with its own success flag, error code and message and
 * a list of BusinessNodeVo entries. Callers reach it through the response's getResult and read the
 * nodes from getData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_PLATFORM_GET_ALL_NODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "IOT_PLATFORM_GET_ALL_NODE")
@Field(name = "result", alias = "result",type = "object")
public class ResultDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A Boolean wrapper that is null when unset. Unboxing isSuccess() in a condition then throws
	 * NullPointerException, so Boolean.TRUE.equals(isSuccess()) is the null-tolerant test.
	 */
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	public void setSuccess(Boolean  success) {
		this. success = success;
	}
	public Boolean  isSuccess() {
		return this. success;
	}

	@Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String errorCode;
	public void setErrorCode(String  errorCode) {
		this. errorCode = errorCode;
	}
	public String  getErrorCode() {
		return this. errorCode;
	}

	@Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String errorMsg;
	public void setErrorMsg(String  errorMsg) {
		this. errorMsg = errorMsg;
	}
	public String  getErrorMsg() {
		return this. errorMsg;
	}

	/**
	 * The Field entries, ordered 0 and 1, describe first the list and then each element as a
	 * businessNodeVo object.
	 */
	@MultiField({ @Field(name = "data", alias = "data", type = "list",order = 0),
				  @Field(name = "businessNodeVo", alias = "businessNodeVo", type = "object",order = 1)
	})
	private List<BusinessNodeVo> data;
	/**
	 * The list is kept by reference without a copy, so the caller and this object share it.
	 */
	public void setData(List<BusinessNodeVo>  data) {
		this. data = data;
	}
	public List<BusinessNodeVo>  getData() {
		return this. data;
	}


	@Override
	public String toString() {
		// The list prints through List.toString, such as data='[BusinessNodeVo{...}]', and a null
		// list prints as data='null'.
		return "ResultDTO{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + "'" +"}";
	}
}
