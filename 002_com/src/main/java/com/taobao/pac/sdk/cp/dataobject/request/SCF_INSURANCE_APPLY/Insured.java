/*
 * Holds the details of the insured party for the SCF_INSURANCE_APPLY API as twelve annotated
 * string fields. It has the same fields and declared lengths as Holder and Beneficiary, plus
 * relationWithHolder, which links this party to the Holder of the same application. Callers set
 * values through setters, and the class stores and prints them without any checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INSURANCE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "insured", alias = "insured", type = "object")
@MetaData(api = "SCF_INSURANCE_APPLY")
public class Insured implements Serializable{


	@Field(name = "personType", alias = "personType", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String personType;

	/**
	 * relationWithHolder is the only field not found in Holder or Beneficiary. It is stored as
	 * free text up to a declared 64 characters, and this class does not check it against any
	 * Holder object.
	 */
	@Field(name = "relationWithHolder", alias = "relationWithHolder", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String relationWithHolder;

	@Field(name = "certType", alias = "certType", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String certType;

	/**
	 * address keeps the 256-character declared length used by the other party classes, and phone
	 * keeps 20.
	 */
	@Field(name = "address", alias = "address", type = "string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private String address;

	@Field(name = "linkManName", alias = "linkManName", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String linkManName;

	/**
	 * certNo is plain text, so its format is not checked against certType or certName.
	 */
	@Field(name = "certNo", alias = "certNo", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String certNo;

	@Field(name = "certName", alias = "certName", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String certName;

	@Field(name = "phone", alias = "phone", type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String phone;

	@Field(name = "email", alias = "email", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String email;

	@Field(name = "gender", alias = "gender", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String gender;

	/**
	 * birthday and gender are strings, so any encoding is left entirely to the caller.
	 */
	@Field(name = "birthday", alias = "birthday", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String birthday;

	@Field(name = "nationality", alias = "nationality", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String nationality;

	/**
	 * Changing this value makes previously serialized Insured objects fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Setters assign the argument directly, null included, and getters return the stored reference
	 * unchanged.
	 */
	public void setPersonType(String personType) {
		this.personType = personType;
	}

	public String getPersonType() {
		return personType;
	}

	/**
	 * This value is set independently of any Holder instance, so keeping it consistent with the
	 * holder data is up to the caller.
	 */
	public void setRelationWithHolder(String relationWithHolder) {
		this.relationWithHolder = relationWithHolder;
	}

	public String getRelationWithHolder() {
		return relationWithHolder;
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
        // relationWithHolder prints second, right after personType, following declaration order,
        // e.g. Insured{personType='P'relationWithHolder='R'...}. There is no separator between
        // entries, and nulls show as 'null'.
        return "Insured{" + 
			"personType='" + personType + '\'' +
			"relationWithHolder='" + relationWithHolder + '\'' +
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
