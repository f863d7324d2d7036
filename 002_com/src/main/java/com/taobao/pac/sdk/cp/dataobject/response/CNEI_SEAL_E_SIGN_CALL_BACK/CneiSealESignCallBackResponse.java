/*
 * Models the CNEI_SEAL_E_SIGN_CALL_BACK response as the inherited error and success fields plus
 * one nested Result under "result". Its override list and toString both put errorMsg first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_SEAL_E_SIGN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 响应:[CneiSealESignCallBack]
 *
 */
@MetaData(api = "CNEI_SEAL_E_SIGN_CALL_BACK")
@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.ERROR_MSG,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.SUCCESS}))
public class CneiSealESignCallBackResponse extends CpBaseResponse {

	// Unlike SealResponse in the DocuSign callback, this nested type holds its success flag as a
	// String.
	@Field(alias = "result", name = "result", type = "object")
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
		// The nested part prints through Result.toString inside result='...'.
		return new StringBuilder()
				.append("CneiSealESignCallBackResponse{errorMsg='").append(this.errorMsg).append('\'')
				.append("errorCode='").append(this.errorCode).append('\'').append("success='").append(this.success)
				.append('\'').append("result='").append(this.result).append("'}").toString();
	}
}
