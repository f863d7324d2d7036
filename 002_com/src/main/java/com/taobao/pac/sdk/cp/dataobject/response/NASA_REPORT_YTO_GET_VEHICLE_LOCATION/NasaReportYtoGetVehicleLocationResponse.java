/*
 * Top-level reply for the vehicle location report call: besides the success flag inherited from
 * CpBaseResponse it carries a message, a code, paging figures (size of the current set, total, and
 * a has-next flag) and a Data block listing vehicles. Data holds VehicleItem entries, each nesting
 * a VehicleBattery and a list of TirePressureItem readings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_REPORT_YTO_GET_VEHICLE_LOCATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NASA_REPORT_YTO_GET_VEHICLE_LOCATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class NasaReportYtoGetVehicleLocationResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** message */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String message;

	/** 当前数据集数量 */
	@Field(name = "size", alias = "size", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer size;

	/** data, */
	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	/** code */
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer code;

	/** total */
	@Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer total;

	/** next */
	@Field(name = "next", alias = "next", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean next;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	// size and total are separate fields; this class does not check that size stays at or below
	// total, or that the list in data really holds size entries.
	public void setSize(Integer size) {
		this.size = size;
	}

	public Integer getSize() {
		return this.size;
	}

	public void setData(Data data) {
		this.data = data;
	}

	public Data getData() {
		return this.data;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return this.code;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getTotal() {
		return this.total;
	}

	public void setNext(Boolean next) {
		this.next = next;
	}

	// Boxed like the other fields, so it returns null when unset, and unboxing that null throws
	// NullPointerException.
	public Boolean isNext() {
		return this.next;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Of the inherited fields only success is printed, the one field named in overrideFields;
		// values run together with no separator, as in message='ok'success='true'.
		return new StringBuilder()
			.append("NasaReportYtoGetVehicleLocationResponse{")
			.append("message='").append(message).append('\'')
			.append("success='").append(success).append('\'')
			.append("size='").append(size).append('\'')
			.append("data='").append(data).append('\'')
			.append("code='").append(code).append('\'')
			.append("total='").append(total).append('\'')
			.append("next='").append(next).append("'")
			.append("}")
		.toString();
	}
}
