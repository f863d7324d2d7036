/*
 * Top-level response for IOT_PLATFORM_UPLOAD_DEVICE. The inherited success, errorCode and errorMsg
 * sit beside one result object from this package, whose data is a single Boolean rather than a
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_PLATFORM_UPLOAD_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * IOT_PLATFORM_UPLOAD_DEVICE response.
 */
@MetaData(api = "IOT_PLATFORM_UPLOAD_DEVICE")
@Field(name = "response", alias = "response",type = "object",objectSchema = @Field.Object(wrap= false ,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class IotPlatformGetAllBusinessResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Null until setResult is called.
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
		// Prints the inherited status fields, then result through this package's
		// ResultDTO.toString.
		return "IotPlatformGetAllBusinessResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + "'" +"}";
	}
}
