/*
 * Wraps the result of the containers query: its own success flag, error code and message, and one
 * StopPointWithSummaryInfoDTORoot in theOne that carries the container list. It is held in
 * TmsY2PageQueryContainersResponse.result, so these status fields form a second layer beside the
 * inherited ones there, and nothing copies values between the two.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_CONTAINERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_PAGE_QUERY_CONTAINERS")
@Field(name = "result", alias = "result", type = "object")

public class ContainerWithSummaryInfoListResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

   	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

   	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMessage;

   	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorCode;

   	/**
   	 * A single nested object, not a list. It is null until setTheOne runs, so a caller walking
   	 * getTheOne().getContainerList() must check each step.
   	 */
   	@Field(name = "theOne", alias = "theOne", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_CONTAINERS.StopPointWithSummaryInfoDTORoot theOne;

	public void setSuccess(Boolean success){
		this.success=success;
	}
	/**
	 * Returns the boxed Boolean, so `if (r.isSuccess())` throws NullPointerException when success
	 * was never set.
	 */
	public Boolean  isSuccess(){
		return this.success;
	}
	public void setErrorMessage(String errorMessage){
		this.errorMessage=errorMessage;
	}
	public String  getErrorMessage(){
		return this.errorMessage;
	}
	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	public String  getErrorCode(){
		return this.errorCode;
	}
	public void setTheOne(com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_CONTAINERS.StopPointWithSummaryInfoDTORoot theOne){
		this.theOne=theOne;
	}
	public com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_CONTAINERS.StopPointWithSummaryInfoDTORoot  getTheOne(){
		return this.theOne;
	}




    @Override
	public String toString() {
		return "ContainerWithSummaryInfoListResponse{" +
		"success='" + success + '\'' +
		"errorMessage='" + errorMessage + '\'' +
		"errorCode='" + errorCode + '\'' +
		"theOne='" + theOne + '\'' +
		'}';
	}	
}
