/*
 * Holds the result block of the vehicle lookup reply: a has-next-page flag, an error code, the
 * count of items in the current set, and one vehicle business record. It sits in
 * NasaOpenGetVehicleResponse as its result field, and its data field holds a
 * NasaOpenVehicleBusinessDTO; the class-level @Field names result and data match the names those
 * two holders use.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_OPEN_GET_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_OPEN_GET_VEHICLE")
@Field(name = "result", alias = "result", type = "object")
public class DataResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/** 是否有下一页 */
	@Field(name = "next", alias = "next", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean next;

	/** 错误码 */
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer code;

	/** 当前数据集数量 */
	@Field(name = "size", alias = "size", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer size;

	/** 返回数据, */
	@Field(name = "data", alias = "data", type = "object")
	private NasaOpenVehicleBusinessDTO data;

	public void setNext(Boolean next) {
		this.next = next;
	}

	/**
	 * Returns the boxed flag, so it is null when next was never set, and unboxing that null in a
	 * condition throws NullPointerException.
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

	public void setData(NasaOpenVehicleBusinessDTO data) {
		this.data = data;
	}

	public NasaOpenVehicleBusinessDTO getData() {
		return this.data;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Values are quoted with no separator between them, so next=true and code=0 print as
		// next='true'code='0'; unset values print as null.
		return new StringBuilder()
			.append("DataResult{")
			.append("next='").append(next).append('\'')
			.append("code='").append(code).append('\'')
			.append("size='").append(size).append('\'')
			.append("data='").append(data).append("'")
			.append("}")
		.toString();
	}
}
