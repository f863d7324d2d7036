/*
 * Inner result of the TMS_Y2_QUERY_DELAY_REASONS call, held in
 * TmsY2QueryDelayReasonsResponse.result. Alongside its own success flag, error message and error
 * code, it carries list, the top-level DelayReasonInfo entries, and each entry holds its own
 * DelayReasonInfoDetail children. Its status fields are separate from those the outer response
 * inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_DELAY_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_QUERY_DELAY_REASONS")
@Field(name = "result", alias = "result", type = "object")
public class DelayReasonOptionResponse implements Serializable{

	public DelayReasonOptionResponse() {
	}

	private static final long serialVersionUID = 4946410923840027888L;
    
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1") )		
	private Boolean success;

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	/**
	 * Returns the boxed Boolean, so null means the flag was never set. Unboxing that null throws
	 * NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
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
	/**
	 * Order 0 marks the field as a list and order 1 gives the DelayReasonInfo schema for its
	 * elements, the same pattern DelayReasonInfo uses for sonList.
	 */
	@MultiField({ 
		@Field(name = "list", alias = "list", type = "list", order = 0), 
		@Field(name = "DelayReasonInfo", alias = "DelayReasonInfo", type = "object", order = 1)
	})			
		
	private List<DelayReasonInfo> list;

	/**
	 * Stores the given list reference as is, so changes the caller makes to it afterwards show
	 * through getList.
	 */
	public void setList(List<DelayReasonInfo> list) {
		this.list = list;
	}
	
	public List<DelayReasonInfo> getList() {
		return list;
	}

    @Override
    public String toString() {
        return "DelayReasonOptionResponse{" + 
			 "success='" + success + '\'' + 
			 "errorMessage='" + errorMessage + '\'' + 
			 "errorCode='" + errorCode + '\'' + 
			 "list='" + list + '\'' + 
            "}";
    }

}
