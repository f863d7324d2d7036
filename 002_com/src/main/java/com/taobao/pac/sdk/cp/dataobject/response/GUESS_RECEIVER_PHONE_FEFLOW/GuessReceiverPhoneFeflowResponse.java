/*
 * Response for the GUESS_RECEIVER_PHONE_FEFLOW api. Success, errorCode and errorMsg come from
 * CpBaseResponse and are listed as overrideFields with wrap=false, while the nested Result holds a
 * second success flag and message of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUESS_RECEIVER_PHONE_FEFLOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GUESS_RECEIVER_PHONE_FEFLOW")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GuessReceiverPhoneFeflowResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="result",alias="result",type="object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	// Entries are joined with no separator, so output reads like success='true'errorCode='null',
	// and result prints through Result.toString.
	public java.lang.String toString() {
		return "GuessReceiverPhoneFeflowResponse{" + "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				"}";
	}
}
