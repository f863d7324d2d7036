/*
 * Carries the outcome of an XN_SYNC_NETWORK_RESOURCE call: a success flag, an error type, code and
 * message, and the id of the network resource. XnSyncNetworkResourceResponse holds one of these in
 * its result field, and the annotations bind it as an object named result. It implements
 * Serializable directly and keeps its own serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SYNC_NETWORK_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_SYNC_NETWORK_RESOURCE")
@Field(alias = "result",name = "result",type = "object")
public class BaseResult  implements Serializable {

@Field(alias = "success",name = "success",atomicSchema =@Field.Atomic(fieldLength ="-1") ,type = "boolean")
private Boolean success;

@Field(alias = "errorType",name = "errorType",atomicSchema =@Field.Atomic(fieldLength ="64") ,type = "string")
private String errorType;

@Field(alias = "errorCode",name = "errorCode",atomicSchema =@Field.Atomic(fieldLength ="64") ,type = "string")
private String errorCode;

@Field(alias = "errorMsg",name = "errorMsg",atomicSchema =@Field.Atomic(fieldLength ="128") ,type = "string")
private String errorMsg;

/**
 * The schema declares this as a long with a field length of 32, but it is held as a boxed Long
 * that stays null until set.
 */
@Field(alias = "networkResourceId",name = "networkResourceId",atomicSchema =@Field.Atomic(fieldLength ="32") ,type = "long")
private Long networkResourceId;


	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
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
	
	public void setErrorMsg(String errorMsg) {
		 this.errorMsg=errorMsg;
		 }
		 public String getErrorMsg() {
		 return errorMsg;
    	}
	
	public void setNetworkResourceId(Long networkResourceId) {
		 this.networkResourceId=networkResourceId;
		 }
		 public Long getNetworkResourceId() {
		 return networkResourceId;
    	}
	

	@Override
	public String toString() {
	// This prints every field, including errorType and networkResourceId, which the enclosing
	// response's toString shows only through this method.
	return new StringBuilder().append("BaseResult{").
			append("success='").append(this.success).append('\'')
					.append("errorType='").append(this.errorType).append('\'')
					.append("errorCode='").append(this.errorCode).append('\'')
					.append("errorMsg='").append(this.errorMsg).append('\'')
					.append("networkResourceId='").append(this.networkResourceId).append("'")
			.append('}').toString();
	}
	 
	
}
