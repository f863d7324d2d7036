/*
 * Top-level RFID_PRINT_JOB_INFO reply: the success, error code and message fields of
 * CpBaseResponse plus this API's result block, with wrap false and the same three override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_PRINT_JOB_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RFID_PRINT_JOB_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class RfidPrintJobInfoResponse extends CpBaseResponse {    private static final long serialVersionUID = -8888888888888888888L;   
		  // Unqualified, so it binds to the ResultDTO in this package, with its Boolean data.
		  @Field(name = "result", alias = "result", type = "object")
		  private ResultDTO result;
	
	  public void setResult(ResultDTO result) {
		  this.result = result;
	  }
					
	  public ResultDTO getResult() {
		  return this.result;
	  }
	
		
		@Override
		public String toString() {
			// Fields print unseparated, ending for example in errorMsg='null'result='null'} when
			// no result was set.
			return "RfidPrintJobInfoResponse{" +
								"success='" + this.success + '\'' + 
						"errorCode='" + this.errorCode + '\'' + 
						"errorMsg='" + this.errorMsg + '\'' + 
						"result='" + this.result + '\'' +
			"}";
		}
	}
