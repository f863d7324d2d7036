/*
 * Carries the result of ROUTING_LOGISTICS_CATEGORY_INFO_QUERY: the success flag and error code
 * inherited from CpBaseResponse, its own errorMessage, and a list of CategoryInfo entries. The
 * class annotation lists SUCCESS and ERROR_CODE as override fields, the same two inherited values
 * that toString reads.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_LOGISTICS_CATEGORY_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of ROUTING_LOGISTICS_CATEGORY_INFO_QUERY.
 * 
 */
@MetaData(api="ROUTING_LOGISTICS_CATEGORY_INFO_QUERY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class RoutingLogisticsCategoryInfoQueryResponse extends CpBaseResponse{

/**
	 * 错误消息
	 */
	@Field(name="errorMessage",alias="errorMessage",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String errorMessage;

/**
	 * 物流类目信息集合
	 */
@MultiField({
		// The list is described in two steps, the outer categoryInfoList of type list at order 0
		// and each element as categoryInfo at order 1, the name CategoryInfo declares on itself.
		@Field(name="categoryInfoList",alias="categoryInfoList",type="list",order=0),
		@Field(name="categoryInfo",alias="categoryInfo",type="object",order=1)
})
	private java.util.List<CategoryInfo> categoryInfoList;

	private static final long serialVersionUID = -8888888888888888888L;


																								
	public void setErrorMessage(String errorMessage) {
		this.errorMessage=errorMessage;
	}
	
	public String getErrorMessage() {
		return this.errorMessage;
	}
	
															
	// Keeps the caller's list reference, so later changes to that list show through
	// getCategoryInfoList; null is stored as is.
	public void setCategoryInfoList(java.util.List<CategoryInfo> categoryInfoList) {
		this.categoryInfoList=categoryInfoList;
	}
	
	public java.util.List<CategoryInfo> getCategoryInfoList() {
		return this.categoryInfoList;
	}
	
															
			
		@Override
	public String toString() {
		// The list prints through List.toString, which calls CategoryInfo.toString on each
		// element; an unset list prints as 'null'.
		return "RoutingLogisticsCategoryInfoQueryResponse{"+		
						"success='"+success+'\''+				
						"errorCode='"+errorCode+'\''+				
						"errorMessage='"+errorMessage+'\''+				
						"categoryInfoList='"+categoryInfoList+'\''+				
				"}";
	}
}
