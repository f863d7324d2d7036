/*
 * Carries the result block of an RFID_PMC_INFO_QUERY reply: a success flag, an error message and
 * code, and a string payload, each tagged by @Field with its wire name, type and length.
 * RfidPmcInfoQueryResponse in this package holds one as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_PMC_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RFID_PMC_INFO_QUERY")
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
		   * Declared with length 4096 against 32 for the other fields; the payload stays one
		   * string here rather than typed fields.
		   */
		  @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
		  private String data;
			
	  public void setSuccess(Boolean success) {
		  this.success = success;
	  }
					
	  /**
	   * Null when never set, so unboxing the result to boolean then throws NullPointerException.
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
	  
	  public void setData(String data) {
		  this.data = data;
	  }
					
	  public String getData() {
		  return this.data;
	  }
	

	
		@Override
		public String toString() {
			// No separator between fields: success true and the rest unset gives
			// ResultDTO{success='true'errorMessage='null'errorCode='null'data='null'}.
			return "ResultDTO{" +
								"success='" + this.success + '\'' + 
						"errorMessage='" + this.errorMessage + '\'' + 
						"errorCode='" + this.errorCode + '\'' + 
						"data='" + this.data + '\'' +
			"}";
		}
	}
