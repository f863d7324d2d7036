/*
 * Top-level reply to WAYBILL_TRACE_EXCEPTION_ACCESS. It pairs the success, errorCode and errorMsg
 * inherited from CpBaseResponse with a nested ExceptionWayBillAccessResponse held in result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_TRACE_EXCEPTION_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 异常件申诉合法性校验
 */
@MetaData(api = "WAYBILL_TRACE_EXCEPTION_ACCESS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class WaybillTraceExceptionAccessResponse extends CpBaseResponse {
	@Override
	public String toString() {
		// result is printed through its own toString, so its braces appear inside the quotes, as
		// in result='ExceptionWayBillAccessResponse{accessible='true'...}'. A null result prints
		// as 'null'.
		return "WaybillTraceExceptionAccessResponse{" +
				"success='" + success  + '\'' +
				"errorCode='" + errorCode  + '\'' +
				"errorMsg='" + errorMsg  + '\'' +
				"result='" + result  + "'" +
				"}";
	}
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name = "result", alias = "result", type = "object")
	private ExceptionWayBillAccessResponse result;
	
	public void setResult(ExceptionWayBillAccessResponse result){
	this.result=result;
	}
	// May return null, so check it before reading accessible or failReason.
	public ExceptionWayBillAccessResponse getResult(){
	return this.result;
	}
	

}
