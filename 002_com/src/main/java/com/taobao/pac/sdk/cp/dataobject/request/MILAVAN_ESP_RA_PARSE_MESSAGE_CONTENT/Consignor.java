/*
 * Carries eight address-and-contact strings for one party of the
 * MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT message; the annotation on the class names the object
 * consignee. It has the same six fields as AlsoNotify and adds tel and fax. Every field has a
 * plain set/get pair, so values, including null or text past the declared length of 32, are stored
 * exactly as given, and no field depends on another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "consignee", alias = "consignee", type = "object")
public class Consignor implements Serializable {
	/**
	 * Java serialization compares this value on read, so changing it breaks deserializing
	 * instances written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "address", alias = "address", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String address;

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	/**
	 * Free text with no check against ISO codes or the declared length.
	 */
	@Field(name = "isoCountryCode", alias = "isoCountryCode", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String isoCountryCode;

	public void setIsoCountryCode(String isoCountryCode) {
		this.isoCountryCode = isoCountryCode;
	}

	public String getIsoCountryCode() {
		return this.isoCountryCode;
	}

	@Field(name = "name", alias = "name", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String name;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	@Field(name = "stateProvince", alias = "stateProvince", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String stateProvince;

	public void setStateProvince(String stateProvince) {
		this.stateProvince = stateProvince;
	}

	public String getStateProvince() {
		return this.stateProvince;
	}

	@Field(name = "postCode", alias = "postCode", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String postCode;

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getPostCode() {
		return this.postCode;
	}

	/**
	 * tel, like fax below, is a plain string with no format or length check, so any characters are
	 * kept.
	 */
	@Field(name = "tel", alias = "tel", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String tel;

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getTel() {
		return this.tel;
	}

	@Field(name = "place", alias = "place", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String place;

	public void setPlace(String place) {
		this.place = place;
	}

	public String getPlace() {
		return this.place;
	}

	@Field(name = "fax", alias = "fax", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String fax;

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return this.fax;
	}

	@Override
	public String toString(){
			// Prints all eight fields in declaration order, each in single quotes, with null
			// fields shown as the text null.
			return "Consignor{" + "address='" + address + '\'' + "isoCountryCode='" + isoCountryCode + '\'' + "name='" + name + '\'' + "stateProvince='" + stateProvince + '\'' + "postCode='" + postCode + '\'' + "tel='" + tel + '\'' + "place='" + place + '\'' + "fax='" + fax + "'}";
	}


}
