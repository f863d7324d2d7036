/*
 * Holds one shipper's contact details returned by the CN_OVERSEA_SC_INBOUND_DETAIL_QUERY API:
 * mobile and fixed phone, name, email, a nested Address and a string map of extra attributes. The
 * @Field annotations give each property its wire name and declared length for the link annotation
 * library, and the class carries the name shipper. Plain getters and setters move the values, with
 * no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INBOUND_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_INBOUND_DETAIL_QUERY")
@Field(name = "shipper", alias = "shipper", type = "object")
public class Shipper implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after the class changes; changing it stops
	 * existing serialized data from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 手机 */
	@Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobilePhone;

	/** 地址 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	/** 发件人 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	/** 座机 */
	@Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String telephone;

	/** 电子邮箱 */
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;

	/** 扩展属性 */
	@MultiField({
			// The map is declared in two parts: order 0 gives the entry type map1, and order 1
			// gives each value as a string of length 64.
			@Field(name = "feature", alias = "feature", type ="map1", order = 0),
			@Field(name = "value", alias = "value", type ="string",
							order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private Map<String, String> feature;

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getMobilePhone() {
		return this.mobilePhone;
	}
	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getTelephone() {
		return this.telephone;
	}
	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}
	/**
	 * Stores the caller's map itself, not a copy, so later changes to it show through getFeature.
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return this.feature;
	}


	@Override
	public String toString() {
		// Each field prints as name='value' directly after the one before it, with nulls shown as
		// null; with only name set to A, the output starts
		// Shipper{mobilePhone='null'address='null'name='A'.
		return "Shipper{" +
			    "mobilePhone='"+ mobilePhone + '\'' +
	    "address='"+ address + '\'' +
	    "name='"+ name + '\'' +
	    "telephone='"+ telephone + '\'' +
	    "email='"+ email + '\'' +
	    "feature='"+ feature +"'}";
	}
}
