/*
 * Holds the outcome of the XPM_COST_COMBINATION call as the result object inside
 * XpmCostCombinationResponse. It has its own success and exception flags, an error code and
 * message, and the cost combination data as one string. Each field is set through its setter and
 * read back unchanged, and nothing validates or links the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_COST_COMBINATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XPM_COST_COMBINATION")
@Field(name="result",alias="result",type="object")
public class RouteResultDTO implements Serializable {
	
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;
	
	/**
	 *  是否异常
	 */
	@Field(name="isException",alias="isException",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean isException;
	
	/**
	 *  错误信息
	 */
	@Field(name="errorMessage",alias="errorMessage",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String errorMessage;
	
	/**
	 *  错误编码
	 */
	@Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String errorCode;
	
	/**
	 *  成本组合因素信息
	 */
	@Field(name="data",alias="data",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String data;
	
	public void setSuccess(Boolean success) {
		 this.success=success;
	}
	/**
	 * Returns the boxed flag as stored, so it is null when never set, and unboxing it in a
	 * condition would then throw NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	
	public void setIsException(Boolean isException) {
		 this.isException=isException;
	}
	public Boolean isIsException() {
		return this.isException;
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
	
	public void setData(String data) {
		 this.data=data;
	}
	/**
	 * The cost combination data stays raw text; any structure inside it must be parsed by the
	 * caller.
	 */
	public String getData() {
		return this.data;
	}
	
	public String toString() {
		return "RouteResultDTO{success='" + success +'\'' + "isException='" + isException +'\'' + "errorMessage='" + errorMessage +'\'' + "errorCode='" + errorCode +'\'' + "data='" + data +'\'' + "}";
	}
}
