/*
 * Describes the importing party of a DPD_DIRECT_SHIPMENT_CREAT request as an Address and a Contact
 * object plus four identifier strings, gln, vatNumber, customerDefermentNumber and eori, each with
 * a schema length of 64. It shares the address, contact and eori fields with Exporter, but gln,
 * vatNumber and customerDefermentNumber exist only here, and no method converts between the two
 * beans.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "importer", alias = "importer", type = "object")
public class Importer implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "address", alias = "address", type = "object")
	private Address address;
	@Field(name = "contact", alias = "contact", type = "object")
	private Contact contact;
	@Field(name = "gln", alias = "gln", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gln;
	@Field(name = "vatNumber", alias = "vatNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String vatNumber;
	@Field(name = "customerDefermentNumber", alias = "customerDefermentNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerDefermentNumber;
	@Field(name = "eori", alias = "eori", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String eori;

	/**
	 * Keeps the Address reference as given, so one Address object may be set on both an Importer
	 * and an Exporter, and changes to it then show in both.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	public Contact getContact() {
		return this.contact;
	}

	public void setGln(String gln) {
		this.gln = gln;
	}

	public String getGln() {
		return this.gln;
	}

	public void setVatNumber(String vatNumber) {
		this.vatNumber = vatNumber;
	}

	public String getVatNumber() {
		return this.vatNumber;
	}

	public void setCustomerDefermentNumber(String customerDefermentNumber) {
		this.customerDefermentNumber = customerDefermentNumber;
	}

	public String getCustomerDefermentNumber() {
		return this.customerDefermentNumber;
	}

	public void setEori(String eori) {
		this.eori = eori;
	}

	public String getEori() {
		return this.eori;
	}

	/**
	 * Nests the toString of address and contact inside its own output, so the text grows with
	 * those objects; unset parts print as null and pairs have no separator.
	 */
	public String toString() {
		return "Importer{address='" + this.address + '\'' + "contact='" + this.contact + '\'' + "gln='" + this.gln + '\'' + "vatNumber='" + this.vatNumber + '\'' + "customerDefermentNumber='"
				+ this.customerDefermentNumber + '\'' + "eori='" + this.eori + "\'}";
	}
}
