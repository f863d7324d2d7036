/*
 * Holds the result section of the driver-info query: a success flag, an error message and code,
 * and the driver's name and phone, all nullable. It is stored in TmsY2QueryDriverInfoResponse's
 * result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_DRIVER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Unlike the 512 used by the done-plans classes, the declared lengths here are 256 for
 * errorMessage and 128 for the code, name and phone, while success carries -1; the setters enforce
 * none of them.
 */
@MetaData(api = "TMS_Y2_QUERY_DRIVER_INFO")
@Field(name = "result", alias = "result", type = "object")
public class DriverInfoResponse implements Serializable{
private static final long serialVersionUID = 4946410923840027888L;    /**
	* 成功
	*/
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * Returns the stored Boolean unchanged, so it is null until setSuccess runs, and unboxing it
	 * would throw a NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
 	}	/**
	* 失败具体信息
	*/
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMessage;
	
	public void setErrorMessage(String errorMessage){
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage(){
		return this.errorMessage;
 	}	/**
	* 失败错误码
	*/
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;
	
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
 	}	/**
	* 司机姓名
	*/
	@Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String driverName;
	
	public void setDriverName(String driverName){
		this.driverName = driverName;
	}
	public String getDriverName(){
		return this.driverName;
 	}	/**
	* 司机电话
	*/
	@Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String driverPhone;
	
	public void setDriverPhone(String driverPhone){
		this.driverPhone = driverPhone;
	}
	public String getDriverPhone(){
		return this.driverPhone;
 	}
	/**
	 * Null fields print as the text null, so the output reads like
	 * success='true'errorMessage='null'errorCode='null' followed by the driver fields.
	 */
	public String toString(){
		return 
			"DriverInfoResponse{" + 
				"success='" + success + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"errorCode='" + errorCode + '\'' +
				"driverName='" + driverName + '\'' +
				"driverPhone='" + driverPhone + '\'' + 
			"}";
	}
}
