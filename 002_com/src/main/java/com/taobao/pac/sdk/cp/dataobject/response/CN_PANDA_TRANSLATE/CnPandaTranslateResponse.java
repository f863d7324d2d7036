/*
 * Holds the reply of the CN_PANDA_TRANSLATE API: the inherited success, error code and error
 * message, plus a CnPandaResult that carries a second success flag, error code and error message,
 * and a timestamp. The annotation sets wrap to false and overrides the three inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PANDA_TRANSLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_PANDA_TRANSLATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG
}))
public class CnPandaTranslateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Stays null until setResult runs.
	@Field(name = "result", alias = "result", type = "object")
	private CnPandaResult result;

	public void setResult(CnPandaResult result) {
		this.result = result;
	}

	public CnPandaResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "CnPandaTranslateResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
