/*
 * A serializable holder for the transport-order values that the request carries as
 * transportationInfo. It holds a transport number string and six Integer values: a transport type
 * and weight, volume, length, width and height. Setters and getters pass values through unchanged,
 * and unset values stay null. No code here derives these measures from the request's goods list,
 * so callers set them separately. toString supplies this object's part of the request's printed
 * form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALLOT_PRE_TMS_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TMS调拨预报回调接口请求对象 运输单信息
 * 
 */
@MetaData(api = "ALLOT_PRE_TMS_CALL_BACK")
@Field(name = "transportationInfo", alias = "transportationInfo", type = "object")
public class TransportationInfo implements Serializable {
	/**
	 * The only string field, declared up to 64 characters.
	 */
	@Field(name = "transportationNumber", alias = "transportationNumber", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String transportationNumber;

	/**
	 * No values for transportType are defined or checked in this class.
	 */
	@Field(name = "transportType", alias = "transportType", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer transportType;

	/**
	 * These measures use the same names and declared type as those in GoodsItem, but they belong
	 * to the whole transport and are stored independently.
	 */
	@Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer weight;

	@Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer volume;

	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer length;

	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer width;

	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer height;

	public void setTransportationNumber(String transportationNumber) {
		this.transportationNumber = transportationNumber;
	}

	public String getTransportationNumber() {
		return this.transportationNumber;
	}

	public void setTransportType(Integer transportType) {
		this.transportType = transportType;
	}

	public Integer getTransportType() {
		return this.transportType;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Integer getWeight() {
		return this.weight;
	}

	public void setVolume(Integer volume) {
		this.volume = volume;
	}

	public Integer getVolume() {
		return this.volume;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	public Integer getLength() {
		return this.length;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getWidth() {
		return this.width;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getHeight() {
		return this.height;
	}

	/**
	 * Lists the seven fields in declaration order, quoted and with no separators, and null values
	 * print as null.
	 */
	public String toString() {
		return "TransportationInfo{" + "transportationNumber='" + transportationNumber + '\'' + "transportType='"
				+ transportType + '\'' + "weight='" + weight + '\'' + "volume='" + volume + '\'' + "length='" + length
				+ '\'' + "width='" + width + '\'' + "height='" + height + '\'' + "}";
	}

	/**
	 * Java serialization checks this id on read, so a change makes earlier serialized instances
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
