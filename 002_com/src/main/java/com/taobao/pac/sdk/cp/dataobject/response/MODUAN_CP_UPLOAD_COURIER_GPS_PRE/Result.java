/*
 * Carries the outcome of the MODUAN_CP_UPLOAD_COURIER_GPS_PRE reply as a success flag, a code and
 * a message. Each is held in a Boolean or String, so any of them stays null until it is set. Each
 * @Field gives the wire name, the type and a fieldLength value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_UPLOAD_COURIER_GPS_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_CP_UPLOAD_COURIER_GPS_PRE")
@Field(name="result", alias = "result", type="object")
public class Result implements Serializable {
	/**
	 * Changing this constant makes Result instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 请求是否成功
	 */
	@Field(name="is_success", alias = "is_success", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean is_success;
	/**
	 * 错误编码
	 */
	@Field(name="status_code", alias = "status_code", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String status_code;
	/**
	 * 错误信息
	 */
	@Field(name="status_message", alias = "status_message", type="string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String status_message;

	public void setIs_success(Boolean is_success) {
		this.is_success = is_success;
	}

	/**
	 * Returns the stored Boolean, which may be null; writing if (r.isIs_success()) then throws
	 * NullPointerException on unboxing.
	 */
	public Boolean isIs_success() {
		return this.is_success;
	}

	public void setStatus_code(String status_code) {
		this.status_code = status_code;
	}

	public String getStatus_code() {
		return this.status_code;
	}

	public void setStatus_message(String status_message) {
		this.status_message = status_message;
	}

	public String getStatus_message() {
		return this.status_message;
	}

	/**
	 * Fields are joined with no separator, e.g. is_success true and the rest unset gives
	 * Result{is_success='true'status_code='null'status_message='null'}.
	 */
	public String toString() {
		return "Result{" +
			"is_success='" + is_success + '\'' +
			"status_code='" + status_code + '\'' +
			"status_message='" + status_message + '\'' +
			'}';
	}
}
