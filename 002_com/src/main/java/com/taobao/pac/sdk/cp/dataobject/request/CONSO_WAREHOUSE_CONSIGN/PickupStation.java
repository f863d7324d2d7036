/*
 * Holds a pickup station's name, code, type and resource code as a serializable bean for the
 * CONSO_WAREHOUSE_CONSIGN api, mapped by its @Field annotations as the object named pickupStation.
 * Each setter stores its value as given, including null, with no checks, and toString prints all
 * four fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_CONSIGN")
@Field(name = "pickupStation", alias = "pickupStation", type = "object")
public class PickupStation implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 自提点名称
	 */
	@Field(name = "pickupName", alias = "pickupName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String pickupName;
	/**
	 * 自提点编码
	 */
	@Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickupCode;
	/**
	 * 自提点类型
	 */
	@Field(name = "pickupType", alias = "pickupType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Integer pickupType;
	/**
	 * 分拨场地编码
	 */
	@Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resourceCode;


	public void setPickupName(String pickupName) {
		this.pickupName = pickupName;
	}

	public String getPickupName() {
		return this.pickupName;
	}

	public void setPickupCode(String pickupCode) {
		this.pickupCode = pickupCode;
	}

	public String getPickupCode() {
		return this.pickupCode;
	}

	/**
	 * The type is an Integer, so it can stay null, unlike a primitive int. Its annotation declares
	 * type int with a field length of 1, but this setter accepts any Integer.
	 */
	public void setPickupType(Integer pickupType) {
		this.pickupType = pickupType;
	}

	public Integer getPickupType() {
		return this.pickupType;
	}

	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}

	public String getResourceCode() {
		return this.resourceCode;
	}


	@Override
	public String toString() {
		// Fields are joined with no separator, so name "A" and code "B" print as
		// PickupStation{pickupName='A'pickupCode='B'...}, and an unset field prints as 'null'.
		return "PickupStation{" +
			"pickupName='" + pickupName + '\'' +
			"pickupCode='" + pickupCode + '\'' +
			"pickupType='" + pickupType + '\'' +
			"resourceCode='" + resourceCode + "'" +
			'}';
	}
}
