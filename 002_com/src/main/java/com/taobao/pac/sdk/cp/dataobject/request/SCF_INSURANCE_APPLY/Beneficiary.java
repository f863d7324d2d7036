/*
 * Holds one party's identity and contact details for the SCF_INSURANCE_APPLY API as eleven string
 * fields, each annotated with wire name and declared length. Its field set and lengths match
 * Holder, while Insured adds relationWithHolder. The class only stores and prints values and does
 * not validate them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INSURANCE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "beneficiary", alias = "beneficiary", type = "object")
@MetaData(api = "SCF_INSURANCE_APPLY")
public class Beneficiary implements Serializable{


	/**
	 * Every field is a String, gender and birthday included, so codes and date formats pass
	 * through exactly as the caller writes them.
	 */
	@Field(name = "personType", alias = "personType", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String personType;

	@Field(name = "certType", alias = "certType", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String certType;

	/**
	 * address has the largest declared length in this class at 256, phone the smallest at 20, and
	 * every other field is declared at 64.
	 */
	@Field(name = "address", alias = "address", type = "string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private String address;

	@Field(name = "linkManName", alias = "linkManName", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String linkManName;

	/**
	 * certNo is stored as text next to certType, and no check here ties the number's form to the
	 * chosen type.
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

	@Field(name = "birthday", alias = "birthday", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String birthday;

	@Field(name = "nationality", alias = "nationality", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String nationality;

	/**
	 * Changing this value makes previously serialized Beneficiary objects fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Setters keep the argument unchanged, null included, and getters return it as stored, so a
	 * read right after a write yields the same reference.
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

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getCertNo() {
		return certNo;
	}

	/**
	 * certName is a separate field from linkManName, and both are filled independently by the
	 * caller.
	 */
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
        // Fields appear in declaration order with no separator between them, e.g.
        // personType='P'certType='ID'..., and a null field shows as 'null'.
        return "Beneficiary{" + 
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
