/*
 * Holds one station's partner and contact details inside a request payload as a plain serializable
 * bean. Each of the seven private fields has a getter that returns it and a setter that overwrites
 * it. toString renders all of them for logging. The @Field annotations attach a wire name, type
 * and length limit to each field as metadata, but nothing in this class reads them. Address is
 * held by reference, so Java serialization of a PopStation also writes the nested Address object,
 * which must itself be serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Request data object for the MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN API. Every field is a nullable
 * reference, and the setters store values as given without checking the fieldLength limits.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PopStation implements Serializable {

	/**
	 * Fixed stream version id; changing it makes PopStation bytes serialized before the change
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "partnerCode", alias = "partnerCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String partnerCode;

	@Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String partnerName;

	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String id;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String name;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String phone;

	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private String zipCode;

	/**
	 * Declared as type "object" with no atomicSchema, so no length or security level is attached
	 * at this level.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getPartnerCode() {
		return this.partnerCode;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	public String getPartnerName() {
		return this.partnerName;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}

	@Override
	public String toString() {
		// Concatenates the fields in declaration order with no separator between entries; nulls
		// print as null and address prints through its own toString. For example, partnerCode "P1"
		// with everything else unset gives
		// PopStation{partnerCode='P1'partnerName='null'id='null'name='null'phone='null'zipCode='null'address='null'}.
		return "PopStation{" +
			"partnerCode='" + partnerCode + '\'' + "partnerName='" + partnerName + '\'' + "id='" + id + '\'' + "name='" + name + '\'' + "phone='" + phone + '\'' + "zipCode='" + zipCode + '\'' + "address='" + address + '\'' +
			'}';
	}
}
