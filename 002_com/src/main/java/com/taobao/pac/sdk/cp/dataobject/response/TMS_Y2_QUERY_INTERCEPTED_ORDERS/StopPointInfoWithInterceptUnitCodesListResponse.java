/*
 * Holds the result section of the intercepted-orders query: a success flag, an error message and
 * code, and the list of StopPointInfo records. It sits in TmsY2QueryInterceptedOrdersResponse's
 * result field, so the stop points are reached through getResult().getList().
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_INTERCEPTED_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_QUERY_INTERCEPTED_ORDERS")
@Field(name = "result", alias = "result", type = "object")
public class StopPointInfoWithInterceptUnitCodesListResponse implements Serializable{
private static final long serialVersionUID = 4946410923840027888L;    /**
	* 成功信息
	*/
	@Field(name = "success", alias = "success", type = "boolean")
	private Boolean success;
	
	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * Returns the stored Boolean as is; it stays null until setSuccess is called, and an unboxed
	 * check on null would throw a NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
 	}	/**
	* 失败信息
	*/
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMessage;
	
	public void setErrorMessage(String errorMessage){
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage(){
		return this.errorMessage;
 	}	/**
	* 失败code
	*/
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorCode;
	
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
 	}
	/**
	 * The list layer is described at order 0 and its StopPointInfo elements at order 1; getList
	 * returns the stored reference, which is null when no list was set.
	 */
	@MultiField({
		@Field(name = "list", alias = "list", type = "list", order = 0),
		@Field(name = "StopPointInfo", alias = "StopPointInfo", type = "object", order = 1)})
	private List<StopPointInfo> list;
	
	public void setList(List<StopPointInfo> list){
		this.list = list;
	}
	public List<StopPointInfo> getList(){
		return this.list;
 	}
	public String toString(){
		return 
			"StopPointInfoWithInterceptUnitCodesListResponse{" + 
				"success='" + success + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"errorCode='" + errorCode + '\'' +
				"list='" + list + '\'' + 
			"}";
	}
}
