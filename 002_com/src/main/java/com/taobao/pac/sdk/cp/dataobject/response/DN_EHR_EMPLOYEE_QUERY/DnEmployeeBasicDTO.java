/*
 * Holds personal details of an employee from DN_EHR_EMPLOYEE_QUERY, reached through the
 * dnEmployeeBasicDTO field of DnEmployeeDTO: nine strings such as email, sex and address fields,
 * plus one Date for the birth date. All ten fields are independent, nullable and set only through
 * their setters. No Java code checks format or length; the length 255 appears only in the
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * PAC SDK DN_EHR_EMPLOYEE_QUERY Data Object
 * 
 */
@MetaData(api = "DN_EHR_EMPLOYEE_QUERY")
@Field(name = "dnEmployeeBasicDTO", alias = "dnEmployeeBasicDTO", type = "object")
public class DnEmployeeBasicDTO implements Serializable {

	/**
	 * Same serialization version as the other DTOs of this package; changing it makes previously
	 * serialized copies incompatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Stored exactly as given; the setter performs no format check, so an invalid or empty address
	 * is kept unchanged.
	 */
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String email;
	/**
	 * Kept as free text; no code here enumerates or normalises the allowed values.
	 */
	@Field(name = "sex", alias = "sex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String sex;
	/**
	 * The only date-typed field of this class; the Date object is stored and returned by
	 * reference, so mutate a copy rather than the returned value.
	 */
	@Field(name = "dateOfBirth", alias = "dateOfBirth", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date dateOfBirth;
	@Field(name = "nation", alias = "nation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String nation;
	@Field(name = "registrationType", alias = "registrationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String registrationType;
	/**
	 * Each address is a single string of declared length 255; no parts such as city or street are
	 * split out here.
	 */
	@Field(name = "registrationAddress", alias = "registrationAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String registrationAddress;
	@Field(name = "nativePlace", alias = "nativePlace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String nativePlace;
	@Field(name = "placeOfAbode", alias = "placeOfAbode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String placeOfAbode;
	@Field(name = "officialAcademicCredentials", alias = "officialAcademicCredentials", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String officialAcademicCredentials;
	@Field(name = "politicsStatus", alias = "politicsStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String politicsStatus;

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getSex() {
		return this.sex;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public Date getDateOfBirth() {
		return this.dateOfBirth;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public String getNation() {
		return this.nation;
	}

	public void setRegistrationType(String registrationType) {
		this.registrationType = registrationType;
	}

	public String getRegistrationType() {
		return this.registrationType;
	}

	public void setRegistrationAddress(String registrationAddress) {
		this.registrationAddress = registrationAddress;
	}

	public String getRegistrationAddress() {
		return this.registrationAddress;
	}

	public void setNativePlace(String nativePlace) {
		this.nativePlace = nativePlace;
	}

	public String getNativePlace() {
		return this.nativePlace;
	}

	public void setPlaceOfAbode(String placeOfAbode) {
		this.placeOfAbode = placeOfAbode;
	}

	public String getPlaceOfAbode() {
		return this.placeOfAbode;
	}

	public void setOfficialAcademicCredentials(String officialAcademicCredentials) {
		this.officialAcademicCredentials = officialAcademicCredentials;
	}

	public String getOfficialAcademicCredentials() {
		return this.officialAcademicCredentials;
	}

	public void setPoliticsStatus(String politicsStatus) {
		this.politicsStatus = politicsStatus;
	}

	public String getPoliticsStatus() {
		return this.politicsStatus;
	}

	/**
	 * Prints the ten fields in declaration order, joined without separators; the birth date prints
	 * in Date.toString form and unset fields as null.
	 */
	public String toString() {
		return "DnEmployeeBasicDTO{" +
				"email='" + email + '\''  + 
				"sex='" + sex + '\''  + 
				"dateOfBirth='" + dateOfBirth + '\''  + 
				"nation='" + nation + '\''  + 
				"registrationType='" + registrationType + '\''  + 
				"registrationAddress='" + registrationAddress + '\''  + 
				"nativePlace='" + nativePlace + '\''  + 
				"placeOfAbode='" + placeOfAbode + '\''  + 
				"officialAcademicCredentials='" + officialAcademicCredentials + '\''  + 
				"politicsStatus='" + politicsStatus + '\'' +
				'}';
	}
}
