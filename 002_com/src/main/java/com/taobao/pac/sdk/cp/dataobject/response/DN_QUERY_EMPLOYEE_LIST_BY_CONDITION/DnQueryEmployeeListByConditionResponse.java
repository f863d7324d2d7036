/*
 * Response object for DN_QUERY_EMPLOYEE_LIST_BY_CONDITION, shaped like the labor cost report
 * response. It has its own isSuccess, errorMessage and string data fields, and only the inherited
 * errorCode is listed as an override. toString does not print the inherited success and errorMsg,
 * so they never appear in its output even when set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_QUERY_EMPLOYEE_LIST_BY_CONDITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_QUERY_EMPLOYEE_LIST_BY_CONDITION")
@Field(name = "response",type = "object", alias = "response" ,objectSchema = @Field.Object(overrideFields = Field.Object.OverrideField.ERROR_CODE,wrap = false))
public class DnQueryEmployeeListByConditionResponse extends CpBaseResponse {

	
	@Field(name = "isSuccess",type = "boolean", alias = "isSuccess" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))		
	private Boolean isSuccess;
	
	@Field(name = "errorMessage",type = "string", alias = "errorMessage" ,atomicSchema = @Field.Atomic(fieldLength = "256"))		
	private String errorMessage;
	
	@Field(name = "data",type = "string", alias = "data" ,atomicSchema = @Field.Atomic(fieldLength = "500000"))		
	private String data;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setIsSuccess(Boolean isSuccess){
		this.isSuccess=isSuccess;
	}
	/**
	 * The value is null until it is set. Test it with Boolean.TRUE.equals(...) rather than
	 * unboxing it, because unboxing null throws NullPointerException.
	 */
	public Boolean isIsSuccess(){
		return this.isSuccess;
	}
	public void setErrorMessage(String errorMessage){
		this.errorMessage=errorMessage;
	}
	public String getErrorMessage(){
		return this.errorMessage;
	}
	public void setData(String data){
		this.data=data;
	}
	public String getData(){
		return this.data;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DnQueryEmployeeListByConditionResponse{");
		// For example, isSuccess true, errorCode E1, and errorMessage and data unset give
		// DnQueryEmployeeListByConditionResponse{isSuccess='true'errorCode='E1'errorMessage='null'data='null'}.
		sb.append("isSuccess='").append(this.isSuccess).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMessage='").append(this.errorMessage).append('\'');
		sb.append("data='").append(this.data).append("'}");
		return sb.toString();
	}

}
