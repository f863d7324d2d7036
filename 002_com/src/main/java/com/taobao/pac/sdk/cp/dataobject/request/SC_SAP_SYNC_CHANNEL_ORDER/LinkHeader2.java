/*
 * Carries the header of a purchase order as Strings: order numbers, a delivery address, a phone
 * number and contact, a freight price with its currency and priceUnit, and divisionId.
 * PurchaseOrder holds one of these in its header field, next to its list of Item lines. Setters
 * store each argument as given and getters return it unchanged, so this class does not require,
 * trim or check any field against its declared fieldLength of "100".
 */
package com.taobao.pac.sdk.cp.dataobject.request.SC_SAP_SYNC_CHANNEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SC_SAP_SYNC_CHANNEL_ORDER")
@Field(name = "header", alias = "header", type = "object")
public class LinkHeader2 implements Serializable{

	/**
	 * Declared explicitly with the same value as the other serializable classes beside it; each
	 * class's id is checked on its own, so the shared value does not link them.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "purchaseOrderNum", alias = "purchaseOrderNum", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String purchaseOrderNum;

	/**
	 * Three order numbers are kept side by side: purchaseOrderNum, PONum1688 and scPONum. Nothing
	 * here checks that they refer to the same order or that any of them is present.
	 */
	@Field(name = "PONum1688", alias = "PONum1688", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String PONum1688;

	@Field(name = "scPONum", alias = "scPONum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String scPONum;

	/**
	 * The address is split across street, district, city, postCode, country and region, each as
	 * free text; postCode is a String, so leading zeros, as in "01234", are kept.
	 */
	@Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String street;

	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String district;

	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String city;

	@Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String postCode;

	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String country;

	@Field(name = "region", alias = "region", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String region;

	@Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String mobilePhone;

	/**
	 * freightPrice is text, like Item's finalPrice; the currency and priceUnit fields below belong
	 * to this header and are neither copied from nor checked against those on each Item.
	 */
	@Field(name = "freightPrice", alias = "freightPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String freightPrice;

	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String currency;

	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String priceUnit;

	@Field(name = "contact", alias = "contact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String contact;

	@Field(name = "divisionId", alias = "divisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String divisionId;

	public void setPurchaseOrderNum(String purchaseOrderNum) {
		this.purchaseOrderNum = purchaseOrderNum;
	}
	public String getPurchaseOrderNum() {
		return purchaseOrderNum;
	}

	/**
	 * The setter and getter keep the field's capitalised name, giving setPONum1688 and
	 * getPONum1688 rather than names with the usual lower-case start.
	 */
	public void setPONum1688(String PONum1688) {
		this.PONum1688 = PONum1688;
	}
	public String getPONum1688() {
		return PONum1688;
	}

	public void setScPONum(String scPONum) {
		this.scPONum = scPONum;
	}
	public String getScPONum() {
		return scPONum;
	}

	public void setStreet(String street) {
		this.street = street;
	}
	public String getStreet() {
		return street;
	}

	public void setDistrict(String district) {
		this.district = district;
	}
	public String getDistrict() {
		return district;
	}

	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return city;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}
	public String getPostCode() {
		return postCode;
	}

	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return country;
	}

	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}
	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setFreightPrice(String freightPrice) {
		this.freightPrice = freightPrice;
	}
	public String getFreightPrice() {
		return freightPrice;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return currency;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}
	public String getPriceUnit() {
		return priceUnit;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}
	public String getContact() {
		return contact;
	}

	public void setDivisionId(String divisionId) {
		this.divisionId = divisionId;
	}
	public String getDivisionId() {
		return divisionId;
	}

	/**
	 * Builds the text from all fifteen fields in declaration order; nulls print as null.
	 */
	public String toString() {
		return "LinkHeader2{" +
		"purchaseOrderNum='" + purchaseOrderNum + '\'' + 
		 "PONum1688='" + PONum1688 + '\'' + 
		 "scPONum='" + scPONum + '\'' + 
		 "street='" + street + '\'' + 
		 "district='" + district + '\'' + 
		 "city='" + city + '\'' + 
		 "postCode='" + postCode + '\'' + 
		 "country='" + country + '\'' + 
		 "region='" + region + '\'' + 
		 "mobilePhone='" + mobilePhone + '\'' + 
		 "freightPrice='" + freightPrice + '\'' + 
		 "currency='" + currency + '\'' + 
		 "priceUnit='" + priceUnit + '\'' + 
		 "contact='" + contact + '\'' + 
		 "divisionId='" + divisionId + '\'' + 
		"}";
	}
}
