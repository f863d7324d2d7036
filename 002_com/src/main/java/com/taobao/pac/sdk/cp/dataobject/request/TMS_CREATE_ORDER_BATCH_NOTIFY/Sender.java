/*
 * Carries the sending party's contact and address details for one TmsOrder, field for field the
 * same as Receiver. The setters store values as given, with no trimming, length check or null
 * check, so a partly filled Sender is allowed here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_CREATE_ORDER_BATCH_NOTIFY")
@Field(name = "sender",alias = "sender",type = "object")

public class Sender implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The annotation's name and alias are both name, and its fieldLength of 32 is declared
	 * metadata that this class does not apply itself.
	 */
	@Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;
	@Field(name = "phone",alias = "phone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;
	@Field(name = "mobile",alias = "mobile",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;
	/**
	 * The address is split into province, city and county, with address holding the remaining
	 * line; each part is set and read on its own.
	 */
	@Field(name = "province",alias = "province",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String province;
	@Field(name = "city",alias = "city",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String city;
	@Field(name = "county",alias = "county",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String county;
	@Field(name = "address",alias = "address",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String address;
	
	
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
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
	public void setCounty(String county) {
		this.county = county;
	}

	public String getCounty() {
		return this.county;
	}
	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}
	/**
	 * Output starts with Sender{, which tells it apart in logs from a Receiver holding the same
	 * values; unset fields appear as null.
	 */
	public String toString() {
		return "Sender{"
				+ "name='" + this.name + '\'' 
				+ "phone='" + this.phone + '\'' 
				+ "mobile='" + this.mobile + '\'' 
				+ "province='" + this.province + '\'' 
				+ "city='" + this.city + '\'' 
				+ "county='" + this.county + '\'' 
				+ "address='" + this.address + '\'' 
				+ "}";
    }
}
