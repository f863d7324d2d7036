/*
 * Holds the reply of the OUT_TRACE_TO_STO call: the success, errorCode and errorMsg values
 * inherited from CpBaseResponse, plus a list of TraceInfoVO records. The annotations give each
 * part its name and type, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUT_TRACE_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * API: OUT_TRACE_TO_STO response.
 */
@MetaData(api = "OUT_TRACE_TO_STO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.ERROR_MSG,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.SUCCESS
}))
public class OutTraceToStoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    
	// The list is named result at order 0, and its elements are named traceInfoVO at order 1,
	// which is the same name TraceInfoVO declares on its class.
	@MultiField({
		@Field(name = "result", alias = "result", type = "list", order = 0),
		@Field(name = "traceInfoVO", alias = "traceInfoVO", type = "object", order = 1),
	})
	private List<TraceInfoVO> result;

	
	// Keeps the caller's list reference without copying it, so later changes to that list show
	// through getResult.
	public void setResult(List<TraceInfoVO> result) {
		this.result = result;
	}
	
	public List<TraceInfoVO> getResult() {
		return result;
	}
	

	@Override
	public String toString() {
		// Entries are joined with no separator, as in
		// errorMsg='null'errorCode='E1'success='true'result='[...]'. The list prints through its
		// own toString.
		StringBuilder sb = new StringBuilder();
		sb.append("OutTraceToStoResponse{");
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("success='").append(success).append('\'');
		sb.append("result='").append(result).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
