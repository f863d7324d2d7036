/*
 * Response for the HRSYS_PUSH call: besides the status fields inherited from CpBaseResponse, it
 * carries only a plain result string with a declared field length of 512 rather than a nested
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HRSYS_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HRSYS_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class HrsysPushResponse extends CpBaseResponse {

	// This value is shared with the other response classes here; changing it breaks
	// deserialization of stored instances.
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 请求处理结果
	 */
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String result;

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "HrsysPushResponse{" +
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
						"result='" + result + '\'' + 
						"}";
	}
}
