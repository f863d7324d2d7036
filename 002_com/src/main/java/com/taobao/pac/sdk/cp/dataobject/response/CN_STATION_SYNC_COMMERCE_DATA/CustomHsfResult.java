/*
 * Carries the nested result of the CN_STATION_SYNC_COMMERCE_DATA reply as a serializable bean of
 * four fields. Each field has a plain setter and getter and is annotated with its wire key, type
 * and declared length. All four are boxed types, so any of them stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SYNC_COMMERCE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_STATION_SYNC_COMMERCE_DATA")
@Field(name = "result", alias = "result", type = "object")
public class CustomHsfResult implements Serializable{ 
	/**
	 * Must stay unchanged for serialized instances of this class to deserialize.
	 */
	private static final long serialVersionUID=4946410923840027888L;			
 
	/**
	 * </br> 
	   * 成功标识
	 */
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Boolean success;
			/**
	 * </br> 
	   * 结果错误码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String errorCode;
			/**
	 * </br> 
	   * 结果错误描述
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String errorMsg;
			/**
	 * </br> 
	   * 返回数据
	 */
	@Field(name = "data", alias = "data", type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Boolean data;
		 
		
 
	
 
	public void setSuccess(Boolean success ){
		 this.success=success;
	}
	/**
	 * Returns the stored Boolean as is, which may be null. Unboxing a null into a primitive
	 * boolean throws NullPointerException, so callers should check for null first.
	 */
	public Boolean  isSuccess(){
		return this.success;
	}
		 
	 
	public void setErrorCode(String errorCode ){
		 this.errorCode=errorCode;
	}
	public String  getErrorCode(){
		return this.errorCode;
	}
		 
	 
	public void setErrorMsg(String errorMsg ){
		 this.errorMsg=errorMsg;
	}
	public String  getErrorMsg(){
		return this.errorMsg;
	}
		 
	 
	public void setData(Boolean data ){
		 this.data=data;
	}
	public Boolean  isData(){
		return this.data;
	}
		 
	 
	/**
	 * Prints the four fields in declaration order with null shown as null, and is what the outer
	 * response prints for its result entry.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CustomHsfResult{");

		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("data='").append(this.data).append("'}");
		return sb.toString();
	}

}
