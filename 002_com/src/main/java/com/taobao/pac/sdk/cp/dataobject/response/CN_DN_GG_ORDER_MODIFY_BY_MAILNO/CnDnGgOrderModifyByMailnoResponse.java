/*
 * Holds the reply to the CN_DN_GG_ORDER_MODIFY_BY_MAILNO call. Only the nested Result is declared
 * here, while success, errorCode and errorMsg are superclass fields that the class-level schema
 * annotation names as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_ORDER_MODIFY_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_DN_GG_ORDER_MODIFY_BY_MAILNO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class CnDnGgOrderModifyByMailnoResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CnDnGgOrderModifyByMailnoResponse{");
		// success, errorCode and errorMsg are read straight from the superclass, and the output
		// runs the fields together, e.g. success='false'errorCode='E1'errorMsg='...'result='...'.
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("result='").append(this.result).append("'");
		sb.append('}');
		return sb.toString();
	}

}
