/*
 * Reply object for the reject-package-info callback API. Besides the success flag, error code and
 * error message inherited from CpBaseResponse, it holds one nested Result with the rejected
 * waybill's details, read and written through getResult and setResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REJECT_PACKAGE_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 机器人驳回运单消息回调
 */
@MetaData(api = "MILAVAN_GLOBAL_REJECT_PACKAGE_INFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalRejectPackageInfoCallbackResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// Null until it is set. The annotation marks it as an object whose own fields are declared on
	// Result.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// The nested Result is appended through its own toString. The output therefore embeds
		// Result{...} inside quotes, or the text null when no result is set.
		final StringBuilder sb = new StringBuilder("MilavanGlobalRejectPackageInfoCallbackResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("result='").append(result).append("'");
		sb.append('}');
		return sb.toString();
	}
}
