/*
 * Describes where the goods come from as four free-text address parts, from detailed address up to
 * country, serialized as the shipper object of the GFP_INSURENCE_ORDER_NOTIFY api. Each part has
 * its own getter and setter and no field depends on another, so any subset may be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INSURENCE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* 货源地
*/
@Field(name = "shipper", alias = "shipper", type = "object")
@MetaData(api="GFP_INSURENCE_ORDER_NOTIFY")
public class Shipper implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 详细地址
	 */
	@Field(name = "address", alias = "address", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String address;
	/**
	 * 城市
	 */
	@Field(name = "city", alias = "city", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String city;
	/**
	 * 省份
	 */
	@Field(name = "state", alias = "state", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String state;
	/**
	 * 国家
	 */
	@Field(name = "country", alias = "country", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String country;

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	/**
	 * state holds the province-level part, per the field's own note, and shares the 64 length
	 * declared for city and country.
	 */
	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return this.state;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	/**
	 * Joins the four parts in address, city, state, country order, printing null for any part that
	 * was not set.
	 */
	public String toString() {
		return "Shipper{" + "address='" + address + '\'' +
		"city='" + city + '\'' +
		"state='" + state + '\'' +
		"country='" + country + "'" +
				'}';
	}

}
