/*
 * Carries a seller's name, address, credit code, phone and legal person name as a serializable
 * value object. It is used both for the request-level seller and for each VehicleDTO's seller.
 * Getters and setters pass values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The element name seller matches the one the request and VehicleDTO use for their seller fields.
 */
@MetaData(api = "SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE")
@Field(name = "seller", alias = "seller", type = "object")
public class SellerDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The name is declared at 64 characters, shorter than the 256 used for phone and legal person
	 * name.
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	/**
	 * The address is a nested AddressDTO object rather than a flat string.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private AddressDTO address;

	@Field(name = "creditCode", alias = "creditCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2562323232234"))
	private String creditCode;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String phone;

	@Field(name = "legalPersonName", alias = "legalPersonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String legalPersonName;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setAddress(AddressDTO address) {
		this.address = address;
	}

	public AddressDTO getAddress() {
		return this.address;
	}

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}

	public String getCreditCode() {
		return this.creditCode;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setLegalPersonName(String legalPersonName) {
		this.legalPersonName = legalPersonName;
	}

	public String getLegalPersonName() {
		return this.legalPersonName;
	}

	/**
	 * Concatenates the fields into a debug string; the nested address prints through its own
	 * toString, and null fields print as null.
	 */
	public String toString() {
		return "SellerDTO{" +
				"name='" + name + '\'' +
				"address='" + address + '\'' +
				"creditCode='" + creditCode + '\'' +
				"phone='" + phone + '\'' +
				"legalPersonName='" + legalPersonName + '\'' +
				'}';
	}

}
