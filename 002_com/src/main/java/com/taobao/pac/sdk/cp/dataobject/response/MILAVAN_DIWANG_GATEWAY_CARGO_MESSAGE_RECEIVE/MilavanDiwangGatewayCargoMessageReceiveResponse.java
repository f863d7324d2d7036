/*
 * Stores the reply to the MILAVAN_DIWANG_GATEWAY_CARGO_MESSAGE_RECEIVE call as a short string msg
 * and a Boolean data flag, each with its own setter and getter. These sit on top of the inherited
 * success, error message and error code, which the class annotation lists as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DIWANG_GATEWAY_CARGO_MESSAGE_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_DIWANG_GATEWAY_CARGO_MESSAGE_RECEIVE API.
 * 
 */
@MetaData(api = "MILAVAN_DIWANG_GATEWAY_CARGO_MESSAGE_RECEIVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG,
		Field.Object.OverrideField.ERROR_CODE }))
public class MilavanDiwangGatewayCargoMessageReceiveResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Annotated with a field length of 8, but setMsg stores longer text without complaint.
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String msg;
	
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;
	
	public void setMsg(String msg) {
		this.msg = msg;
	}
	
	public String getMsg() {
		return this.msg;
	}
	
	public void setData(Boolean data) {
		this.data = data;
	}
	
	// Returns the boxed flag as stored, so callers must check it for null before unboxing.
	public Boolean isData() {
		return this.data;
	}
	
	@Override
	public String toString() {
		// Prints the inherited fields mixed in with msg and data, in an order that differs from
		// the order in which the fields are declared.
		return "MilavanDiwangGatewayCargoMessageReceiveResponse{" + "success='" + success + '\'' + "msg='" + msg + '\'' + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\''
				+ "data='" + data + '\'' + "}";
	}
}
