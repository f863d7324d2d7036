/*
 * Holds the sender's address and contact details as the senderContact nested object of the
 * GFS_RETURN_OUTBOUND_CREATE request. It matches ReciverContact field for field, but adds a
 * country and uses a mobile number where the receiver side has a fixed phone. Every field is a
 * string annotated with a declared length of 32, and the class only stores, returns and prints
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_RETURN_OUTBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发货人信息
 */
@MetaData(api = "GFS_RETURN_OUTBOUND_CREATE")
@Field(name = "senderContact", alias = "senderContact", type = "object")
public class SenderContact implements Serializable{

	/**
	 * Shares its value with ReciverContact, but Java serialization still treats the two classes as
	 * distinct. Altering this number breaks reading instances serialized before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 国家
	 */
	@Field(name = "senderCountry", alias = "senderCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderCountry;

	/**
	 * 省/直辖市名
	 */
	@Field(name="senderProvince", alias="senderProvince", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderProvince;

	/**
	 * 城市名
	 */
	@Field(name="senderCity", alias="senderCity", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderCity;

	/**
	 * 区县名
	 */
	@Field(name="senderArea", alias="senderArea", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderArea;

	/**
	 * 详细地址
	 */
	@Field(name="senderAddress", alias="senderAddress", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderAddress;

	/**
	 * 手机号
	 */
	@Field(name="senderMobile", alias="senderMobile", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderMobile;

	/**
	 * 寄件人姓名
	 */
	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderName;

	/**
	 * 具体街道名称
	 */
	@Field(name="senderStreet", alias="senderStreet", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderStreet;

	/**
	 * As in ReciverContact, setters assign directly, with no trimming, no null checks and no check
	 * of the annotated length of 32.
	 */
	public void setSenderCountry(String senderCountry) {
		this.senderCountry=senderCountry;
	}
	public String getSenderCountry() {
		return this.senderCountry;
	}

	public void setSenderProvince(String senderProvince) {
		this.senderProvince=senderProvince;
	}
	public String getSenderProvince() {
		return this.senderProvince;
	}

	public void setSenderCity(String senderCity) {
		this.senderCity=senderCity;
	}
	public String getSenderCity() {
		return this.senderCity;
	}

	public void setSenderArea(String senderArea) {
		this.senderArea=senderArea;
	}
	public String getSenderArea() {
		return this.senderArea;
	}

	public void setSenderAddress(String senderAddress) {
		this.senderAddress=senderAddress;
	}
	public String getSenderAddress() {
		return this.senderAddress;
	}

	public void setSenderMobile(String senderMobile) {
		this.senderMobile=senderMobile;
	}
	public String getSenderMobile() {
		return this.senderMobile;
	}

	public void setSenderName(String senderName) {
		this.senderName=senderName;
	}
	public String getSenderName() {
		return this.senderName;
	}

	public void setSenderStreet(String senderStreet) {
		this.senderStreet=senderStreet;
	}
	public String getSenderStreet() {
		return this.senderStreet;
	}

	@Override
	public String toString() {
		// Starts with senderCountry, then lists the fields in declaration order. Each value is in
		// single quotes with no separator between entries, and an unset field prints as, for
		// example, senderCountry='null'.
		return "SenderContact{" + "senderCountry='" + senderCountry + '\'' +
				"senderProvince='" + senderProvince + '\'' +
				"senderCity='" + senderCity + '\'' +
				"senderArea='" + senderArea + '\'' +
				"senderAddress='" + senderAddress + '\'' +
				"senderMobile='" + senderMobile + '\'' +
				"senderName='" + senderName + '\'' +
				"senderStreet='" + senderStreet + '\'' +
				"}";
	}
}
