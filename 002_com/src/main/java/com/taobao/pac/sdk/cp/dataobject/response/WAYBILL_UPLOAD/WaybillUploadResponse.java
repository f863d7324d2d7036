/*
 * Response wrapper for WAYBILL_UPLOAD. On top of the success, errorCode and errorMsg fields it
 * inherits from CpBaseResponse, which the class annotation lists as override fields, it carries
 * one nested HSFResult under "result".
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WAYBILL_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WaybillUploadResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 返回结果
	 *
	 */
	@Field(name = "result", alias = "result", type = "object")
	private HSFResult result;



	public void setResult(HSFResult result) {
		this.result = result;
	}

	public HSFResult getResult() {
		return this.result;
	}


	@Override
	public String toString() {
		// Nests HSFResult's toString, so a missing result prints as result='null'.
		return "WaybillUploadResponse{" +
				"success='"+this.success+'\'' +
				"errorCode='"+this.errorCode+'\'' +
				"errorMsg='"+this.errorMsg+'\'' +
 				"result='"+this.result+'\'' +
		"}";
	}
}
