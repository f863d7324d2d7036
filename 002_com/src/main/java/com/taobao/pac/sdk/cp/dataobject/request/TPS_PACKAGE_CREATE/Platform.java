/*
 * Carries the selling platform's order and buyer identifiers and its timing values for a
 * TPS_PACKAGE_CREATE request; the class annotation names it platformInfo rather than Platform.
 * Every field is a boxed type with a plain getter and setter, so unset values remain null. Timing
 * values are Longs declared as long with fieldLength 20, and identifiers are strings of length
 * 128. platformTags is a list of strings described by a @MultiField pair. toString prints all ten
 * fields in order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TPS_PACKAGE_CREATE")
@Field(name = "platformInfo", alias = "platformInfo", type = "object")
public class Platform  implements Serializable {
	
	/**
	 * This class shares its serialVersionUID with the other classes in this package. Java
	 * serialization rejects a stream whose stored value differs.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "platformName", alias = "platformName", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String platformName;

	@Field(name = "platformOrderNumber", alias = "platformOrderNumber", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String platformOrderNumber;

	@Field(name = "platformOrderId", alias = "platformOrderId", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String platformOrderId;

	@Field(name = "platformBuyerId", alias = "platformBuyerId", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String platformBuyerId;

	/**
	 * The min and max promise times are independent fields. Nothing here checks that
	 * platformPromiseMinTime is not after platformPromiseMaxTime, so any ordering rule has to be
	 * kept by the caller.
	 */
	@Field(name = "platformPromiseMinTime", alias = "platformPromiseMinTime", type = "long", atomicSchema=@Atomic(fieldLength = "20"))
	private Long platformPromiseMinTime;

	@Field(name = "platformPromiseMaxTime", alias = "platformPromiseMaxTime", type = "long", atomicSchema=@Atomic(fieldLength = "20"))
	private Long platformPromiseMaxTime;

	/**
	 * Three separate creation times are kept, for the order, the customer and the platform. The
	 * class neither compares them nor derives one from another.
	 */
	@Field(name = "platformOrderCreationTime", alias = "platformOrderCreationTime", type = "long", atomicSchema=@Atomic(fieldLength = "20"))
	private Long platformOrderCreationTime;

	@Field(name = "platformCustomerCreationTime", alias = "platformCustomerCreationTime", type = "long", atomicSchema=@Atomic(fieldLength = "20"))
	private Long platformCustomerCreationTime;

	@Field(name = "platformCreationTime", alias = "platformCreationTime", type = "long", atomicSchema=@Atomic(fieldLength = "20"))
	private Long platformCreationTime;

	/**
	 * Order 0 describes platformTags as a list, and order 1 describes each element as a string
	 * with fieldLength 128.
	 */
	@MultiField({@Field(name = "platformTags", alias = "platformTags", type = "list",order=0), @Field(name = "String", alias = "String", type = "string", order=1, atomicSchema=@Atomic(fieldLength = "128"))})
	private List<String> platformTags;

	public void setPlatformName(String platformName) {
		this.platformName = platformName;
	}
	public String getPlatformName() {
		return this.platformName;
	}
	public void setPlatformOrderNumber(String platformOrderNumber) {
		this.platformOrderNumber = platformOrderNumber;
	}
	public String getPlatformOrderNumber() {
		return this.platformOrderNumber;
	}
	public void setPlatformOrderId(String platformOrderId) {
		this.platformOrderId = platformOrderId;
	}
	public String getPlatformOrderId() {
		return this.platformOrderId;
	}
	public void setPlatformBuyerId(String platformBuyerId) {
		this.platformBuyerId = platformBuyerId;
	}
	public String getPlatformBuyerId() {
		return this.platformBuyerId;
	}
	public void setPlatformPromiseMinTime(Long platformPromiseMinTime) {
		this.platformPromiseMinTime = platformPromiseMinTime;
	}
	public Long getPlatformPromiseMinTime() {
		return this.platformPromiseMinTime;
	}
	public void setPlatformPromiseMaxTime(Long platformPromiseMaxTime) {
		this.platformPromiseMaxTime = platformPromiseMaxTime;
	}
	public Long getPlatformPromiseMaxTime() {
		return this.platformPromiseMaxTime;
	}
	public void setPlatformOrderCreationTime(Long platformOrderCreationTime) {
		this.platformOrderCreationTime = platformOrderCreationTime;
	}
	public Long getPlatformOrderCreationTime() {
		return this.platformOrderCreationTime;
	}
	public void setPlatformCustomerCreationTime(Long platformCustomerCreationTime) {
		this.platformCustomerCreationTime = platformCustomerCreationTime;
	}
	public Long getPlatformCustomerCreationTime() {
		return this.platformCustomerCreationTime;
	}
	public void setPlatformCreationTime(Long platformCreationTime) {
		this.platformCreationTime = platformCreationTime;
	}
	public Long getPlatformCreationTime() {
		return this.platformCreationTime;
	}
	/**
	 * Keeps the passed list reference without copying it, so changes the caller later makes to
	 * that list appear in getPlatformTags and toString.
	 */
	public void setPlatformTags(List<String> platformTags) {
		this.platformTags = platformTags;
	}
	/**
	 * Returns the stored list itself, or null when it was never set. Adding to the returned list
	 * changes this object.
	 */
	public List<String> getPlatformTags() {
		return this.platformTags;
	}

	/**
	 * platformTags is rendered with the list's own toString inside the quotes, and null values
	 * print as null.
	 */
	@Override
	public String toString() {
		return "Platform{" +
			"platformName='" + platformName + '\'' +
"platformOrderNumber='" + platformOrderNumber + '\'' +
"platformOrderId='" + platformOrderId + '\'' +
"platformBuyerId='" + platformBuyerId + '\'' +
"platformPromiseMinTime='" + platformPromiseMinTime + '\'' +
"platformPromiseMaxTime='" + platformPromiseMaxTime + '\'' +
"platformOrderCreationTime='" + platformOrderCreationTime + '\'' +
"platformCustomerCreationTime='" + platformCustomerCreationTime + '\'' +
"platformCreationTime='" + platformCreationTime + '\'' +
"platformTags='" + platformTags +
		"'}";
	}
}
