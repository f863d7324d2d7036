/*
 * Models the reply to the MILAVAN_DIANWODA_COMPLEX_GRAY call as one Boolean result. It sits next
 * to the success, error code and error message fields inherited from CpBaseResponse, which the
 * class annotation names as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DIANWODA_COMPLEX_GRAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_DIANWODA_COMPLEX_GRAY API.
 * 
 */
@MetaData(api = "MILAVAN_DIANWODA_COMPLEX_GRAY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class MilavanDianwodaComplexGrayResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean result;

	public void setResult(Boolean result) {
		this.result = result;
	}

	// Hands back the boxed value unchanged: null means it was never set, and unboxing that null
	// throws NullPointerException.
	public Boolean isResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Values are placed back to back with no separator, so a result of true makes the text end
		// result='true'}.
		return "MilavanDianwodaComplexGrayResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + '\'' + "}";
	}
}
