/*
 * Wraps the outcome of the order-detail query: a success flag, a status code and message, and the
 * order data as OrderInfoDTO. GuoguoCreateSendOrderResponse holds it as result, so it is the step
 * between that response and the whole order tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class Result implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * A boxed Boolean, so it has three states: true, false, and null when unset.
	 */
	@Field(
	    name = "success",
	    alias = "success",
	    type = "boolean",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1")    
	)
	private Boolean success;
	
	@Field(
	    name = "statusCode",
	    alias = "statusCode",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")    
	)
	private String statusCode;
	
	@Field(
	    name = "statusMessage",
	    alias = "statusMessage",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256")    
	)
	private String statusMessage;
	
	/**
	 * data is independent of success: nothing here clears it on failure or requires it on success,
	 * so test it for null before use.
	 */
	@Field(
	    name = "data",
	    alias = "data",
	    type = "object"    
	)
	private OrderInfoDTO data;
	
	
	public void setSuccess(Boolean success){
	 this.success=success;
	}
	/**
	 * Writing if (result.isSuccess()) unboxes the value and throws NullPointerException when
	 * success is null. Boolean.TRUE.equals(result.isSuccess()) treats null as false instead.
	 */
	public Boolean isSuccess(){
	 return this.success;
	}
	
	public void setStatusCode(String statusCode){
	 this.statusCode=statusCode;
	}
	public String getStatusCode(){
	 return this.statusCode;
	}
	
	public void setStatusMessage(String statusMessage){
	 this.statusMessage=statusMessage;
	}
	public String getStatusMessage(){
	 return this.statusMessage;
	}
	
	public void setData(OrderInfoDTO data){
	 this.data=data;
	}
	public OrderInfoDTO getData(){
	 return this.data;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Result{");
		sb.append("success='").append(success).append('\'');
		sb.append("statusCode='").append(statusCode).append('\'');
		sb.append("statusMessage='").append(statusMessage).append('\'');
		sb.append("data='").append(data).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
