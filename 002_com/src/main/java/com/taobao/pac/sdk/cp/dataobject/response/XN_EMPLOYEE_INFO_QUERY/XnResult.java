/*
 * Result wrapper of the XN_EMPLOYEE_INFO_QUERY response, sitting between
 * XnEmployeeInfoQueryResponse and the CnEmployeeDTO it carries as data. It keeps its own success,
 * errorMsg and errorCode strings, stored apart from those in CpBaseResponse. All fields are plain
 * values that are set and read through the accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EMPLOYEE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_EMPLOYEE_INFO_QUERY")
@Field(name = "result", alias = "result", type = "object")

public class XnResult implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
		/**
		 * success is typed as a string with declared length 16, not as a boolean, so reading it as
		 * a flag needs a text comparison.
		 */
		@Field(name = "success", alias = "success", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String success;
		@Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;
		@Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;
		@Field(name = "data", alias = "data", type = "object")
	private CnEmployeeDTO data;

	public void setSuccess(String success){
		this.success=success;
	}
	public String getSuccess(){
		return this.success;
	}

	public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
	}
	public String getErrorMsg(){
		return this.errorMsg;
	}

	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}

	public void setData(CnEmployeeDTO data){
		this.data=data;
	}
	public CnEmployeeDTO getData(){
		return this.data;
	}

	public String toString() {
		StringBuilder sb= new StringBuilder("XnResult{");
		
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		// data is printed through CnEmployeeDTO.toString, so the employee fields appear inline
		// inside the quotes.
		sb.append("data='").append(this.data).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
