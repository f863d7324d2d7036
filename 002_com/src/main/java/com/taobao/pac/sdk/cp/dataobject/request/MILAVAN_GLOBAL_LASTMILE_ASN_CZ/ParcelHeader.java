/*
 * Carries the header shared by the parcels in one request: transmission date, customer id, post
 * code, a location number and an accept flag. The date is held as a string, not a Date, so its
 * format is whatever the caller supplies. MilavanGlobalLastmileAsnCzRequest holds a single header
 * alongside its parcel list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN_CZ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_CZ")
@Field(name = "parcelHeader", alias = "parcelHeader", type = "object")
public class ParcelHeader implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 文件发送日期
	 */
	@Field(name = "transmissionDate", alias = "transmissionDate", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transmissionDate;

	/**
	 * 客户ID
	 */
	@Field(name = "customerID", alias = "customerID",
			type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerID;

	/**
	 * 邮编
	 */
	@Field(name = "postCode", alias = "postCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String postCode;

	/**
	 * 定位码
	 */
	@Field(name = "locationNumber", alias = "locationNumber",
			type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer locationNumber;

	/**
	 * Declared as a boolean with a length of 64 in its annotation. It is held as a Boolean
	 * wrapper, so it has three states: true, false, and null when never set.
	 */
	@Field(name = "goodToAccept", alias = "goodToAccept", type = "boolean",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Boolean goodToAccept;


	public void setTransmissionDate(String transmissionDate) {
		this.transmissionDate = transmissionDate;
	}

	public String getTransmissionDate() {
		return this.transmissionDate;
	}
	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	public String getCustomerID() {
		return this.customerID;
	}
	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getPostCode() {
		return this.postCode;
	}
	/**
	 * locationNumber is an Integer declared as int type, so an unset value stays null rather than
	 * 0.
	 */
	public void setLocationNumber(Integer locationNumber) {
		this.locationNumber = locationNumber;
	}

	public Integer getLocationNumber() {
		return this.locationNumber;
	}
	public void setGoodToAccept(Boolean goodToAccept) {
		this.goodToAccept = goodToAccept;
	}

	/**
	 * Read accessor for goodToAccept. It returns the wrapper and yields null when the flag was
	 * never set, so unboxing the result into a boolean would throw NullPointerException.
	 */
	public Boolean isGoodToAccept() {
		return this.goodToAccept;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ParcelHeader{");
		sb.append("transmissionDate='").append(transmissionDate).append('\'');
		sb.append("customerID='").append(customerID).append('\'');
		sb.append("postCode='").append(postCode).append('\'');
		sb.append("locationNumber='").append(locationNumber).append('\'');
		sb.append("goodToAccept='").append(goodToAccept).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
