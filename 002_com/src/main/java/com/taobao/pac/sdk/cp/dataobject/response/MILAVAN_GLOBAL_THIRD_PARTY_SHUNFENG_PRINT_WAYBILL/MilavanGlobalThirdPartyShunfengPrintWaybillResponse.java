/*
 * Response object for the print-waybill API named in @MetaData: it adds an error message, a
 * request id and a nested WaybillData to the success flag and error code inherited from
 * CpBaseResponse. The class annotation lists SUCCESS and ERROR_CODE as override fields but not
 * ERROR_MSG, and the class declares its own errorMessage field. Values arrive only through
 * setters, and none of them is checked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_PRINT_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_PRINT_WAYBILL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE
}))
public class MilavanGlobalThirdPartyShunfengPrintWaybillResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMessage;
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestId;
	// The name "obj" matches the name on WaybillData's own class-level @Field, and the field stays
	// null until setObj is called.
	@Field(name = "obj", alias = "obj", type = "object")
	private WaybillData obj;

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setObj(WaybillData obj) {
		this.obj = obj;
	}

	public WaybillData getObj() {
		return obj;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so success true and errorMessage "x" print as
		// success='true'errorMessage='x'. A null obj prints as 'null'; any other obj prints
		// through WaybillData.toString.
		return "MilavanGlobalThirdPartyShunfengPrintWaybillResponse{" + "success='" + success + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"errorCode='" + errorCode + '\'' +
				"requestId='" + requestId + '\'' +
				"obj='" + obj + "'}";
	}
}
