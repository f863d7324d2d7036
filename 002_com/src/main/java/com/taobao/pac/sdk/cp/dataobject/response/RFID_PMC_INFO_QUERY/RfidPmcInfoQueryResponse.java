/*
 * Top-level RFID_PMC_INFO_QUERY reply, extending CpBaseResponse and adding one nested result
 * object; the class-level @Field sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_PMC_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RFID_PMC_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class RfidPmcInfoQueryResponse extends CpBaseResponse {    private static final long serialVersionUID = -8888888888888888888L;   
		  // The unqualified ResultDTO resolves to the class in this package, not the like-named
		  // ones under other API packages.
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
			// success, errorCode and errorMsg come from CpBaseResponse; result prints through
			// ResultDTO.toString, or as null when unset.
			return "RfidPmcInfoQueryResponse{" +
								"success='" + this.success + '\'' + 
						"errorCode='" + this.errorCode + '\'' + 
						"errorMsg='" + this.errorMsg + '\'' + 
						"result='" + this.result + '\'' +
			"}";
		}
	}
