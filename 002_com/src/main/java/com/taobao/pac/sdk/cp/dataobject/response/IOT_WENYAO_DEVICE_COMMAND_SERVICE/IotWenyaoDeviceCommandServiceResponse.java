/*
 * Holds the reply of the IOT_WENYAO_DEVICE_COMMAND_SERVICE api as a CpBaseResponse subclass
 * carrying one nested Result object, which the @Field annotations map under the names "response"
 * and "result".
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_WENYAO_DEVICE_COMMAND_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_WENYAO_DEVICE_COMMAND_SERVICE")
@Field(name = "response", alias = "response", type = "object")
public class IotWenyaoDeviceCommandServiceResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * 对象
	 */
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}



	/**
	 * Relies on string concatenation, so a null result prints as result='null' instead of
	 * throwing.
	 */
	public String toString() {
		return "IotWenyaoDeviceCommandServiceResponse{" +
		 		"result='" + result + '\'' +
		 "}";
	}
}
