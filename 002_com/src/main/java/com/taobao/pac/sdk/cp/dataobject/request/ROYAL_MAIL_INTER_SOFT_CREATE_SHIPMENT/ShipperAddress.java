/*
 * Holds the shipper's contact and postal details as eleven string properties: contact name,
 * company, email, phone, three address lines, town, postcode, county and country code. A Shipper
 * reaches it through its Address property, and the class-level annotation uses that same name.
 * Setters store values as given, with no trimming or validation. The length limits exist only in
 * the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT")
@Field(name = "Address", alias = "Address", type = "object")
public class ShipperAddress implements Serializable {

	@Field(name = "ContactName", alias = "ContactName", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String ContactName;

	@Field(name = "CompanyName", alias = "CompanyName", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String CompanyName;

	/**
	 * A free string capped at 32 characters; no format check happens here.
	 */
	@Field(name = "ContactEmail", alias = "ContactEmail", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String ContactEmail;

	@Field(name = "ContactPhone", alias = "ContactPhone", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String ContactPhone;

	/**
	 * Each of the three address lines allows 64 characters, twice the 32 allowed for every other
	 * string in this class.
	 */
	@Field(name = "Line1", alias = "Line1", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String Line1;

	@Field(name = "Line2", alias = "Line2", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String Line2;

	/**
	 * May stay null when fewer lines are needed; nothing here requires it.
	 */
	@Field(name = "Line3", alias = "Line3", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String Line3;

	@Field(name = "Town", alias = "Town", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String Town;

	/**
	 * Held as text, so leading zeros and inner spaces are kept as given.
	 */
	@Field(name = "Postcode", alias = "Postcode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String Postcode;

	@Field(name = "County", alias = "County", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String County;

	/**
	 * Takes the same 32-character limit as the other short fields, and nothing here restricts it
	 * to any code list.
	 */
	@Field(name = "CountryCode", alias = "CountryCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String CountryCode;

	public void setContactName(String ContactName) {
		// Passing null clears the stored name, and the getter then returns null.
		this.ContactName=ContactName;
	}

	public String getContactName() {
		return ContactName;
	}

	public void setCompanyName(String CompanyName) {
		this.CompanyName=CompanyName;
	}

	public String getCompanyName() {
		return CompanyName;
	}

	public void setContactEmail(String ContactEmail) {
		this.ContactEmail=ContactEmail;
	}

	public String getContactEmail() {
		return ContactEmail;
	}

	public void setContactPhone(String ContactPhone) {
		this.ContactPhone=ContactPhone;
	}

	public String getContactPhone() {
		return ContactPhone;
	}

	public void setLine1(String Line1) {
		this.Line1=Line1;
	}

	public String getLine1() {
		return Line1;
	}

	public void setLine2(String Line2) {
		this.Line2=Line2;
	}

	public String getLine2() {
		return Line2;
	}

	public void setLine3(String Line3) {
		this.Line3=Line3;
	}

	public String getLine3() {
		return Line3;
	}

	public void setTown(String Town) {
		this.Town=Town;
	}

	public String getTown() {
		return Town;
	}

	public void setPostcode(String Postcode) {
		this.Postcode=Postcode;
	}

	public String getPostcode() {
		return Postcode;
	}

	public void setCounty(String County) {
		this.County=County;
	}

	public String getCounty() {
		return County;
	}

	public void setCountryCode(String CountryCode) {
		this.CountryCode=CountryCode;
	}

	public String getCountryCode() {
		return CountryCode;
	}

	public String toString(){
		// Values appear in declaration order, each wrapped in single quotes; a null value prints
		// as null.
		return "ShipperAddress{" +
		 	"ContactName='" + ContactName + '\'' + 
		 	"CompanyName='" + CompanyName + '\'' + 
		 	"ContactEmail='" + ContactEmail + '\'' + 
		 	"ContactPhone='" + ContactPhone + '\'' + 
		 	"Line1='" + Line1 + '\'' + 
		 	"Line2='" + Line2 + '\'' + 
		 	"Line3='" + Line3 + '\'' + 
		 	"Town='" + Town + '\'' + 
		 	"Postcode='" + Postcode + '\'' + 
		 	"County='" + County + '\'' + 
		 	"CountryCode='" + CountryCode + '\'' +
		 	'}';
	}

	/**
	 * Same version id as the other serializable request classes here.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
