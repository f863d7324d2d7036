/*
 * Holds the identity and contact details of the holder party for the SCF_INSURANCE_APPLY API as
 * eleven annotated string fields. The fields and declared lengths are the same as in Beneficiary,
 * so a change to one class's schema usually needs the same change in the other. Values are only
 * stored, read back and printed, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INSURANCE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "holder", alias = "holder", type = "object")
@MetaData(api = "SCF_INSURANCE_APPLY")
public class Holder implements Serializable{


	/**
	 * personType is free text with a declared length of 64, and no set of allowed values is
	 * enforced here.
	 */
	@Field(name = "personType", alias = "personType", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String personType;

	@Field(name = "certType", alias = "certType", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String certType;

	/**
	 * address allows 256 characters, the only field here above 64 apart from the shorter phone at
	 * 20.
	 */
	@Field(name = "address", alias = "address", type = "string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private String address;

	@Field(name = "linkManName", alias = "linkManName", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String linkManName;

	@Field(name = "certNo", alias = "certNo", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String certNo;

	@Field(name = "certName", alias = "certName", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String certName;

	/**
	 * phone is declared at 20 characters and held as a string, so leading zeros or a plus sign are
	 * kept intact.
	 */
	@Field(name = "phone", alias = "phone", type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String phone;

	@Field(name = "email", alias = "email", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String email;

	@Field(name = "gender", alias = "gender", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String gender;

	/**
	 * birthday is plain text, not a date, so no format is imposed by this class.
	 */
	@Field(name = "birthday", alias = "birthday", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String birthday;

	@Field(name = "nationality", alias = "nationality", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String nationality;

	/**
	 * Changing this value makes previously serialized Holder objects fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each setter overwrites the field with the given value, and null is accepted, which leaves
	 * the field empty in the output of toString.
	 */
	public void setPersonType(String personType) {
		this.personType = personType;
	}

	public String getPersonType() {
		return personType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertType() {
		return certType;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setLinkManName(String linkManName) {
		this.linkManName = linkManName;
	}

	public String getLinkManName() {
		return linkManName;
	}

	/**
	 * certNo and certType are set separately, and nothing here checks that both are present
	 * together.
	 */
	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertName(String certName) {
		this.certName = certName;
	}

	public String getCertName() {
		return certName;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return gender;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getNationality() {
		return nationality;
	}

@Override
    public String toString() {
        // Output lists fields in declaration order with no separator between entries, e.g.
        // Holder{personType='P'certType='ID'...}, and null fields print as 'null'.
        return "Holder{" + 
			"personType='" + personType + '\'' +
			"certType='" + certType + '\'' +
			"address='" + address + '\'' +
			"linkManName='" + linkManName + '\'' +
			"certNo='" + certNo + '\'' +
			"certName='" + certName + '\'' +
			"phone='" + phone + '\'' +
			"email='" + email + '\'' +
			"gender='" + gender + '\'' +
			"birthday='" + birthday + '\'' +
			"nationality='" + nationality + '\'' +
			'}';
    }
}
