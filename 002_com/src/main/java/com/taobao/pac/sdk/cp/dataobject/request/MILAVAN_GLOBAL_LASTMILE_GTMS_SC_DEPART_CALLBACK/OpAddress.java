/*
 * Holds the four address parts of the place where the departure was recorded, stored in the
 * request's opAddress field. Each part is a plain String declared with length 64. The setters
 * store values without checks, and toString prints the parts quoted in a fixed order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMS_SC_DEPART_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMS_SC_DEPART_CALLBACK")
@Field(name = "opAddress", alias = "opAddress", type = "object")
public class OpAddress implements Serializable{

	/**
	 * Parcel uses the same value; if instances are serialized, changing it stops earlier streams
	 * from being read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "country", alias = "country", type = "string" ,atomicSchema =@Atomic(fieldLength = "64"))
	private String country;

	@Field(name = "province", alias = "province", type = "string",atomicSchema =@Atomic(fieldLength = "64"))
	private String province;

	@Field(name = "city", alias = "city", type = "string",atomicSchema =@Atomic(fieldLength = "64"))
	private String city;

	@Field(name = "zipCode", alias = "zipCode", type = "string",atomicSchema =@Atomic(fieldLength = "64"))
	private String zipCode;

	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return this.country;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getProvince() {
		return this.province;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return this.city;
	}
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public String getZipCode() {
		return this.zipCode;
	}

	/**
	 * A part that was never set prints as null, so an empty address shows country='null' followed
	 * by the other parts in the same form.
	 */
	@Override
	public String toString() {
		return "OpAddress{" +
				"country='" + country + '\'' +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"zipCode='" + zipCode + '\'' +
				'}';
	}
}
