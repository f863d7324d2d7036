/*
 * Response for CN_OVERSEA_SC_CONFIRM_OUTBOUND: the inherited success, errorCode and errorMsg
 * fields plus one message string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CONFIRM_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Here the override fields are listed as success, error message, error code, and toString prints
 * them in that same order.
 */
@MetaData(api = "CN_OVERSEA_SC_CONFIRM_OUTBOUND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}))
public class CnOverseaScConfirmOutboundResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 提示信息
	 */
	@Field(name = "message", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String message;


	// The field annotation pairs the name message with the alias data, while every other field in
	// these files uses its own name as its alias. The setter stores any string without checking
	// the declared length of 1024.
	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public String toString() {
		return "CnOverseaScConfirmOutboundResponse{" +
				"success='" + success + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"message='" + message + '\'' +
				'}';
	}
}
