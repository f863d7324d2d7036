/*
 * Holds the recipient's address and contact details for a shipment as ten independent strings,
 * each annotated with the maximum length the schema allows. Nothing here validates or trims input:
 * setters store whatever they receive, including null or over-long values, and the length limits
 * live only in the Field annotations. Shipment holds one instance as its destination member, and
 * toString lists every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "destination", alias = "destination", type = "object")
public class Destination implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The three address lines share a 35-character limit; no code here splits a longer address
	 * across them, so the caller must do it.
	 */
	@Field(name = "destinationAddressLine1", alias = "destinationAddressLine1", type = "string", atomicSchema=@Atomic(fieldLength = "35"))
	private String destinationAddressLine1;

	@Field(name = "destinationAddressLine2", alias = "destinationAddressLine2", type = "string", atomicSchema=@Atomic(fieldLength = "35"))
	private String destinationAddressLine2;
	
	@Field(name = "destinationAddressLine3", alias = "destinationAddressLine3", type = "string", atomicSchema=@Atomic(fieldLength = "35"))
	private String destinationAddressLine3;
	
	/**
	 * Limited to 30 characters, shorter than the address lines.
	 */
	@Field(name = "destinationCity", alias = "destinationCity", type = "string", atomicSchema=@Atomic(fieldLength = "30"))
	private String destinationCity;
	
	/**
	 * The 2-character limit fits a two-letter country code such as GB; the setter checks neither
	 * case nor length.
	 */
	@Field(name = "destinationCountryCode", alias = "destinationCountryCode", type = "string", atomicSchema=@Atomic(fieldLength = "2"))
	private String destinationCountryCode;
	
	/**
	 * Up to 40 characters, separate from destinationCompanyName, so a person and a company can
	 * both be given.
	 */
	@Field(name = "destinationContactName", alias = "destinationContactName", type = "string", atomicSchema=@Atomic(fieldLength = "40"))
	private String destinationContactName;
	
	/**
	 * Kept as a string of up to 20 characters, so a leading plus sign and leading zeros are
	 * preserved.
	 */
	@Field(name = "destinationPhoneNumber", alias = "destinationPhoneNumber", type = "string", atomicSchema=@Atomic(fieldLength = "20"))
	private String destinationPhoneNumber;
	
	/**
	 * The widest limit in this class, 254 characters; the value is stored without any format
	 * check.
	 */
	@Field(name = "destinationEmailAddress", alias = "destinationEmailAddress", type = "string", atomicSchema=@Atomic(fieldLength = "254"))
	private String destinationEmailAddress;
	
	/**
	 * Up to 10 characters, enough for a postcode with its inner space such as "SW1A 1AA" at 8; the
	 * value is kept as given, with no formatting.
	 */
	@Field(name = "destinationPostCode", alias = "destinationPostCode", type = "string", atomicSchema=@Atomic(fieldLength = "10"))
	private String destinationPostCode;
	
	/**
	 * Shares the 35-character limit of the address lines.
	 */
	@Field(name = "destinationCompanyName", alias = "destinationCompanyName", type = "string", atomicSchema=@Atomic(fieldLength = "35"))
	private String destinationCompanyName;
	
	public void setDestinationAddressLine1(String destinationAddressLine1) {
		this.destinationAddressLine1 = destinationAddressLine1;
	}

	public String getDestinationAddressLine1() {
		return this.destinationAddressLine1;
	}

	public void setDestinationAddressLine2(String destinationAddressLine2) {
		this.destinationAddressLine2 = destinationAddressLine2;
	}

	public String getDestinationAddressLine2() {
		return this.destinationAddressLine2;
	}

	public void setDestinationAddressLine3(String destinationAddressLine3) {
		this.destinationAddressLine3 = destinationAddressLine3;
	}

	public String getDestinationAddressLine3() {
		return this.destinationAddressLine3;
	}

	public void setDestinationCity(String destinationCity) {
		this.destinationCity = destinationCity;
	}

	public String getDestinationCity() {
		return this.destinationCity;
	}

	public void setDestinationCountryCode(String destinationCountryCode) {
		this.destinationCountryCode = destinationCountryCode;
	}

	public String getDestinationCountryCode() {
		return this.destinationCountryCode;
	}

	public void setDestinationContactName(String destinationContactName) {
		this.destinationContactName = destinationContactName;
	}

	public String getDestinationContactName() {
		return this.destinationContactName;
	}

	public void setDestinationPhoneNumber(String destinationPhoneNumber) {
		this.destinationPhoneNumber = destinationPhoneNumber;
	}

	public String getDestinationPhoneNumber() {
		return this.destinationPhoneNumber;
	}

	public void setDestinationEmailAddress(String destinationEmailAddress) {
		this.destinationEmailAddress = destinationEmailAddress;
	}

	public String getDestinationEmailAddress() {
		return this.destinationEmailAddress;
	}

	public void setDestinationPostCode(String destinationPostCode) {
		this.destinationPostCode = destinationPostCode;
	}

	public String getDestinationPostCode() {
		return this.destinationPostCode;
	}

	public void setDestinationCompanyName(String destinationCompanyName) {
		this.destinationCompanyName = destinationCompanyName;
	}

	public String getDestinationCompanyName() {
		return this.destinationCompanyName;
	}
	
	@Override
	public String toString() {
		// Fields print in declaration order, each wrapped in single quotes; a null field prints as
		// the text null inside the quotes.
		return "Destination{" + 
			"destinationAddressLine1='" + destinationAddressLine1 + '\'' +
				"destinationAddressLine2='" + destinationAddressLine2 + '\'' +
				"destinationAddressLine3='" + destinationAddressLine3 + '\'' +
				"destinationCity='" + destinationCity + '\'' +
				"destinationCountryCode='" + destinationCountryCode + '\'' +
				"destinationContactName='" + destinationContactName + '\'' +
				"destinationPhoneNumber='" + destinationPhoneNumber + '\'' +
				"destinationEmailAddress='" + destinationEmailAddress + '\'' +
				"destinationPostCode='" + destinationPostCode + '\'' +
				"destinationCompanyName='" + destinationCompanyName + '\'' +
			'}';
	}
}
