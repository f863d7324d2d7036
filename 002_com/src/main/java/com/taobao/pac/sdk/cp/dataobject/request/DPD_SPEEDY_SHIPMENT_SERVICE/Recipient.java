/*
 * Describes who receives the shipment: a client id, up to three phone entries, three names, an
 * email, a private-person flag, a nested Address, and optional pickup-point identifiers. The
 * request holds one instance in its recipient field. This object in turn holds its phone and
 * Address children by reference, so a change made to a child after setPhone1 or setAddress shows
 * up here too. Setters store values as given, and getters return the stored reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_SPEEDY_SHIPMENT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DPD_SPEEDY_SHIPMENT_SERVICE")
@Field(name="recipient",alias="recipient",type="object")
public class Recipient implements Serializable
{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A boxed Long with fieldLength 10; it stays null until setClientId is called.
	 */
	@Field(name="clientId",alias="clientId",type="long",atomicSchema=@Atomic(fieldLength="10"))
	private Long clientId;

	@Field(name="phone1",alias="phone1",type="object")
	private Phone1 phone1;

	/**
	 * phone2 and phone3 share the Phone2 type, while phone1 uses Phone1.
	 */
	@Field(name="phone2",alias="phone2",type="object")
	private Phone2 phone2;

	@Field(name="phone3",alias="phone3",type="object")
	private Phone2 phone3;

	/**
	 * clientName, objectName and contactName declare fieldLength 60, longer than the 32 used by
	 * the other strings here, and email declares 255.
	 */
	@Field(name="clientName",alias="clientName",type="string",atomicSchema=@Atomic(fieldLength="60"))
	private String clientName;

	@Field(name="objectName",alias="objectName",type="string",atomicSchema=@Atomic(fieldLength="60"))
	private String objectName;

	@Field(name="contactName",alias="contactName",type="string",atomicSchema=@Atomic(fieldLength="60"))
	private String contactName;

	@Field(name="email",alias="email",type="string",atomicSchema=@Atomic(fieldLength="255"))
	private String email;

	/**
	 * A boxed Boolean, so isPrivatePerson returns null when unset, and unboxing that into a
	 * boolean throws NullPointerException.
	 */
	@Field(name="privatePerson",alias="privatePerson",type="boolean",atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean privatePerson;

	@Field(name="address",alias="address",type="object")
	private Address address;

	/**
	 * An Integer office id, stored next to the string pickupGeoPUDOId below. Each of the two is
	 * set on its own and stays null otherwise.
	 */
	@Field(name="pickupOfficeId",alias="pickupOfficeId",type="int",atomicSchema=@Atomic(fieldLength="10"))
	private Integer pickupOfficeId;

	@Field(name="pickupGeoPUDOId",alias="pickupGeoPUDOId",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String pickupGeoPUDOId;


	public void setClientId(Long clientId) {
		this.clientId = clientId;
	}

	public Long getClientId() {
		return this.clientId;
	}


	public void setPhone1(Phone1 phone1) {
		this.phone1 = phone1;
	}

	public Phone1 getPhone1() {
		return this.phone1;
	}


	public void setPhone2(Phone2 phone2) {
		this.phone2 = phone2;
	}

	public Phone2 getPhone2() {
		return this.phone2;
	}


	public void setPhone3(Phone2 phone3) {
		this.phone3 = phone3;
	}

	public Phone2 getPhone3() {
		return this.phone3;
	}


	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getClientName() {
		return this.clientName;
	}


	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getObjectName() {
		return this.objectName;
	}


	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactName() {
		return this.contactName;
	}


	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}


	public void setPrivatePerson(Boolean privatePerson) {
		this.privatePerson = privatePerson;
	}

	public Boolean isPrivatePerson() {
		return this.privatePerson;
	}


	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}


	public void setPickupOfficeId(Integer pickupOfficeId) {
		this.pickupOfficeId = pickupOfficeId;
	}

	public Integer getPickupOfficeId() {
		return this.pickupOfficeId;
	}


	public void setPickupGeoPUDOId(String pickupGeoPUDOId) {
		this.pickupGeoPUDOId = pickupGeoPUDOId;
	}

	public String getPickupGeoPUDOId() {
		return this.pickupGeoPUDOId;
	}

	/**
	 * Prints all twelve fields in declaration order, handing the phone and Address objects to
	 * their own toString. A null child prints as the text null.
	 */
	public String toString() {
		return "Recipient{" + 
				"clientId='" + this.clientId + '\'' +
				"phone1='" + this.phone1 + '\'' +
				"phone2='" + this.phone2 + '\'' +
				"phone3='" + this.phone3 + '\'' +
				"clientName='" + this.clientName + '\'' +
				"objectName='" + this.objectName + '\'' +
				"contactName='" + this.contactName + '\'' +
				"email='" + this.email + '\'' +
				"privatePerson='" + this.privatePerson + '\'' +
				"address='" + this.address + '\'' +
				"pickupOfficeId='" + this.pickupOfficeId + '\'' +
				"pickupGeoPUDOId='" + this.pickupGeoPUDOId + '\'' +
		"}";
	}

}
