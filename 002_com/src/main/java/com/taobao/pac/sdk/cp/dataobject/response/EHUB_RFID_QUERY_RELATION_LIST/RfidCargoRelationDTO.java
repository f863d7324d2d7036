/*
 * A single record in the RFID relation list. It ties a device and an RFID tag to a cargo item,
 * with the cargo type, the read time, and a weight plus its unit. It is a plain bean: every field
 * has a setter and getter that store and return the value unchanged, and toString joins all seven
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EHUB_RFID_QUERY_RELATION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@Field(name = "relationDto", alias = "relationDto", type = "object")
@MetaData(api = "EHUB_RFID_QUERY_RELATION_LIST")
public class RfidCargoRelationDTO implements Serializable {

	/**
	 * Changing this value makes Java serialization reject instances that were serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 设备编码
	 */
	@Field(name = "deviceCode", alias = "deviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "63"))
	private String deviceCode;
	/**
	 * The annotation caps deviceCode at length 63, one less than the other string fields.
	 */
	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}
	public String getDeviceCode() {
		return this.deviceCode;
	}

	/**
	 * RFID的编号
	 */
	@Field(name = "rfidCode", alias = "rfidCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String rfidCode;
	public void setRfidCode(String rfidCode) {
		this.rfidCode = rfidCode;
	}
	public String getRfidCode() {
		return this.rfidCode;
	}

	/**
	 * 货物编码
	 */
	@Field(name = "cargoCode", alias = "cargoCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cargoCode;
	public void setCargoCode(String cargoCode) {
		this.cargoCode = cargoCode;
	}
	public String getCargoCode() {
		return this.cargoCode;
	}

	/**
	 * 货类
	 */
	@Field(name = "cargoType", alias = "cargoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cargoType;
	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}
	public String getCargoType() {
		return this.cargoType;
	}

	/**
	 * 读取时间
	 */
	@Field(name = "readTime", alias = "readTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date readTime;
	/**
	 * Stores the Date reference itself, so mutating the caller's Date afterwards also changes this
	 * record.
	 */
	public void setReadTime(Date readTime) {
		this.readTime = readTime;
	}
	public Date getReadTime() {
		return this.readTime;
	}

	/**
	 * 重量
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long weight;
	/**
	 * The weight is a boxed Long and may be null, which throws on unboxing. The number has no unit
	 * of its own: it is read together with weightUnit, which is stored separately and may also be
	 * null.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight() {
		return this.weight;
	}

	/**
	 * 重量单位
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}

	@Override
	public String toString() {
		// readTime prints through Date.toString, which uses the JVM's default time zone. All
		// fields are concatenated with no separator, and unset ones print as null.
		return "RfidCargoRelationDTO{" +
				"deviceCode='" + deviceCode + '\'' +
				"rfidCode='" + rfidCode + '\'' +
				"cargoCode='" + cargoCode + '\'' +
				"cargoType='" + cargoType + '\'' +
				"readTime='" + readTime + '\'' +
				"weight='" + weight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				'}';
	}
}
