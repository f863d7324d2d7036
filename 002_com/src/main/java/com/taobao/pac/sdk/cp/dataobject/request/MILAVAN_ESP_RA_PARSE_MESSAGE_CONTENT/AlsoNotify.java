/*
 * Carries six address-style strings for the alsoNotify object of the
 * MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT message. Each field has a plain set/get pair with no
 * checks, so any value, including null or text longer than the declared length of 32, is stored as
 * given. Nothing in the class ties one field to another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "alsoNotify", alias = "alsoNotify", type = "object")
public class AlsoNotify implements Serializable {
	/**
	 * Java serialization checks this value against the class being read, so changing it breaks
	 * reading instances written before the change.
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
	 * Held as free text; nothing here checks it against ISO codes or against the declared length.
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

	@Field(name = "place", alias = "place", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String place;

	public void setPlace(String place) {
		this.place = place;
	}

	public String getPlace() {
		return this.place;
	}

	@Override
	public String toString(){
			// Fields print in declaration order, each wrapped in single quotes, and a null field
			// shows as the text null.
			return "AlsoNotify{" + "address='" + address + '\'' + "isoCountryCode='" + isoCountryCode + '\'' + "name='" + name + '\'' + "stateProvince='" + stateProvince + '\'' + "postCode='" + postCode + '\'' + "place='" + place + "'}";
	}


}
