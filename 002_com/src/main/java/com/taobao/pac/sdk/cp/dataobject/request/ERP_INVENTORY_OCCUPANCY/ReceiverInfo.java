/*
 * Holds the receiver's address parts for an ERP_INVENTORY_OCCUPANCY request, from zip code through
 * province, city and area down to town. One instance hangs off ErpInventoryOccupancyRequest's
 * receiverInfo field, whose @Field name matches the one declared on this class. Every part is a
 * string with a declared field length of 64 and a plain setter, so nothing here checks the format
 * of a part or that the parts agree with each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_OCCUPANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 菜鸟联盟订单占单库存确认
 */
@MetaData(api = "ERP_INVENTORY_OCCUPANCY")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
	 * Stored as a string, so a zip code's leading zeros survive, where a numeric type would drop
	 * them.
	 */
	@Field(name = "receiverZipCode", alias = "receiverZipCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String receiverZipCode;
	@Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String receiverProvince;
	@Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String receiverCity;
	@Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String receiverArea;
	/**
	 * receiverTown is the finest address level, and its setter accepts null like every other
	 * part's.
	 */
	@Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String receiverTown;

	public void setReceiverZipCode(String receiverZipCode) {
		this.receiverZipCode = receiverZipCode;
	}

	public String getReceiverZipCode() {
		return this.receiverZipCode;
	}

	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince = receiverProvince;
	}

	public String getReceiverProvince() {
		return this.receiverProvince;
	}

	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}

	public String getReceiverCity() {
		return this.receiverCity;
	}

	public void setReceiverArea(String receiverArea) {
		this.receiverArea = receiverArea;
	}

	public String getReceiverArea() {
		return this.receiverArea;
	}

	public void setReceiverTown(String receiverTown) {
		this.receiverTown = receiverTown;
	}

	public String getReceiverTown() {
		return this.receiverTown;
	}

	/**
	 * Prints the parts in declaration order, each in single quotes, with unset parts shown as
	 * null.
	 */
	@Override
	public String toString() {
		return "ReceiverInfo{" +
		"receiverZipCode='" + receiverZipCode + '\'' + 
		"receiverProvince='" + receiverProvince + '\'' + 
		"receiverCity='" + receiverCity + '\'' + 
		"receiverArea='" + receiverArea + '\'' + 
		"receiverTown='" + receiverTown + '\'' + 
		'}';
	}
	
}
