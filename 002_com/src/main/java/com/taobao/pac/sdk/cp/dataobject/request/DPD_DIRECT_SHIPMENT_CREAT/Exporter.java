/*
 * Describes the exporting party of a DPD_DIRECT_SHIPMENT_CREAT request by combining an Address
 * object, a Contact object and an eori string of schema length 64 into one mutable bean. Its
 * toString nests the address and contact output inside its own, so an unset part prints as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "exporter", alias = "exporter", type = "object")
public class Exporter implements Serializable {

	/**
	 * Changing this number makes Java serialization reject Exporter instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "address", alias = "address", type = "object")
	private Address address;
	@Field(name = "contact", alias = "contact", type = "object")
	private Contact contact;
	@Field(name = "eori", alias = "eori", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String eori;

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

	public void setEori(String eori) {
		this.eori = eori;
	}

	public String getEori() {
		return this.eori;
	}

	public String toString() {
		return "Exporter{address='" + this.address + '\'' + "contact='" + this.contact + '\'' + "eori='" + this.eori + "\'}";
	}
}
