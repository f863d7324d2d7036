/*
 * Top-level RFID_PRINT_EXP_EVENT reply, adding a result block to the success, error code and
 * message fields inherited from CpBaseResponse; wrap is false with SUCCESS, ERROR_CODE and
 * ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_PRINT_EXP_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RFID_PRINT_EXP_EVENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class RfidPrintExpEventResponse extends CpBaseResponse {    private static final long serialVersionUID = -8888888888888888888L;   
		  // Resolves to this package's ResultDTO, whose data is a Boolean.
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
			// The three inherited fields print first, then result via ResultDTO.toString, or null
			// when unset.
			return "RfidPrintExpEventResponse{" +
								"success='" + this.success + '\'' + 
						"errorCode='" + this.errorCode + '\'' + 
						"errorMsg='" + this.errorMsg + '\'' + 
						"result='" + this.result + '\'' +
			"}";
		}
	}
