/*
 * Response type for the PONTOS_DOUYIN_CASE_FINISH API. It adds a string data field to the
 * inherited errorCode and errorMsg, and both its override list and its toString leave out success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DOUYIN_CASE_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PONTOS_DOUYIN_CASE_FINISH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PontosDouyinCaseFinishResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Declared as a string with field length 520, which is larger than the 32 used by the other
	// Douyin responses.
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "520"))
	private String data;

	// Stores the value as given. Nothing here checks it against the declared length.
	public void setData ( String data ){
		this.data = data;
	}

	public String getData (){
		return data;
	}

	@Override
	public String toString() {
		// For example, data abc with no codes gives
		// PontosDouyinCaseFinishResponse{data='abc'errorCode='null'errorMsg='null'}.
		return "PontosDouyinCaseFinishResponse{" + "data='" + data  + '\''
			+ "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "}";
	}
}
