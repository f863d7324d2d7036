/*
 * Holds the result block of a NASA_GET_VEHICLE_BY_UDID reply, with the same status properties and
 * nested vehicle record as the NASA_GET_VEHICLE version, but as a separate type in its own
 * package. Its data field refers to the NasaOpenVehicleBusinessDTO of this package, so records
 * from the other package cannot be assigned here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_GET_VEHICLE_BY_UDID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_GET_VEHICLE_BY_UDID")
@Field(name = "result", alias = "result", type = "object")
public class DataResult implements Serializable {

	/**
	 * Serialization identity for this class; altering it breaks deserialization of instances
	 * written earlier.
	 */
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

	/**
	 * Returns the wrapper as stored, possibly null; comparing against Boolean.TRUE avoids the
	 * NullPointerException that unboxing a null would raise.
	 */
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
		// A fully unset object prints each field as 'null', for example
		// "DataResult{next='null'code='null'...".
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
