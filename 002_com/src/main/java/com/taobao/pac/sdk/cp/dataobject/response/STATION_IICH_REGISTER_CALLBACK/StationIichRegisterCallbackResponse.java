/*
 * Models the reply to the STATION_IICH_REGISTER_CALLBACK API. It adds a data string and a message
 * string, each declared with length 512, to the success and errorCode fields inherited from
 * CpBaseResponse. The class annotation names both inherited fields as override fields, and the
 * getters and setters only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_IICH_REGISTER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STATION_IICH_REGISTER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class StationIichRegisterCallbackResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String data;
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String message;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {
		// errorCode and success are not declared in this class, so they print whatever
		// CpBaseResponse holds when this is called.
		return "StationIichRegisterCallbackResponse{" +
				"data='" + data + '\'' +
				"errorCode='" + errorCode + '\'' +
				"message='" + message + '\'' +
				"success='" + success + "'" +
				"}";
	}
}
