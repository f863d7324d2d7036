/*
 * Describes the station that serves a pickup-point order: its partner code and name, station id
 * and name, phone, zip code and a nested Address. Each value is a plain field with a setter and
 * getter. The object sits in the notice request's popStation field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PopStation implements Serializable{

	/**
	 * 服务商代码
	 */
	@Field(name = "partnerCode", alias = "partnerCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String partnerCode;

	/**
	 * 服务商名字
	 */
	@Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String partnerName;

	/**
	 * 门店编号
	 */
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String id;

	/**
	 * 网点名称
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String name;

	/**
	 * 联系电话
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String phone;

	/**
	 * 邮编
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private String zipCode;

	/**
	 * 地址
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	/**
	 * Fixes the serialization version, using the same number as the other nested objects in this
	 * package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getPartnerCode() {
		return this.partnerCode;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	public String getPartnerName() {
		return this.partnerName;
	}

	/**
	 * The station id is a string with a declared length of 64, so leading zeros or letters are
	 * kept exactly as given.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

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

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	/**
	 * Stores the given Address by reference. If the same Address object is also handed to a
	 * Receiver, changes show in both.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}

	/**
	 * Embeds the nested Address through its own toString. A missing address prints as null.
	 */
	public String toString() {
		return "PopStation{" +
			"partnerCode='" + this.partnerCode + '\'' +
			"partnerName='" + this.partnerName + '\'' +
			"id='" + this.id + '\'' +
			"name='" + this.name + '\'' +
			"phone='" + this.phone + '\'' +
			"zipCode='" + this.zipCode + '\'' +
			"address='" + this.address + '\'' +
			'}';
	}
}
