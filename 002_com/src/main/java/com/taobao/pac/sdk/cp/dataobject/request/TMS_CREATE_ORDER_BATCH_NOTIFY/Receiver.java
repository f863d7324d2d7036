/*
 * Carries the receiving party's name, phone, mobile and address for one TmsOrder, with the address
 * split into province, city, county and a remaining line. Every field is a string with a declared
 * length of 32, and the class mirrors Sender field for field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_CREATE_ORDER_BATCH_NOTIFY")
@Field(name = "receiver",alias = "receiver",type = "object")

public class Receiver implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Each fieldLength of 32 is metadata on the annotation only; the setters accept longer strings
	 * without trimming or rejecting them.
	 */
	@Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;
	@Field(name = "phone",alias = "phone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;
	/**
	 * phone and mobile are separate fields, and nothing here requires either one to be set or
	 * checks a number format.
	 */
	@Field(name = "mobile",alias = "mobile",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;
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
	 * Joins the fields in declaration order without separators. For example, name N and city C
	 * with the rest unset give
	 * Receiver{name='N'phone='null'mobile='null'province='null'city='C'county='null'address='null'}.
	 */
	public String toString() {
		return "Receiver{"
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
