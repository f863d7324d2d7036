/*
 * Represents the JUDEGELS_RESTRICT_ADDR response around one nested Result object; its class
 * annotation sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields,
 * the same three inherited values its toString reads.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JUDEGELS_RESTRICT_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "JUDEGELS_RESTRICT_ADDR")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class JudegelsRestrictAddrResponse extends CpBaseResponse {

	/**
	 * result
	 */
	@Field(name = "result", alias = "result", type = "object")
	private Result result;


	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	// success, errorCode and errorMsg are not declared in this class; they come from
	// CpBaseResponse and are printed ahead of the nested result.
	@Override
	public String toString() {
		return "JudegelsRestrictAddrResponse{" +
				"success='" + success + '\''+
				"errorCode='" + errorCode + '\''+
				"errorMsg='" + errorMsg + '\''+
				"result='" + result + '\''+
				"}";
	}
}
