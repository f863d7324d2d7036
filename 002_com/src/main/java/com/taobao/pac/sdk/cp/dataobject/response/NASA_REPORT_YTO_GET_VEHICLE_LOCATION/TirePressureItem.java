/*
 * Holds one tire pressure reading for a vehicle: a tire code and name, an integer value, and a
 * collection timestamp; VehicleItem keeps a list of these under tirePressure, the same name this
 * class gives itself as tirePressureItem elements.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_REPORT_YTO_GET_VEHICLE_LOCATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_REPORT_YTO_GET_VEHICLE_LOCATION")
@Field(name = "tirePressureItem", alias = "tirePressureItem", type = "object")
public class TirePressureItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/** 胎压code */
	@Field(name = "tireCode", alias = "tireCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tireCode;

	/** 胎压名称 */
	@Field(name = "tireName", alias = "tireName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tireName;

	/** 胎压值 */
	@Field(name = "value", alias = "value", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer value;

	/** 时间戳 */
	@Field(name = "collectTs", alias = "collectTs", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long collectTs;

	public void setTireCode(String tireCode) {
		this.tireCode = tireCode;
	}

	public String getTireCode() {
		return this.tireCode;
	}

	public void setTireName(String tireName) {
		this.tireName = tireName;
	}

	public String getTireName() {
		return this.tireName;
	}

	/**
	 * value is an Integer with no unit or range checked here, and it stays null until set.
	 */
	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return this.value;
	}

	public void setCollectTs(Long collectTs) {
		this.collectTs = collectTs;
	}

	public Long getCollectTs() {
		return this.collectTs;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Prints all four values quoted and unseparated, for example
		// tireCode='a'tireName='b'value='230'collectTs='null' when the timestamp was never set.
		return new StringBuilder()
			.append("TirePressureItem{")
			.append("tireCode='").append(tireCode).append('\'')
			.append("tireName='").append(tireName).append('\'')
			.append("value='").append(value).append('\'')
			.append("collectTs='").append(collectTs).append("'")
			.append("}")
		.toString();
	}
}
