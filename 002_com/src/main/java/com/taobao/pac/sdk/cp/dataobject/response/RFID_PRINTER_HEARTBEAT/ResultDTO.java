/*
 * Carries the result block of an RFID_PRINTER_HEARTBEAT reply: success flag, error message and
 * code, plus a nested PrinterHeartbeatResponse as data rather than a scalar.
 * RfidPrinterHeartbeatResponse holds it, so a full reply nests three levels: response, result,
 * data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_PRINTER_HEARTBEAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RFID_PRINTER_HEARTBEAT")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {
	/**
	 * Java serialization compares this value on read, so changing it breaks reading instances
	 * written under the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
		  private Boolean success;
		    
		  @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		  private String errorMessage;
		    
		  @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		  private String errorCode;
		    
		  @Field(name = "data", alias = "data", type = "object")
		  private PrinterHeartbeatResponse data;
			
	  public void setSuccess(Boolean success) {
		  this.success = success;
	  }
					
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
	  
	  public void setData(PrinterHeartbeatResponse data) {
		  this.data = data;
	  }
					
	  public PrinterHeartbeatResponse getData() {
		  return this.data;
	  }
	

	
		@Override
		public String toString() {
			// data prints through PrinterHeartbeatResponse.toString, giving a nested form such as
			// data='PrinterHeartbeatResponse{...}', or data='null' when unset.
			return "ResultDTO{" +
								"success='" + this.success + '\'' + 
						"errorMessage='" + this.errorMessage + '\'' + 
						"errorCode='" + this.errorCode + '\'' + 
						"data='" + this.data + '\'' +
			"}";
		}
	}
