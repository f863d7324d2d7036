/*
 * Response type for TRS_ROBOT_API that adds a single text data field, with a declared length of
 * 32, to what CpBaseResponse carries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRS_ROBOT_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object schema sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override
 * fields, the same three inherited values that toString prints first.
 */
@MetaData(api = "TRS_ROBOT_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class TrsRobotApiResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}

	@Override
	public String toString() {
		// Prints the inherited success, errorCode and errorMsg before data, each quoted and with
		// no separators between them.
		return "TrsRobotApiResponse{" + "success='" + success + '\''
				+ "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg
				+ '\'' + "data='" + data + '\'' + '}';
	}
}
