/*
 * Carries the error code and error description for one routing response entry as two String
 * properties with plain setters and getters. The annotations declare a length of 10 for the code
 * and 32 for the description. The setters do not enforce either length and accept null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UK_HERMES_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UK_HERMES_ROUTING_SERVICE_SUBSCRIBE")
@Field(name="errorMessages",alias="errorMessages",type="object")
public class ErrorMessages implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
 
			 	@Field(name="errorCode",alias="errorCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "10"))  
	private String errorCode;
			 	@Field(name="errorDescription",alias="errorDescription",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String errorDescription;
	public void setErrorCode(String errorCode) {
			this.errorCode = errorCode; 
			}
			public String getErrorCode() {
			return this.errorCode;
			}		public void setErrorDescription(String errorDescription) {
			this.errorDescription = errorDescription; 
			}
			public String getErrorDescription() {
			return this.errorDescription;
			}	
	/**
	 * Both values are printed back to back with no separator, and null prints as null. For
	 * example, code "E1" with no description gives
	 * ErrorMessages{errorCode='E1'errorDescription='null'}.
	 */
	public String toString(){
		return "ErrorMessages{"
			   			+  "errorCode='" + errorCode + '\''
						+  "errorDescription='" + errorDescription + '\''
			+ "}";
	}
	

}
