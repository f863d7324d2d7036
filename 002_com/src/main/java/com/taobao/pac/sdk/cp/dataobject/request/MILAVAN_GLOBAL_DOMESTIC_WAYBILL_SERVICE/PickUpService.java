/*
 * Describes whether a pickup is wanted, when, and from which address. It is tagged as the object
 * "pickupService", and its address is a nested PersonInfo. The accessors only store and return
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE")
@Field(name = "pickupService", alias = "pickupService", type = "object")
public class PickUpService implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A Boolean has three states: true, false and null for unset. If isNeedPickup() is used
	 * directly in a condition while the field is null, unboxing throws NullPointerException.
	 */
	@Field(name = "needPickup", alias = "needPickup", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needPickup;

	/**
	 * The stored Date is the caller's mutable instance, so a later setTime on it changes this
	 * object's pickup time.
	 */
	@Field(name = "pickupTime", alias = "pickupTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date pickupTime;

	@Field(name = "pickupAddress", alias = "pickupAddress", type = "object")
	private PersonInfo pickupAddress;

	public void setNeedPickup(Boolean needPickup) {
		this.needPickup = needPickup;
	}

	public Boolean isNeedPickup() {
		return this.needPickup;
	}

	public void setPickupTime(Date pickupTime) {
		this.pickupTime = pickupTime;
	}

	public Date getPickupTime() {
		return this.pickupTime;
	}

	public void setPickupAddress(PersonInfo pickupAddress) {
		this.pickupAddress = pickupAddress;
	}

	public PersonInfo getPickupAddress() {
		return this.pickupAddress;
	}

	/**
	 * Prints the time through Date.toString and the address through PersonInfo.toString, or 'null'
	 * when either is unset.
	 */
	public String toString() {
		return "PickUpService{" + "needPickup='" + this.needPickup + '\'' + "pickupTime='" + this.pickupTime + '\''
				+ "pickupAddress='" + this.pickupAddress + '\'' + "}";
	}
}
