/*
 * Inner result of the TMS_Y2_QUERY_DELAY_ORDER_SHOW call, held in
 * TmsY2QueryDelayOrderShowResponse.result. It carries its own success flag, error code and error
 * message next to the single DelayOrderShowInfo in "one". These status fields sit one level below
 * the ones the outer response inherits, and nothing here links the two levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_DELAY_ORDER_SHOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_DELAY_ORDER_SHOW")
@Field(name = "result", alias = "result", type = "object")
public class DelayOrderShowResponse implements Serializable{

	public DelayOrderShowResponse() {
	}

	private static final long serialVersionUID = 4946410923840027888L;
    
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1") )		
	private Boolean success;

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	/**
	 * Returns the boxed Boolean, so an unset flag yields null, and unboxing that null in a
	 * condition throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}
	/**
	 * Holds a single object rather than a list, matching the "one" name that DelayOrderShowInfo
	 * declares on itself.
	 */
	@Field(name = "one", alias = "one", type = "object")				
		
	private DelayOrderShowInfo one;

	public void setOne(DelayOrderShowInfo one) {
		this.one = one;
	}
	
	public DelayOrderShowInfo getOne() {
		return one;
	}
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )		
	private String errorMessage;

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )		
	private String errorCode;

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public String getErrorCode() {
		return errorCode;
	}

    @Override
    public String toString() {
        return "DelayOrderShowResponse{" + 
			 "success='" + success + '\'' + 
			 "one='" + one + '\'' + 
			 "errorMessage='" + errorMessage + '\'' + 
			 "errorCode='" + errorCode + '\'' + 
            "}";
    }

}
