/*
 * Response object for DWD_SETTLE_GRAY_SWITCH_QUERY. Its only added state is a boxed Boolean
 * result, mapped under the name result, next to the success flag, error code and error message
 * inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_SETTLE_GRAY_SWITCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_SETTLE_GRAY_SWITCH_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class DwdSettleGraySwitchQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Three states are possible: true, false, or null when the response never set it. Code that
	// needs a default must check for null before unboxing.
	@Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean result;

	public void setResult(Boolean result) {
		this.result = result;
	}

	public Boolean isResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "DwdSettleGraySwitchQueryResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
	}
}
