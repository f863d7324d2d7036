/*
 * A serializable holder for the driver and vehicle values that the request carries as its
 * driverInfo field. Each of its five string fields has a plain setter and getter and no checks.
 * The annotations declare each field's wire name and maximum length. toString feeds the request's
 * own toString when the request is printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALLOT_PRE_TMS_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TMS调拨预报回调接口请求对象 司机信息
 * 
 */
@MetaData(api = "ALLOT_PRE_TMS_CALL_BACK")
@Field(name = "driverInfo", alias = "driverInfo", type = "object")
public class DriverInfo implements Serializable {
	/**
	 * carType declares 128 characters, the longest limit in this class.
	 */
	@Field(name = "carType", alias = "carType", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String carType;

	@Field(name = "driverLicense", alias = "driverLicense", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String driverLicense;

	/**
	 * driverIdCard declares 18 characters, shorter than the 64 declared for the other driver
	 * fields.
	 */
	@Field(name = "driverIdCard", alias = "driverIdCard", type = "string", atomicSchema = @Atomic(fieldLength = "18"))
	private String driverIdCard;

	@Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String driverName;

	@Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String driverPhone;

	public void setCarType(String carType) {
		this.carType = carType;
	}

	public String getCarType() {
		return this.carType;
	}

	public void setDriverLicense(String driverLicense) {
		this.driverLicense = driverLicense;
	}

	public String getDriverLicense() {
		return this.driverLicense;
	}

	public void setDriverIdCard(String driverIdCard) {
		this.driverIdCard = driverIdCard;
	}

	public String getDriverIdCard() {
		return this.driverIdCard;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getDriverName() {
		return this.driverName;
	}

	public void setDriverPhone(String driverPhone) {
		this.driverPhone = driverPhone;
	}

	public String getDriverPhone() {
		return this.driverPhone;
	}

	/**
	 * Prints all five fields in declaration order with no separators, and null fields appear as
	 * null.
	 */
	public String toString() {
		return "DriverInfo{" + "carType='" + carType + '\'' + "driverLicense='" + driverLicense + '\''
				+ "driverIdCard='" + driverIdCard + '\'' + "driverName='" + driverName + '\'' + "driverPhone='"
				+ driverPhone + '\'' + "}";
	}

	/**
	 * Java serialization checks this id, so changing it stops streams written with the old value
	 * from deserializing, raising InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
