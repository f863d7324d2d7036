/*
 * Response wrapper for WAYBILL_TRACE_EXCEPTION_RECEIVE. It extends CpBaseResponse, whose success,
 * errorCode and errorMsg the class annotation names as override fields with wrap set to false, and
 * it adds a single nested DataResult under "result".
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_TRACE_EXCEPTION_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WAYBILL_TRACE_EXCEPTION_RECEIVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WaybillTraceExceptionReceiveResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 返回结果
	 *
	 */
	@Field(name = "result", alias = "result", type = "object")
	private DataResult result;



	public void setResult(DataResult result) {
		this.result = result;
	}

	public DataResult getResult() {
		return this.result;
	}


	@Override
	public String toString() {
		// Reads success, errorCode and errorMsg straight from the inherited CpBaseResponse fields,
		// then appends the nested DataResult's own toString.
		return "WaybillTraceExceptionReceiveResponse{" +
				"success='"+this.success+'\'' +
				"errorCode='"+this.errorCode+'\'' +
				"errorMsg='"+this.errorMsg+'\'' +
 				"result='"+this.result+'\'' +
		"}";
	}
}
