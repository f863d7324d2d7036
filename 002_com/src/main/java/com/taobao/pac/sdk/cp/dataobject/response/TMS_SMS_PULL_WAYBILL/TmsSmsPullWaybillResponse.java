/*
 * Response for TMS_SMS_PULL_WAYBILL: it adds a Result, holding a total count and a Waybill list,
 * to the success, errorCode and errorMsg inherited from CpBaseResponse, which the annotation names
 * under overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PULL_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 获取面单数据
 *
 */
@MetaData(api="TMS_SMS_PULL_WAYBILL")
@Field(name="response", alias="response", type="object",
objectSchema=
	@Field.Object(
		wrap=false,
		overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
	))
public class TmsSmsPullWaybillResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 获取面单数据
	 */
	@Field(name="result", alias="result", type="object")
	private com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PULL_WAYBILL.Result result;


	// Takes the Result from this package, not the one of the same name under TMS_SMS_DELIVERY_CP;
	// the fully qualified type keeps them apart.
	public void setResult(com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PULL_WAYBILL.Result result) {
		this.result = result;
	}
	public com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PULL_WAYBILL.Result getResult() {
		return this.result;
	}
	@Override
	public String toString() {
		  // Prints the inherited status fields, then result through Result.toString.
		  return new StringBuilder().append("TmsSmsPullWaybillResponse").append("{").append("success='").append(success).append('\'')
				  .append("errorCode='").append(errorCode).append('\'')
				  .append("errorMsg='").append(errorMsg).append('\'')
				  .append("result='").append(result).append('\'').append("}").toString();
	}
	
	
}
