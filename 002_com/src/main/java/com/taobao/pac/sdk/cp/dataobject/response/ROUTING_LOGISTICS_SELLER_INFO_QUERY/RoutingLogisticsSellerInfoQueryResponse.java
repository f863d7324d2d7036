/*
 * Carries the result of ROUTING_LOGISTICS_SELLER_INFO_QUERY: the inherited success flag and error
 * code, its own errorMessage, and two lists, one of ErrorInfo and one of SuccessInfo entries. Each
 * list is annotated as a list name plus an element name matching the name that element class
 * declares on itself. The two lists are separate fields set independently, so either may be null
 * or empty whatever the other holds, and no code here ties them to the success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_LOGISTICS_SELLER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of ROUTING_LOGISTICS_SELLER_INFO_QUERY.
 * 
 */
@MetaData(api="ROUTING_LOGISTICS_SELLER_INFO_QUERY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class RoutingLogisticsSellerInfoQueryResponse extends CpBaseResponse{

/**
	 * 错误消息
	 */
	@Field(name="errorMessage",alias="errorMessage",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String errorMessage;

/**
	 * 错误信息列表
	 */
@MultiField({
		// Outer name errorInfoList at order 0, each element named errorInfo at order 1.
		@Field(name="errorInfoList",alias="errorInfoList",type="list",order=0),
		@Field(name="errorInfo",alias="errorInfo",type="object",order=1)
})
	private java.util.List<ErrorInfo> errorInfoList;

/**
	 * 成功信息列表
	 */
@MultiField({
		// Outer name successInfoList at order 0, each element named successInfo at order 1,
		// matching the SuccessInfo class annotation.
		@Field(name="successInfoList",alias="successInfoList",type="list",order=0),
		@Field(name="successInfo",alias="successInfo",type="object",order=1)
})
	private java.util.List<SuccessInfo> successInfoList;

	// Equal to the value in the category query response; the check is per class, so sharing it
	// causes no clash.
	private static final long serialVersionUID = -8888888888888888888L;


																								
	public void setErrorMessage(String errorMessage) {
		this.errorMessage=errorMessage;
	}
	
	public String getErrorMessage() {
		return this.errorMessage;
	}
	
															
	// Stores the given reference; changes the caller makes to that list afterwards are visible
	// through getErrorInfoList.
	public void setErrorInfoList(java.util.List<ErrorInfo> errorInfoList) {
		this.errorInfoList=errorInfoList;
	}
	
	public java.util.List<ErrorInfo> getErrorInfoList() {
		return this.errorInfoList;
	}
	
															
	public void setSuccessInfoList(java.util.List<SuccessInfo> successInfoList) {
		this.successInfoList=successInfoList;
	}
	
	public java.util.List<SuccessInfo> getSuccessInfoList() {
		return this.successInfoList;
	}
	
															
			
		@Override
	public String toString() {
		// Lists both collections after the error fields; an unset list prints as 'null', an empty
		// one as '[]'.
		return "RoutingLogisticsSellerInfoQueryResponse{"+		
						"success='"+success+'\''+				
						"errorCode='"+errorCode+'\''+				
						"errorMessage='"+errorMessage+'\''+				
						"errorInfoList='"+errorInfoList+'\''+				
						"successInfoList='"+successInfoList+'\''+				
				"}";
	}
}
