/*
 * Holds the reply to the CNTECH_LV_BINPACKING api: the inherited success, errorCode and errorMsg,
 * marked as override fields of an unwrapped object, plus a nested result of type ResultDTO from
 * the same package. toString prints that result through ResultDTO's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_BINPACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTECH_LV_BINPACKING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CntechLvBinpackingResponse extends CpBaseResponse {

	// Stays null until setResult is called, and toString then prints result='null'.
	@Field(name = "result", alias = "result", type = "object")
	private ResultDTO result;

	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setResult(ResultDTO result) {
		this.result = result;
	}
	
	public ResultDTO getResult() {
		return this.result;
	}
	
	
	public CntechLvBinpackingResponse() {
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CntechLvBinpackingResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("result='").append(result).append("'}");
		return sb.toString();
	}

}
