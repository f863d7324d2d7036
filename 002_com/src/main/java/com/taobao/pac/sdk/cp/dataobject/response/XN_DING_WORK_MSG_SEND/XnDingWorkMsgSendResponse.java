/*
 * Describes the XN_DING_WORK_MSG_SEND reply: the inherited success, errorCode and errorMsg status
 * plus a nested XnResult object under the key result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_DING_WORK_MSG_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: XN_DING_WORK_MSG_SEND response.
 */
@MetaData(api = "XN_DING_WORK_MSG_SEND")
@Field(name ="response",alias ="response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnDingWorkMsgSendResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	// XnResult repeats success, errorCode and errorMsg with the same names as the outer status, so
	// check which level a caller reads; the field stays null when no result was set.
	@Field(name = "result", alias = "result", type = "object")
	private XnResult result;
 	 
 	public void setResult(XnResult result){
 		this.result = result;
 	}
 	public XnResult getResult(){
 		return this.result;
 	}
 	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("XnDingWorkMsgSendResponse{");
		
		buffer.append("success='").append(this.success).append('\'');
		buffer.append("errorCode='").append(this.errorCode).append('\'');
		buffer.append("errorMsg='").append(this.errorMsg).append('\'');
		// The nested object prints through XnResult.toString, or as 'null' when unset.
		buffer.append("result='").append(this.result).append("'}");
		return buffer.toString();
	}
}
