/*
 * Carries the outcome of an XN_TAOTE_NEW_USER_CHECK call: success, error type, code and message, a
 * retry flag, and a list of per-user check results. XnTaoteNewUserCheckResponse holds it as its
 * result field, and each list element is a TaoTeUserCheckResponseDTO from the same package. It
 * shares its simple name with the BaseResult of the network resource API, so the package decides
 * which one an import picks up.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_TAOTE_NEW_USER_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_TAOTE_NEW_USER_CHECK")
@Field(alias = "result",name = "result",type = "object")
public class BaseResult  implements Serializable {

@Field(alias = "success",name = "success",atomicSchema =@Field.Atomic(fieldLength ="-1") ,type = "boolean")
private Boolean success;

@Field(alias = "errorType",name = "errorType",atomicSchema =@Field.Atomic(fieldLength ="64") ,type = "string")
private String errorType;

@Field(alias = "errorCode",name = "errorCode",atomicSchema =@Field.Atomic(fieldLength ="64") ,type = "string")
private String errorCode;

/**
 * Like success, this is a boxed Boolean that stays null until set.
 */
@Field(alias = "retry",name = "retry",atomicSchema =@Field.Atomic(fieldLength ="-1") ,type = "boolean")
private Boolean retry;

@Field(alias = "errorMsg",name = "errorMsg",atomicSchema =@Field.Atomic(fieldLength ="64") ,type = "string")
private String errorMsg;

/**
 * The two-level MultiField describes a list named result (order 0) whose elements are objects
 * named taoTeUserCheckResponseDTO (order 1), matching the field's generic type.
 */
@MultiField ({
@Field(alias = "result",name = "result",type = "list",order = 0),
@Field(alias = "taoTeUserCheckResponseDTO",name = "taoTeUserCheckResponseDTO",type = "object",order = 1)})
private List<TaoTeUserCheckResponseDTO> result;


	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setSuccess(Boolean success) {
		 this.success=success;
		 }
		 public Boolean isSuccess() {
		 return success;
    	}
	
	public void setErrorType(String errorType) {
		 this.errorType=errorType;
		 }
		 public String getErrorType() {
		 return errorType;
    	}
	
	public void setErrorCode(String errorCode) {
		 this.errorCode=errorCode;
		 }
		 public String getErrorCode() {
		 return errorCode;
    	}
	
	public void setRetry(Boolean retry) {
		 this.retry=retry;
		 }
		 public Boolean isRetry() {
		 return retry;
    	}
	
	public void setErrorMsg(String errorMsg) {
		 this.errorMsg=errorMsg;
		 }
		 public String getErrorMsg() {
		 return errorMsg;
    	}
	
	/**
	 * Stores the given list reference itself, so later changes the caller makes to that list show
	 * through getResult.
	 */
	public void setResult(List<TaoTeUserCheckResponseDTO> result) {
		 this.result=result;
		 }
		 public List<TaoTeUserCheckResponseDTO> getResult() {
		 return result;
    	}
	

	@Override
	public String toString() {
	// Appending result calls the list's toString, which prints each TaoTeUserCheckResponseDTO
	// through its own toString.
	return new StringBuilder().append("BaseResult{").
			append("success='").append(this.success).append('\'')
					.append("errorType='").append(this.errorType).append('\'')
					.append("errorCode='").append(this.errorCode).append('\'')
					.append("retry='").append(this.retry).append('\'')
					.append("errorMsg='").append(this.errorMsg).append('\'')
					.append("result='").append(this.result).append("'")
			.append('}').toString();
	}
	 
	
}
