/*
 * Holds the provName, cityName, areaName and townName of the receive address that a DataItem
 * reports under shouldHitReceiveAddress. Unlike ReceiveAddress in the calculate API, it has no
 * detail line and no lng or lat, and its strings declare a fieldLength of "32" rather than "64".
 * Setters and getters pass values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.REACHABLE_INTERRUPT_FAIL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "REACHABLE_INTERRUPT_FAIL_PUSH")
@Field(name = "shouldHitReceiveAddress", alias = "shouldHitReceiveAddress", type = "object")
public class ShouldHitReceiveAddress implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The setters do not check the declared "32", so longer text or null is stored as given.
	 */
	@com.milavan.link.annotation.Field(name = "provName", alias = "provName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String provName;

	@com.milavan.link.annotation.Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cityName;

	@com.milavan.link.annotation.Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String areaName;

	@com.milavan.link.annotation.Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String townName;

	public void setProvName(String provName) {
		this.provName = provName;
	}

	public String getProvName() {
		return this.provName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaName() {
		return this.areaName;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getTownName() {
		return this.townName;
	}

	@Override
	public String toString() {
		// Prints the four names in order, showing null for any field that was never set.
		return "ShouldHitReceiveAddress{"
		    + "provName='" + provName + '\''
		    + "cityName='" + cityName + '\''
		    + "areaName='" + areaName + '\''
		    + "townName='" + townName + "\'}";
	}

}
