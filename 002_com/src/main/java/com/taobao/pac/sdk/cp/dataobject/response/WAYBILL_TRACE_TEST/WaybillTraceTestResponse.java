/*
 * Response wrapper for WAYBILL_TRACE_TEST, with the same CpBaseResponse base and override fields
 * as the other responses here. Its "result" is a plain string with a declared length of 128 rather
 * than a nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_TRACE_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WAYBILL_TRACE_TEST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WaybillTraceTestResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 返回结果
	 *
	 */
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String result;



	// Stores the string as given; the declared length of 128 is not checked here.
	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}


	@Override
	public String toString() {
		return "WaybillTraceTestResponse{" +
				"success='"+this.success+'\'' +
				"errorCode='"+this.errorCode+'\'' +
				"errorMsg='"+this.errorMsg+'\'' +
 				"result='"+this.result+'\'' +
		"}";
	}
}
