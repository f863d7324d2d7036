/*
 * Response for the CBE_HZ_CUSTOMS_TERMINAL_NOTIFY API that carries a code and a message, each a
 * plain string with a schema length set by its annotation. Unlike the callback responses, it lists
 * no override fields, and its toString shows only its own two fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_HZ_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CBE_HZ_CUSTOMS_TERMINAL_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class CbeHzCustomsTerminalNotifyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String code;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String message;

	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {
		// A null field prints as 'null', so an unset code and message give
		// code='null'message='null', with no separator between them.
		return "CbeHzCustomsTerminalNotifyResponse{" +
            "code='" + code + '\'' +
            "message='" + message + '\'' +
		"}";
	}
}
