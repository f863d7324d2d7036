/*
 * Describes the XN_DEVICE_BIND reply: the inherited success, errorCode and errorMsg status plus a
 * nested Result that carries its own status fields and the boolean data value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_DEVICE_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: XN_DEVICE_BIND response.
 */
@MetaData(api = "XN_DEVICE_BIND")
@Field(name ="response",alias ="response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnDeviceBindResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Status exists at two levels: the outer fields inherited here, and isSuccess, getErrCode and
	// the rest inside Result, which stays null if no result was set.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;
 	 
 	public void setResult(Result result){
 		this.result = result;
 	}
 	public Result getResult(){
 		return this.result;
 	}
 	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("XnDeviceBindResponse{");
		
		buffer.append("success='").append(this.success).append('\'');
		buffer.append("errorCode='").append(this.errorCode).append('\'');
		buffer.append("errorMsg='").append(this.errorMsg).append('\'');
		buffer.append("result='").append(this.result).append("'}");
		return buffer.toString();
	}
}
