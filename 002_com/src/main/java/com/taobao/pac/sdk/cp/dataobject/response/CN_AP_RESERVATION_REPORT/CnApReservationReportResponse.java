/*
 * Holds the reply to the CN_AP_RESERVATION_REPORT call as three strings, flag, code and message,
 * added to what CpBaseResponse carries. Unlike the other replies with these fields, the declared
 * lengths here are 32 for flag and code and 64 for message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AP_RESERVATION_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 预约接口
 */
@MetaData(api = "CN_AP_RESERVATION_REPORT")
@Field(name = "response", alias = "response", type = "object")
public class CnApReservationReportResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Flag and code are declared at 32 characters; the setter below stores longer values without a
	 * check.
	 */
	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String flag;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	/**
	 * Message is declared at 64 characters, twice the length given to flag and code.
	 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String message;

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return this.flag;
	}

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
		// A null field prints as the text null, so an unset code shows as code='null'.
		return "CnApReservationReportResponse{" + "flag='" + flag + '\'' + "code='" + code + '\'' + "message='" + message + "'" + "}";
	}
}
