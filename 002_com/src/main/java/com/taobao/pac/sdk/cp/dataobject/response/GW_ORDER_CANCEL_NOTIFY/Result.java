/*
 * Holds the detailed outcome of a GW_ORDER_CANCEL_NOTIFY call: the answering service address, a
 * success flag, an error code and message, a retry flag and free-form info. Each field has a plain
 * setter and getter, and the @Field annotations give the name, type and length attribute under
 * which each value is mapped. toString joins every value for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GW_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GW_ORDER_CANCEL_NOTIFY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * earlier serialized copies fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	 @Field(name = "serviceIp", alias = "serviceIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "296"))
	 private String serviceIp; 

	 /**
	  * A Boolean wrapper rather than boolean, so null can stand for a missing flag; reTry below
	  * follows the same rule.
	  */
	 @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	 private Boolean success; 

	 @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "296"))
	 private String errorMessage; 

	 @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "296"))
	 private String errorCode; 

	 @Field(name = "reTry", alias = "reTry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	 private Boolean reTry; 

	 @Field(name = "info", alias = "info", type = "string", atomicSchema = @Field.Atomic(fieldLength = "296"))
	 private String info; 


	public void setServiceIp(String serviceIp) {
		this.serviceIp=serviceIp;
	}


	public String getServiceIp() {
		return this.serviceIp;
	}

	public void setSuccess(Boolean success) {
		this.success=success;
	}


	/**
	 * Returns the wrapper as stored, which can be null; unboxing it into a boolean then throws
	 * NullPointerException, and isReTry behaves the same way.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage=errorMessage;
	}


	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode=errorCode;
	}


	public String getErrorCode() {
		return this.errorCode;
	}

	public void setReTry(Boolean reTry) {
		this.reTry=reTry;
	}


	public Boolean isReTry() {
		return this.reTry;
	}

	public void setInfo(String info) {
		this.info=info;
	}


	public String getInfo() {
		return this.info;
	}

	@Override
	public String toString() {
		return "Result{" +
				  "serviceIp='" + serviceIp + '\'' + 
				  "success='" + success + '\'' + 
				  "errorMessage='" + errorMessage + '\'' + 
				  "errorCode='" + errorCode + '\'' + 
				  "reTry='" + reTry + '\'' + 
				  "info='" + info + "\'"+
				"}";
	}
}
