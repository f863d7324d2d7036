/*
 * Carries the result block of an XN_GET_GOCTICKET_OPERATIONS reply: outcome flags, error details
 * and a list of TicketOperation entries. Annotations name each field and its type; the list
 * field's annotation also names the per-element object, which TicketOperation's class annotation
 * declares as operation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_GOCTICKET_OPERATIONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_GET_GOCTICKET_OPERATIONS")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic( fieldLength = "-1" ))
	private Boolean success;
	/**
	 * Error strings in this result are each declared up to 100 characters.
	 */
	@Field(name = "errorType", alias = "errorType", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "100" ))
	private String errorType;
	@Field(name = "errorCode", alias = "errorCode", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "100" ))
	private String errorCode;
	@Field(name = "retry", alias = "retry", type = "boolean",atomicSchema = @Field.Atomic( fieldLength = "-1" ))
	private Boolean retry;
	@Field(name = "errorMsg", alias = "errorMsg", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "100" ))
	private String errorMsg;
	/**
	 * Order 0 marks the list itself and order 1 its elements, each mapped as an operation object.
	 */
	@MultiField({
            @Field(name = "result", alias = "result", type = "list", order = 0),
            @Field(name = "operation", alias = "operation", type = "object", order = 1),
    })
	private List<TicketOperation> result;
	public void setSuccess(Boolean success) {
	    this.success=success;
	}
	public Boolean isSuccess() {
	    // Returns the Boolean wrapper, which is null when success was never set.
	    return this.success;
	}
	public void setErrorType(String errorType) {
	    this.errorType=errorType;
	}
	public String getErrorType() {
	    return this.errorType;
	}
	public void setErrorCode(String errorCode) {
	    this.errorCode=errorCode;
	}
	public String getErrorCode() {
	    return this.errorCode;
	}
	public void setRetry(Boolean retry) {
	    this.retry=retry;
	}
	public Boolean isRetry() {
	    return this.retry;
	}
	public void setErrorMsg(String errorMsg) {
	    this.errorMsg=errorMsg;
	}
	public String getErrorMsg() {
	    return this.errorMsg;
	}
	public void setResult(List<TicketOperation> result) {
	    this.result=result;
	}
	/**
	 * Returns the stored list, not a copy; null if never set, and it may be empty.
	 */
	public List<TicketOperation> getResult() {
	    return this.result;
	}
	/**
	 * The list prints through its own toString, which calls TicketOperation.toString for each
	 * element.
	 */
	@Override
    public String toString() {
        return "BaseResult{"+
            "success='" +this.success +'\''+
            "errorType='" +this.errorType +'\''+
            "errorCode='" +this.errorCode +'\''+
            "retry='" +this.retry +'\''+
            "errorMsg='" +this.errorMsg +'\''+
            "result='" +this.result +'\''+"}";
    }
}
