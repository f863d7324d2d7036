/*
 * Carries one postal address, together with company and person names, as a serializable bean for
 * the request API named in @MetaData. Each field's annotation gives its wire name, type and
 * maximum length. Most limits are 35 characters, with tighter ones on houseNumber (8), zipCode (9)
 * and country (3), and a looser one on floor and state (64). The class does no validation or
 * trimming: setters store values as passed, including null, so staying within those limits is the
 * caller's job. No field depends on another, so they can be set in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(name = "address", alias = "address", type  = "object")
public class Address implements Serializable {

	/**
	 * Java serialization checks this value separately for each class, so only its stability within
	 * this class matters, even though the other request beans use the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "companyName", alias = "companyName", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "35"))
	private String companyName;

	@Field(name = "name1", alias = "name1", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "35"))
	private String name1;

	@Field(name = "name2", alias = "name2", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "35"))
	private String name2;

	@Field(name = "street", alias = "street", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "35"))
	private String street;

	/**
	 * houseNumber has its own 8-character limit apart from street, so a value such as 12A/3 (5
	 * characters) fits, but a full street line would exceed it.
	 */
	@Field(name = "houseNumber", alias = "houseNumber", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String houseNumber;

	@Field(name = "addressLine2", alias = "addressLine2", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "35"))
	private String addressLine2;

	@Field(name = "addressLine3", alias = "addressLine3", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "35"))
	private String addressLine3;

	@Field(name = "interphoneName", alias = "interphoneName", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "35"))
	private String interphoneName;

	@Field(name = "floor", alias = "floor", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String floor;

	@Field(name = "doorCode", alias = "doorCode", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "35"))
	private String doorCode;

	@Field(name = "building", alias = "building", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "35"))
	private String building;

	@Field(name = "department", alias = "department", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "35"))
	private String department;

	/**
	 * The 3-character limit fits a two- or three-letter country code but not a spelled-out country
	 * name.
	 */
	@Field(name = "country", alias = "country", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String country;

	@Field(name = "state", alias = "state", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String state;

	/**
	 * The 9-character limit means a value such as 12345-678 uses the whole width, and one more
	 * character would exceed it.
	 */
	@Field(name = "zipCode", alias = "zipCode", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "9"))
	private String zipCode;

	@Field(name = "city", alias = "city", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "35"))
	private String city;

	/**
	 * Like every setter in this class, it stores the reference directly with no length check, so a
	 * 40-character company name is kept as is even though the annotation allows 35.
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName1() {
		return this.name1;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public String getName2() {
		return this.name2;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return this.street;
	}

	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}

	public String getHouseNumber() {
		return this.houseNumber;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public String getAddressLine2() {
		return this.addressLine2;
	}

	public void setAddressLine3(String addressLine3) {
		this.addressLine3 = addressLine3;
	}

	public String getAddressLine3() {
		return this.addressLine3;
	}

	public void setInterphoneName(String interphoneName) {
		this.interphoneName = interphoneName;
	}

	public String getInterphoneName() {
		return this.interphoneName;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public String getFloor() {
		return this.floor;
	}

	public void setDoorCode(String doorCode) {
		this.doorCode = doorCode;
	}

	public String getDoorCode() {
		return this.doorCode;
	}

	public void setBuilding(String building) {
		this.building = building;
	}

	public String getBuilding() {
		return this.building;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getDepartment() {
		return this.department;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return this.state;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}



	/**
	 * Concatenates all sixteen fields in declaration order for logging. Every unset field prints
	 * as null, so a freshly created Address prints null for each one.
	 */
	public String toString() {
		return "Address{" +
				"companyName='" + companyName + '\'' +
				"name1='" + name1 + '\'' +
				"name2='" + name2 + '\'' +
				"street='" + street + '\'' +
				"houseNumber='" + houseNumber + '\'' +
				"addressLine2='" + addressLine2 + '\'' +
				"addressLine3='" + addressLine3 + '\'' +
				"interphoneName='" + interphoneName + '\'' +
				"floor='" + floor + '\'' +
				"doorCode='" + doorCode + '\'' +
				"building='" + building + '\'' +
				"department='" + department + '\'' +
				"country='" + country + '\'' +
				"state='" + state + '\'' +
				"zipCode='" + zipCode + '\'' +
				"city='" + city + "\'" +
				'}';
	}
}
