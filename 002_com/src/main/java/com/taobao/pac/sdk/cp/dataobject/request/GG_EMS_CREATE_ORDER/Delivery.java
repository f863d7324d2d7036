/*
 * Holds the pickup location for a GG_EMS_CREATE_ORDER request as four strings: a street address of
 * up to 200 declared characters, and a province, city and county of up to 20 each. Unlike Address
 * it has no contact fields, and GgEmsCreateOrderRequest embeds a single instance under the name
 * delivery. Setters and getters pass values through unchanged, with null for anything not set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_EMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 揽件信息
 */
@MetaData(api = "GG_EMS_CREATE_ORDER")
@Field(name="delivery",alias="delivery",type="object")
public class Delivery implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	

	/**
	 * 地址
	 */
	@Field(name="address",alias="address",type="string",atomicSchema=@Atomic(fieldLength = "200"))
	private String address;

	/**
	 * 省
	 */
	@Field(name="prov",alias="prov",type="string",atomicSchema=@Atomic(fieldLength = "20"))
	private String prov;

	/**
	 * 市
	 */
	@Field(name="city",alias="city",type="string",atomicSchema=@Atomic(fieldLength = "20"))
	private String city;

	/**
	 * 区
	 */
	@Field(name="county",alias="county",type="string",atomicSchema=@Atomic(fieldLength = "20"))
	private String county;


	public void setAddress(String address) {
		this.address=address;
	}

	public String getAddress() {
		return address;
	}
	public void setProv(String prov) {
		this.prov=prov;
	}

	public String getProv() {
		return prov;
	}
	public void setCity(String city) {
		this.city=city;
	}

	public String getCity() {
		return city;
	}
	public void setCounty(String county) {
		this.county=county;
	}

	public String getCounty() {
		return county;
	}

	/**
	 * Output has the form Delivery{address='...'prov='...'city='...'county='...'}, with a null
	 * field printed as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Delivery{");
		sb.append("address=").append('\'').append(address).append('\'');
		sb.append("prov=").append('\'').append(prov).append('\'');
		sb.append("city=").append('\'').append(city).append('\'');
		sb.append("county=").append('\'').append(county).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
