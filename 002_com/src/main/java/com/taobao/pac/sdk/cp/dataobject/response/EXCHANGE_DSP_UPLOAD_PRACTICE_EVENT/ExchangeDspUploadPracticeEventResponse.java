/*
 * Holds the response of the EXCHANGE_DSP_UPLOAD_PRACTICE_EVENT API. It adds one nested LinkResult,
 * mapped under the key result, to the success, errorCode and errorMsg inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_DSP_UPLOAD_PRACTICE_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXCHANGE_DSP_UPLOAD_PRACTICE_EVENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExchangeDspUploadPracticeEventResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;

	// The nested result has its own success, errorCode and errorMessage, which are held apart from
	// the inherited top-level values with similar names.
	@Field(name = "result", alias = "result", type = "object")
	private LinkResult result;

	public void setResult(LinkResult result) {
		this.result = result;
	}

	public LinkResult getResult() {
		return result;
	}
	@Override
	public String toString(){
		return "ExchangeDspUploadPracticeEventResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + "'" +
				"}";
	}
}
