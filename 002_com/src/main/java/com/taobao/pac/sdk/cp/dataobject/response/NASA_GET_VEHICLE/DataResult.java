/*
 * Holds the result block of a NASA_GET_VEHICLE reply: a status part (next, code, size, success,
 * message) and one nested vehicle business record in data. Each property is a private
 * wrapper-typed field with a plain setter and getter, annotated with its name, alias, type and a
 * field length of 32, so every value may be null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_GET_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_GET_VEHICLE")
@Field(name = "result", alias = "result", type = "object")
public class DataResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "next", alias = "next", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean next;

	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer code;

	@Field(name = "size", alias = "size", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer size;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String message;

	@Field(name = "data", alias = "data", type = "object")
	private NasaOpenVehicleBusinessDTO data;

	public void setNext(Boolean next) {
		this.next = next;
	}

	/**
	 * Returns the Boolean wrapper, which is null when never set; using it directly in an if
	 * statement would unbox it and throw NullPointerException.
	 */
	public Boolean isNext() {
		return this.next;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return this.code;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

	public Integer getSize() {
		return this.size;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setData(NasaOpenVehicleBusinessDTO data) {
		this.data = data;
	}

	public NasaOpenVehicleBusinessDTO getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Entries are joined with no separator, so next=true and code=200 print as
		// "DataResult{next='true'code='200'...".
		return "DataResult{" +
				"next='" + next + '\'' +
				"code='" + code + '\'' +
				"size='" + size + '\'' +
				"success='" + success + '\'' +
				"message='" + message + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}
