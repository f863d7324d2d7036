/*
 * Result body of the dimension-weight update. It holds a success flag, an error code, an error
 * message and a retryable flag as plain properties whose setters and getters only assign and
 * return. All four annotations declare a field length of -1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ULP_DIMWEIGHT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ULP_DIMWEIGHT_UPDATE")
@Field(name="result",alias="result",type="object")
public class UlpDimweightUpdateResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
 
			 	/**
			 	 * The Boolean wrappers stay null until set. In that case isSuccess and isRetryable
			 	 * return null, and unboxing that result into a primitive boolean throws a
			 	 * NullPointerException.
			 	 */
			 	@Field(name="success",alias="success",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))  
	private Boolean success;
			 	@Field(name="errorCode",alias="errorCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "-1"))  
	private String errorCode;
			 	@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema = @Field.Atomic(fieldLength = "-1"))  
	private String errorMsg;
			 	@Field(name="retryable",alias="retryable",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))  
	private Boolean retryable;
	public void setSuccess(Boolean success) {
			this.success = success; 
			}
			public Boolean isSuccess() {
			return this.success;
			}		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode; 
			}
			public String getErrorCode() {
			return this.errorCode;
			}		public void setErrorMsg(String errorMsg) {
			this.errorMsg = errorMsg; 
			}
			public String getErrorMsg() {
			return this.errorMsg;
			}		public void setRetryable(Boolean retryable) {
			this.retryable = retryable; 
			}
			public Boolean isRetryable() {
			return this.retryable;
			}	
	/**
	 * With success true, retryable false and no error fields set, this prints
	 * UlpDimweightUpdateResponse{success='true'errorCode='null'errorMsg='null'retryable='false'}.
	 */
	public String toString(){
		return "UlpDimweightUpdateResponse{"
			   			+  "success='" + success + '\''
						+  "errorCode='" + errorCode + '\''
						+  "errorMsg='" + errorMsg + '\''
						+  "retryable='" + retryable + '\''
			+ "}";
	}
	

}
