/*
 * Holds contact details for one party in the shipment request: a contact person, two phone
 * numbers, a fax number and an email address. Each is a string with its own length cap from the
 * annotations. Nothing links the two phone fields, so either can be set alone, and any unset field
 * stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(name = "contact", alias = "contact", type  = "object")
public class Contact implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "contactPerson", alias = "contactPerson", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "35"))
	private String contactPerson;

	@Field(name = "phone1", alias = "phone1", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String phone1;

	@Field(name = "phone2", alias = "phone2", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String phone2;

	@Field(name = "fax", alias = "fax", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String fax;

	/**
	 * Email gets 100 characters, the widest limit in the class, against 30 for each phone and fax
	 * field and 35 for the contact person.
	 */
	@Field(name = "email", alias = "email", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String email;

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public String getContactPerson() {
		return this.contactPerson;
	}

	public void setPhone1(String phone1) {
		this.phone1 = phone1;
	}

	public String getPhone1() {
		return this.phone1;
	}

	public void setPhone2(String phone2) {
		this.phone2 = phone2;
	}

	public String getPhone2() {
		return this.phone2;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return this.fax;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}



	/**
	 * Prints the person, phone, fax and email values unmasked and in declaration order; unset ones
	 * appear as null.
	 */
	public String toString() {
		return "Contact{" +
				"contactPerson='" + contactPerson + '\'' +
				"phone1='" + phone1 + '\'' +
				"phone2='" + phone2 + '\'' +
				"fax='" + fax + '\'' +
				"email='" + email + "\'" +
				'}';
	}
}
