/*
 * Top-level reply to WAYBILL_TRACE_EXCEPTION_PROGRESS_SYNC. It pairs the success, errorCode and
 * errorMsg inherited from CpBaseResponse with a DataResult in result, which in turn holds the
 * progress details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_TRACE_EXCEPTION_PROGRESS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 异常件申诉进展同步
 */
@MetaData(api = "WAYBILL_TRACE_EXCEPTION_PROGRESS_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class WaybillTraceExceptionProgressSyncResponse extends CpBaseResponse {
	@Override
	public String toString() {
		// result is printed through DataResult.toString, which itself nests the progress object,
		// so the output holds three levels of braces.
		return "WaybillTraceExceptionProgressSyncResponse{" +
				"success='" + success  + '\'' +
				"errorCode='" + errorCode  + '\'' +
				"errorMsg='" + errorMsg  + '\'' +
				"result='" + result  + "'" +
				"}";
	}
	private static final long serialVersionUID = -8888888888888888888L;
	
	// This DataResult has its own success and errorCode, separate from the inherited ones printed
	// above.
	@Field(name = "result", alias = "result", type = "object")
	private DataResult result;
	
	public void setResult(DataResult result){
	this.result=result;
	}
	public DataResult getResult(){
	return this.result;
	}
	

}
