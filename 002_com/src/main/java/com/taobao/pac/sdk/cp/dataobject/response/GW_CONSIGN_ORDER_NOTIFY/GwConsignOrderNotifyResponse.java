/*
 * Response type for GW_CONSIGN_ORDER_NOTIFY that nests this package's Result, whose data field
 * holds a GwOrderDTO, so order details are reached through getResult().getData() beside the
 * inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GW_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

 /**
  * API: GW_CONSIGN_ORDER_NOTIFY
  *
 **/
@MetaData(api="GW_CONSIGN_ORDER_NOTIFY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GwConsignOrderNotifyResponse extends CpBaseResponse {
	// Resolves to the Result in this package, not the one under GW_CN_DIVISION_ID_TRANSFER,
	// because no import names another.
	@Field(name="result", alias="result", type="object")
	private Result result;
	
   private static final long serialVersionUID=-8888888888888888888L;
  	
	public void setResult(Result result){
	    this.result = result;
	}	
	public Result getResult(){
	    return this.result;
	}
		
	/**
	 * @return java.lang.String
	 */
	@Override
	public String toString() {
		StringBuilder result= new StringBuilder();
		// this.result is required here because the local builder shares the name result.
		result.append("GwConsignOrderNotifyResponse{").append("success='").append(success).append('\'');				result.append("errorCode='").append(errorCode).append('\'');				result.append("errorMsg='").append(errorMsg).append('\'');				result.append("result='").append(this.result).append("'}");	
		return result.toString();
	}
}
