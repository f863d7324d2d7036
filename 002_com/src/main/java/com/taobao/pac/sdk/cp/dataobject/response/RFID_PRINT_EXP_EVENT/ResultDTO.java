/*
 * Carries the result block of an RFID_PRINT_EXP_EVENT reply: success flag, error message and code,
 * and a Boolean as data. RfidPrintExpEventResponse in this package holds one as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_PRINT_EXP_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RFID_PRINT_EXP_EVENT")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
		  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
		  private Boolean success;
		    
		  @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		  private String errorMessage;
		    
		  @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		  private String errorCode;
		    
		  /**
		   * data is a Boolean here, unlike the string payload of RFID_PMC_INFO_QUERY and the
		   * object one of RFID_PRINTER_HEARTBEAT, so its getter is isData, not getData.
		   */
		  @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
		  private Boolean data;
			
	  public void setSuccess(Boolean success) {
		  this.success = success;
	  }
					
	  /**
	   * Returns the stored wrapper; it is null when unset, and unboxing that throws
	   * NullPointerException.
	   */
	  public Boolean isSuccess() {
		  return this.success;
	  }
	  
	  public void setErrorMessage(String errorMessage) {
		  this.errorMessage = errorMessage;
	  }
					
	  public String getErrorMessage() {
		  return this.errorMessage;
	  }
	  
	  public void setErrorCode(String errorCode) {
		  this.errorCode = errorCode;
	  }
					
	  public String getErrorCode() {
		  return this.errorCode;
	  }
	  
	  public void setData(Boolean data) {
		  this.data = data;
	  }
					
	  /**
	   * Same null rule as isSuccess: test for null before treating the value as true or false.
	   */
	  public Boolean isData() {
		  return this.data;
	  }
	

	
		@Override
		public String toString() {
			// E.g. success true and data false with no error give
			// ResultDTO{success='true'errorMessage='null'errorCode='null'data='false'}.
			return "ResultDTO{" +
								"success='" + this.success + '\'' + 
						"errorMessage='" + this.errorMessage + '\'' + 
						"errorCode='" + this.errorCode + '\'' + 
						"data='" + this.data + '\'' +
			"}";
		}
	}
