/*
 * Response object for the CALCHAS_WARN_DETAIL_PUSH API. It adds an error message string to the
 * success flag and error code inherited from CpBaseResponse, and the annotation lists those two
 * inherited fields as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CALCHAS_WARN_DETAIL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CALCHAS_WARN_DETAIL_PUSH")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class CalchasWarnDetailPushResponse extends CpBaseResponse{

	// The annotation gives a field length of 64, but the setter does not check it, so any string,
	// including null, is stored as given.
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMessage;
	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}


	@Override
	public String toString() {
		// Fields are joined with no separator, so success true, error code E1 and no message print
		// as success='true'errorCode='E1'errorMessage='null'.
		return "CalchasWarnDetailPushResponse{" +
			"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMessage='" + errorMessage + '\'' +
			'}';
	}
}
