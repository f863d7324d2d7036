/*
 * Response object for DN_PUSH_LABOR_COST_REPORT whose status is held in its own isSuccess and
 * errorMessage fields, separate from the inherited success and errorMsg. The class-level
 * annotation lists only ERROR_CODE as an override. toString prints isSuccess, the inherited
 * errorCode, errorMessage and data, in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_PUSH_LABOR_COST_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_PUSH_LABOR_COST_REPORT")
@Field(name = "response",type = "object", alias = "response" ,objectSchema = @Field.Object(overrideFields = Field.Object.OverrideField.ERROR_CODE,wrap = false))
public class DnPushLaborCostReportResponse extends CpBaseResponse {

	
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
	 * Returns the boxed value exactly as it was set, so it is null until setIsSuccess is called.
	 * Unboxing that null into a boolean throws NullPointerException.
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
		sb.append("DnPushLaborCostReportResponse{");
		sb.append("isSuccess='").append(this.isSuccess).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMessage='").append(this.errorMessage).append('\'');
		sb.append("data='").append(this.data).append("'}");
		return sb.toString();
	}

}
