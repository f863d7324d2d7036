/*
 * Top-level response for IOT_PLATFORM_GET_ALL_NODE, carrying the inherited success, errorCode and
 * errorMsg plus one result object. ResultDTO resolves to the class in this same package, so its
 * data is a list of BusinessNodeVo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_PLATFORM_GET_ALL_NODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * IOT_PLATFORM_GET_ALL_NODE response.
 */
@MetaData(api = "IOT_PLATFORM_GET_ALL_NODE")
@Field(name = "response", alias = "response",type = "object",objectSchema = @Field.Object(wrap= false ,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class IotPlatformGetAllBusinessResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Stays null until setResult is called, and printing then shows result='null'.
	@Field(name = "result", alias = "result",type = "object")
	private ResultDTO result;
	public void setResult(ResultDTO  result) {
		this. result = result;
	}
	public ResultDTO  getResult() {
		return this. result;
	}


	@Override
	public String toString() {
		// The inherited status fields print first, and then result through this package's
		// ResultDTO.toString.
		return "IotPlatformGetAllBusinessResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + "'" +"}";
	}
}
