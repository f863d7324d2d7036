/*
 * Response for TMS_SMS_DELIVERY_CP: it adds one Result to the success, errorCode and errorMsg it
 * inherits from CpBaseResponse. The class annotation names those three inherited fields under
 * overrideFields and sets wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_DELIVERY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 下行短信发送
 *
 */
@MetaData(api="TMS_SMS_DELIVERY_CP")
@Field(name="response", alias="response", type="object",
objectSchema=
	@Field.Object(
		wrap=false,
		overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
	))
public class TmsSmsDeliveryCpResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 下行短信发送
	 */
	@Field(name="result", alias="result", type="object")
	private com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_DELIVERY_CP.Result result;


	// Stores the reference as given; a null result is accepted and later prints as result='null'.
	public void setResult(com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_DELIVERY_CP.Result result) {
		this.result = result;
	}
	public com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_DELIVERY_CP.Result getResult() {
		return this.result;
	}
	@Override
	public String toString() {
		  // Reads the inherited success, errorCode and errorMsg directly, then appends result
		  // through Result.toString.
		  return new StringBuilder().append("TmsSmsDeliveryCpResponse").append("{").append("success='").append(success).append('\'')
				  .append("errorCode='").append(errorCode).append('\'')
				  .append("errorMsg='").append(errorMsg).append('\'')
				  .append("result='").append(result).append('\'').append("}").toString();
	}
	
	
}
