/*
 * Wraps the outcome of the HY_PRE_CHARGE_CALL_BACK exchange: a success flag, an error code and
 * message, and a HyOrderChargeResponse payload held in data. All four are set independently and
 * the class links none of them, so, for example, success true with a non-null errorCode is stored
 * as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_PRE_CHARGE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_PRE_CHARGE_CALL_BACK")
@Field(name="result",alias="result",type="object") 
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="success",alias="success",type="boolean",  atomicSchema = @Field.Atomic(fieldLength = "-1")) 
	private Boolean success;
	
	@Field(name="errorCode",alias="errorCode",type="string",  atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String errorCode;
	
	@Field(name="message",alias="messag",type="string",  atomicSchema = @Field.Atomic(fieldLength = "1024")) 
	private String message;
	
	@Field(name="data",alias="data",type="object") 
	private HyOrderChargeResponse data;
		
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the wrapper Boolean, so null means the flag was never set, and unboxing it throws
	 * NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}
	
	public void setData(HyOrderChargeResponse data) {
		this.data = data;
	}

	public HyOrderChargeResponse getData() {
		return this.data;
	}
			
	/**
	 * data is rendered through HyOrderChargeResponse's own toString.
	 */
	public String toString() {
		return "Result{" + 
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"message='" + message + '\'' + 
						"data='" + data + '\'' + 
		"}";
	}
}
