/*
 * Payload of the ding group query: its own success flag, error code and message, and a list of
 * DingGroupInfoDTO records as data. Unlike the device index Result, it has no trace id or
 * business-error flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_DING_GROUP_BY_SOURCE_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_DING_GROUP_BY_SOURCE_ID")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "success",alias = "success",type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
	
	@Field(name = "errCode",alias = "errCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errCode;
	
	@Field(name = "errorMsg",alias = "errorMsg",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;
	
	/**
	 * The two annotations describe one field in order: at order 0 the value is a list, and at
	 * order 1 each element is an object, here a DingGroupInfoDTO.
	 */
	@MultiField({
			@Field(name = "data", alias = "data", order = 0, type = "list"),
			@Field(name = "data", alias = "data", order = 1, type = "object")
	})
	private List<DingGroupInfoDTO> data;


	
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}
	
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}
	
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}
	
	
	public void setData(List<DingGroupInfoDTO> data) {
		this.data = data;
	}
	
	/**
	 * Returns the stored list itself, which is null when no data was set, so check it before
	 * iterating.
	 */
	public List<DingGroupInfoDTO> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// A standard List prints each element through its toString, so every DingGroupInfoDTO
		// appears in full inside this line.
		return "Result{" + "success='" + success + '\'' + "errCode='" + errCode + '\'' + "errorMsg='" + errorMsg + '\'' +  "data='" + data + '\'' + "}";
	}
}
