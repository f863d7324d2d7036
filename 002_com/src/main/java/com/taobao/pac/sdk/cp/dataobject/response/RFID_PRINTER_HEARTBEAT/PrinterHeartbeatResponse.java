/*
 * Describes a printer exception reported in an RFID_PRINTER_HEARTBEAT reply: a numeric code, a
 * message and a recovery method. Despite its name it does not extend CpBaseResponse; it is the
 * type of the data field in this package's ResultDTO, matching its own class-level @Field name
 * "data".
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_PRINTER_HEARTBEAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RFID_PRINTER_HEARTBEAT")
@Field(name = "data", alias = "data", type = "object")
public class PrinterHeartbeatResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
		  /**
		   * Integer rather than int, so an absent code stays null instead of reading as 0.
		   */
		  @Field(name = "exceptionCode", alias = "exceptionCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
		  private Integer exceptionCode;
		    
		  /**
		   * The message allows length 512, the longest field in this class.
		   */
		  @Field(name = "exceptionMsg", alias = "exceptionMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
		  private String exceptionMsg;
		    
		  @Field(name = "recoverMethod", alias = "recoverMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		  private String recoverMethod;
			
	  public void setExceptionCode(Integer exceptionCode) {
		  this.exceptionCode = exceptionCode;
	  }
					
	  public Integer getExceptionCode() {
		  return this.exceptionCode;
	  }
	  
	  public void setExceptionMsg(String exceptionMsg) {
		  this.exceptionMsg = exceptionMsg;
	  }
					
	  public String getExceptionMsg() {
		  return this.exceptionMsg;
	  }
	  
	  public void setRecoverMethod(String recoverMethod) {
		  this.recoverMethod = recoverMethod;
	  }
					
	  public String getRecoverMethod() {
		  return this.recoverMethod;
	  }
	

	
		@Override
		public String toString() {
			// Fields run together, e.g. code 3 with the rest unset gives
			// PrinterHeartbeatResponse{exceptionCode='3'exceptionMsg='null'recoverMethod='null'}.
			return "PrinterHeartbeatResponse{" +
								"exceptionCode='" + this.exceptionCode + '\'' + 
						"exceptionMsg='" + this.exceptionMsg + '\'' + 
						"recoverMethod='" + this.recoverMethod + '\'' +
			"}";
		}
	}
