/*
 * Holds the decoded dispatch status reply: a DispatchResultVO under data, plus a code and a
 * message. Unlike the other responses here, its class annotation lists the inherited errorMsg and
 * errorCode fields as overridden along with success. Its toString prints all three base fields
 * before its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_QUERY_DISPATCH_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.Field.Object;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NASA_STANDARD_OPEN_API_QUERY_DISPATCH_STATUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Object(wrap = false, overrideFields = {Object.OverrideField.ERROR_MSG,Object.OverrideField.ERROR_CODE,Object.OverrideField.SUCCESS}))
public class NasaStandardOpenApiQueryDispatchStatusResponse extends CpBaseResponse {

	/**
	 * 状态结果
	 */
	@Field(name = "data", alias = "data", type = "object"  )
	private DispatchResultVO data;

	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Atomic(fieldLength = "32")  )
	private Integer code;

	// Declared with fieldLength 32, where the other replies use -1 or 100 for message.
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Atomic(fieldLength = "32")  )
	private String message;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(DispatchResultVO data) {
		this.data = data;
	}

	public DispatchResultVO getData() {
		return data;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	@Override
	public String toString() {
		// Inherited fields come first, so an unset errorMsg and errorCode with success true print
		// as errorMsg='null'errorCode='null'success='true' before data.
		return "NasaStandardOpenApiQueryDispatchStatusResponse{" +
			"errorMsg='" + errorMsg + '\'' +
			"errorCode='" + errorCode + '\'' +
			"success='" + success + '\'' +
			"data='" + data + '\'' +
			"code='" + code + '\'' +
			"message='" + message + '\'' +
			'}';
	}
}
