/*
 * Holds the sender side of a CN_TMS_WAYBILL_INFO response: shop and sender names, two contact
 * numbers, a postal code, and an address split into country, province, city, area, district and
 * free text. Every field is a nullable string, null after the implicit no-argument constructor
 * until its setter runs. Nothing validates or links the address parts, so a city need not belong
 * to the given province. toString lists all eleven fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_TMS_WAYBILL_INFO")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {

	/**
	 * The other response classes here share this value. Serialized Sender data only reads back
	 * while this number is unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "shopName", alias = "shopName", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String shopName;
	@Field(name = "senderName", alias = "senderName", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String senderName;
	/**
	 * senderMobile and senderPhone are separate fields with no fallback between them, so a reader
	 * that wants any contact number has to check both.
	 */
	@Field(name = "senderMobile", alias = "senderMobile", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String senderMobile;
	@Field(name = "senderPhone", alias = "senderPhone", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String senderPhone;
	/**
	 * The postal code is kept as a string, so leading zeros and non-digit codes are preserved; no
	 * format or length check is applied.
	 */
	@Field(name = "senderZip", alias = "senderZip", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String senderZip;
	/**
	 * 国家
	 */
	@Field(name = "senderCountry", alias = "senderCountry", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String senderCountry;
	/**
	 * 省
	 */
	@Field(name = "senderProvince", alias = "senderProvince", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String senderProvince;
	/**
	 * 城市
	 */
	@Field(name = "senderCity", alias = "senderCity", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String senderCity;
	/**
	 * 区
	 */
	@Field(name = "senderArea", alias = "senderArea", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String senderArea;
	/**
	 * senderDistrict is stored beside senderArea, and nothing copies one into the other, so either
	 * can be null while the other is set.
	 */
	@Field(name = "senderDistrict", alias = "senderDistrict", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String senderDistrict;
	/**
	 * The free-text address also carries a declared length of 64, which this setter, like every
	 * setter in the class, does not enforce.
	 */
	@Field(name = "senderAddress", alias = "senderAddress", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String senderAddress;

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getShopName() {
		return this.shopName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	public String getSenderName() {
		return this.senderName;
	}

	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}
	public String getSenderMobile() {
		return this.senderMobile;
	}

	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}
	public String getSenderPhone() {
		return this.senderPhone;
	}

	public void setSenderZip(String senderZip) {
		this.senderZip = senderZip;
	}
	public String getSenderZip() {
		return this.senderZip;
	}

	public void setSenderCountry(String senderCountry) {
		this.senderCountry = senderCountry;
	}
	public String getSenderCountry() {
		return this.senderCountry;
	}

	public void setSenderProvince(String senderProvince) {
		this.senderProvince = senderProvince;
	}
	public String getSenderProvince() {
		return this.senderProvince;
	}

	public void setSenderCity(String senderCity) {
		this.senderCity = senderCity;
	}
	public String getSenderCity() {
		return this.senderCity;
	}

	public void setSenderArea(String senderArea) {
		this.senderArea = senderArea;
	}
	public String getSenderArea() {
		return this.senderArea;
	}

	public void setSenderDistrict(String senderDistrict) {
		this.senderDistrict = senderDistrict;
	}
	public String getSenderDistrict() {
		return this.senderDistrict;
	}

	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}
	public String getSenderAddress() {
		return this.senderAddress;
	}

	@Override
	public String toString() {
		// Builds name='value' entries back to back with no separator and prints unset fields as
		// 'null'. For example, a sender with only senderCity "X" set gives
		// Sender{shopName='null'...senderCity='X'...senderAddress='null'}.
		return "Sender{"+
				"shopName='"+shopName+'\''+
				"senderName='"+senderName+'\''+
				"senderMobile='"+senderMobile+'\''+
				"senderPhone='"+senderPhone+'\''+
				"senderZip='"+senderZip+'\''+
				"senderCountry='"+senderCountry+'\''+
				"senderProvince='"+senderProvince+'\''+
				"senderCity='"+senderCity+'\''+
				"senderArea='"+senderArea+'\''+
				"senderDistrict='"+senderDistrict+'\''+
				"senderAddress='"+senderAddress+'\''+
				"}";
	}
}
