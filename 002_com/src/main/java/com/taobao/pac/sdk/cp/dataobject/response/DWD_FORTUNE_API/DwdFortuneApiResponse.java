/*
 * Holds the DWD_FORTUNE_API reply: the inherited success, errorCode and errorMsg fields plus one
 * boxed Boolean result. The result is a separate value from success and stays null when the reply
 * omits it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_FORTUNE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_FORTUNE_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class DwdFortuneApiResponse extends CpBaseResponse {
	public void setResult(Boolean result) {
		this.result = result;
	}

	public Boolean isResult() {
		return this.result;
	}

	@Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean result;

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString(){
		// Prints the entries in the order they are listed in overrideFields; with success true, no
		// error and result false it gives
		// DwdFortuneApiResponse{success='true'errorCode='null'errorMsg='null'result='false'}.
		return "DwdFortuneApiResponse{"
					+ "success='" + success + '\'' 
				+ "errorCode='" + errorCode + '\'' 
				+ "errorMsg='" + errorMsg + '\'' 
				+ "result='" + result + "'"
			+ "}";
	}
}
