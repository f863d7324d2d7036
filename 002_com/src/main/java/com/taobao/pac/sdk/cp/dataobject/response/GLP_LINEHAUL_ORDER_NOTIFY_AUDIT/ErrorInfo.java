/*
 * Carries the code and message of an error returned by the GLP_LINEHAUL_ORDER_NOTIFY_AUDIT call;
 * GlpLinehaulOrderNotifyAuditResponse holds one in its error field, in place of the inherited
 * error code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLP_LINEHAUL_ORDER_NOTIFY_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLP_LINEHAUL_ORDER_NOTIFY_AUDIT")
@Field(name = "error", alias = "error", type = "object")
public class ErrorInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * code
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String code;

	/**
	 * message
	 */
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
		// Quotes code then message in order; with code E1 and no message set the result is
		// ErrorInfo{code='E1'message='null'}.
		return  "ErrorInfo{" +
				"code=\'" + code + '\'' +
				"message=\'" + message + '\'' +
				'}';
	}

}
