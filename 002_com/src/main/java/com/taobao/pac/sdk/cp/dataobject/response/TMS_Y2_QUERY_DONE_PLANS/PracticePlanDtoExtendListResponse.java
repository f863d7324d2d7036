/*
 * Holds the result section of the done-plans query: a success flag, an error message and code, and
 * the list of DonePracticePlanDTO records, all null until their setters run. It is the value
 * stored in TmsY2QueryDonePlansResponse's result field, so records are reached through
 * getResult().getList().
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_DONE_PLANS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_QUERY_DONE_PLANS")
@Field(name = "result", alias = "result", type = "object")
public class PracticePlanDtoExtendListResponse implements Serializable{
private static final long serialVersionUID = 4946410923840027888L;    /**
	* 成功的标签
	*/
	@Field(name = "success", alias = "success", type = "boolean")
	private Boolean success;
	
	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * Returns the boxed Boolean as stored, so it is null when success was never set, and unboxing
	 * it in a condition would throw a NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
 	}	/**
	* 失败的信息
	*/
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMessage;
	
	public void setErrorMessage(String errorMessage){
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage(){
		return this.errorMessage;
 	}	/**
	* 失败的标识Code
	*/
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorCode;
	
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
 	}	/**
	* 接口返回数据
	*/
	@MultiField({
		@Field(name = "list", alias = "list", type = "list", order = 0),
		@Field(name = "DonePracticePlanDTO", alias = "DonePracticePlanDTO", type = "object", order = 1)})
	private List<DonePracticePlanDTO> list;
	
	/**
	 * Keeps the caller's list reference itself; the two annotations above describe the list at
	 * order 0 and its DonePracticePlanDTO elements at order 1.
	 */
	public void setList(List<DonePracticePlanDTO> list){
		this.list = list;
	}
	public List<DonePracticePlanDTO> getList(){
		return this.list;
 	}
	public String toString(){
		return 
			"PracticePlanDtoExtendListResponse{" + 
				"success='" + success + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"errorCode='" + errorCode + '\'' +
				"list='" + list + '\'' + 
			"}";
	}
}
