/*
 * Top-level reply to WAYBILL_TRACE_EXCEPTION_CLAIM. It carries the inherited success, errorCode
 * and errorMsg plus a nested ExceptionWayBillClaimResponse in result, which holds the claim's
 * status and failure details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_TRACE_EXCEPTION_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 异常件申诉流水提交
 */
@MetaData(api = "WAYBILL_TRACE_EXCEPTION_CLAIM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class WaybillTraceExceptionClaimResponse extends CpBaseResponse {
	@Override
	public String toString() {
		// result is printed through ExceptionWayBillClaimResponse.toString, which nests its fields
		// inside the quotes. A null result prints as 'null'.
		return "WaybillTraceExceptionClaimResponse{" +
				"success='" + success  + '\'' +
				"errorCode='" + errorCode  + '\'' +
				"errorMsg='" + errorMsg  + '\'' +
				"result='" + result  + "'" +
				"}";
	}
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name = "result", alias = "result", type = "object")
	private ExceptionWayBillClaimResponse result;
	
	public void setResult(ExceptionWayBillClaimResponse result){
	this.result=result;
	}
	// May return null, so check it before reading status or failType.
	public ExceptionWayBillClaimResponse getResult(){
	return this.result;
	}
	

}
