/*
 * Holds the reply of the CN_DN_GG_UPDATE_ORDER_BY_EXTERNAL call: a nested Result object plus the
 * success, error code and error message fields inherited from CpBaseResponse, which the
 * class-level annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_UPDATE_ORDER_BY_EXTERNAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_DN_GG_UPDATE_ORDER_BY_EXTERNAL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.SUCCESS }))
public class CnDnGgUpdateOrderByExternalResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	// Reads the inherited errorMsg, errorCode and success fields directly and renders result
	// through its own toString; unset values print as null, with no separator between entries,
	// e.g. result='null'errorMsg='null'.
	public String toString() {
		return new StringBuilder().append("CnDnGgUpdateOrderByExternalResponse{").append("result='")
			.append(this.result).append('\'').append("errorMsg='").append(this.errorMsg).append('\'')
			.append("errorCode='").append(this.errorCode).append('\'').append("success='")
			.append(this.success).append("'}").toString();
	}

}
