/*
 * Models the XN_ORDER_NOTIFY_SEND reply, pairing the inherited success, errorCode and errorMsg
 * status fields with a nested ResultDTO that carries its own success flag and error details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_ORDER_NOTIFY_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_ORDER_NOTIFY_SEND")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnOrderNotifySendResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result",alias = "result",type = "object")
	private ResultDTO  result;

	public void setResult(ResultDTO result){
		 this.result = result; 
	}

	public ResultDTO getResult(){
		return this.result;
	}
	

	// Reads the inherited status fields directly and delegates the result entry to
	// ResultDTO.toString, printing result='null' when nothing was set.
	public String toString() {
		return "XnOrderNotifySendResponse{" + 
				 "success='" + success + '\'' + 
				 "errorCode='" + errorCode + '\'' + 
				 "errorMsg='" + errorMsg + '\'' + 
				 "result='" + result + '\'' + "}";
	}
}
