/*
 * Carries the nested result of the CN_STATION_XN_BIZ_TRANSFER_TPS reply as a serializable bean of
 * four boxed fields, each with a plain setter and getter. Unlike the other result beans, its data
 * field is a string declared with a length of 8192, while the other three fields declare 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_XN_BIZ_TRANSFER_TPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_STATION_XN_BIZ_TRANSFER_TPS")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{ 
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
	   * 错误码
	 */
	@Field(name = "errCode", alias = "errCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String errCode;
			/**
	 * </br> 
	   * 错误描述
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String errorMsg;
			/**
	 * </br> 
	   * 数据
	 */
	@Field(name = "data", alias = "data", type = "string",atomicSchema=@Field.Atomic(fieldLength = "8192"))
	private String data;
		 
		
 
	
 
	public void setSuccess(Boolean success ){
		 this.success=success;
	}
	/**
	 * Returns the stored Boolean, which may be null. Unboxing a null throws NullPointerException.
	 */
	public Boolean  isSuccess(){
		return this.success;
	}
		 
	 
	public void setErrCode(String errCode ){
		 this.errCode=errCode;
	}
	public String  getErrCode(){
		return this.errCode;
	}
		 
	 
	public void setErrorMsg(String errorMsg ){
		 this.errorMsg=errorMsg;
	}
	public String  getErrorMsg(){
		return this.errorMsg;
	}
		 
	 
	public void setData(String data ){
		 this.data=data;
	}
	public String  getData(){
		return this.data;
	}
		 
	 
	/**
	 * Prints all four fields in declaration order. For example, success false and errCode E1 with
	 * the rest unset give Result{success='false'errCode='E1'errorMsg='null'data='null'}.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("Result{");

		sb.append("success='").append(this.success).append('\'');
		sb.append("errCode='").append(this.errCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("data='").append(this.data).append("'}");
		return sb.toString();
	}

}
