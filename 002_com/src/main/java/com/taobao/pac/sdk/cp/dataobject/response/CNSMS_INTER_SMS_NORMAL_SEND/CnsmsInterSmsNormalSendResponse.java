/*
 * Holds the reply for the CNSMS_INTER_SMS_NORMAL_SEND api: the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse plus one result string, each described by annotations for
 * the mapping library.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_INTER_SMS_NORMAL_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_INTER_SMS_NORMAL_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
				Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG }))
public class CnsmsInterSmsNormalSendResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The schema gives result a field length of 1024, and result stays null until setResult is
	// called.
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String result;

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator between them, and a null field prints as the text
		// null.
		return "CnsmsInterSmsNormalSendResponse{" +
					"success='" + success + '\'' +
					"errorCode='" + errorCode + '\'' +
					"errorMsg='" + errorMsg + '\'' +
					"result='" + result + '\'' +
					'}';
	}

}
