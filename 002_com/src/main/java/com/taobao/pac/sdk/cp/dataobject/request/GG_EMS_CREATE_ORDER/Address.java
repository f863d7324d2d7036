/*
 * Holds a named contact with two phone numbers and a province, city, county and street address for
 * a GG_EMS_CREATE_ORDER request. GgEmsCreateOrderRequest uses this one type for both its sender
 * and its receiver. Setters store their arguments unchanged, getters return them, and unset fields
 * remain null. The lengths in the Field annotations, 200 for name and address and 20 for the
 * others, are schema declarations and are not checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_EMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 联系人地址信息
 */
@MetaData(api = "GG_EMS_CREATE_ORDER")
@Field(name="receiver",alias="receiver",type="object")
public class Address implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	

	/**
	 * 姓名
	 */
	@Field(name="name",alias="name",type="string",atomicSchema=@Atomic(fieldLength = "200"))
	private String name;

	/**
	 * 电话
	 */
	@Field(name="phone",alias="phone",type="string",atomicSchema=@Atomic(fieldLength = "20"))
	private String phone;

	/**
	 * 手机号
	 */
	@Field(name="mobile",alias="mobile",type="string",atomicSchema=@Atomic(fieldLength = "20"))
	private String mobile;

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

	/**
	 * 详细地址
	 */
	@Field(name="address",alias="address",type="string",atomicSchema=@Atomic(fieldLength = "200"))
	private String address;


	public void setName(String name) {
		this.name=name;
	}

	public String getName() {
		return name;
	}
	public void setPhone(String phone) {
		this.phone=phone;
	}

	public String getPhone() {
		return phone;
	}
	/**
	 * mobile is kept apart from phone; the two are independent strings, and neither setter reads
	 * or changes the other.
	 */
	public void setMobile(String mobile) {
		this.mobile=mobile;
	}

	public String getMobile() {
		return mobile;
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
	public void setAddress(String address) {
		this.address=address;
	}

	public String getAddress() {
		return address;
	}

	/**
	 * Prints fields in declaration order, back to back; with only the name N set, this yields
	 * Address{name='N'phone='null'mobile='null'...}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Address{");
		sb.append("name=").append('\'').append(name).append('\'');
		sb.append("phone=").append('\'').append(phone).append('\'');
		sb.append("mobile=").append('\'').append(mobile).append('\'');
		sb.append("prov=").append('\'').append(prov).append('\'');
		sb.append("city=").append('\'').append(city).append('\'');
		sb.append("county=").append('\'').append(county).append('\'');
		sb.append("address=").append('\'').append(address).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
