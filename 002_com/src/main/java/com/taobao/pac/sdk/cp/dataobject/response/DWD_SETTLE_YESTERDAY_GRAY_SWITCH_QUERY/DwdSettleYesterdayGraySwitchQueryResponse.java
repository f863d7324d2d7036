/*
 * Response object for DWD_SETTLE_YESTERDAY_GRAY_SWITCH_QUERY, shaped like the other gray-switch
 * query response. It holds one boxed Boolean result mapped under result, plus the success flag,
 * error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_SETTLE_YESTERDAY_GRAY_SWITCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_SETTLE_YESTERDAY_GRAY_SWITCH_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class DwdSettleYesterdayGraySwitchQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Left null when unset; isResult returns the wrapper as is, so callers decide how to treat a
	// missing value.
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
		// A result of true appears as result='true' at the end, after the three inherited values
		// and inside the class-name braces.
		return "DwdSettleYesterdayGraySwitchQueryResponse{" + "success='" + this.success + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
	}
}
