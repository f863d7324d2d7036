/*
 * Payload nested under "data" in the DWD_RIDER_ACCOUNT_INIT_LINK response, holding a success flag,
 * an error code and error text. Each field is annotated with its wire name, type and length, and
 * is reached through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_ACCOUNT_INIT_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_RIDER_ACCOUNT_INIT_LINK")
@Field(name = "data", alias = "data", type = "object")
public class RiderSettleResult implements Serializable {

	/**
	 * Boxed, so it is null until set; unboxing the result of isSuccess() in a condition then
	 * throws NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorCode;

	@Field(name = "errorInfo", alias = "errorInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorInfo;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setSuccess(Boolean success){
		this.success = success;
	}	
	public Boolean isSuccess(){
		return this.success;
	}	

	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}	
	public String getErrorCode(){
		return this.errorCode;
	}	

	public void setErrorInfo(String errorInfo){
		this.errorInfo = errorInfo;
	}	
	public String getErrorInfo(){
		return this.errorInfo;
	}	

	@Override
	public String toString() {
		// Fields are joined with no separator and null ones print as null, so setting only success
		// to true gives RiderSettleResult{success='true'errorCode='null'errorInfo='null'}.
		return new StringBuilder()
			.append("RiderSettleResult{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorInfo='").append(errorInfo).append("'}")
			.toString();
	}
}
