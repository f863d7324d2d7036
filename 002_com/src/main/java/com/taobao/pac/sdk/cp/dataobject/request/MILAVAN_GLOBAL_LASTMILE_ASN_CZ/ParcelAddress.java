/*
 * Describes the recipient of one parcel: a record id, name parts, company, additional address
 * text, a subject, the nested CzpostAddress, and mobile, landline and email contacts. Every string
 * field's @Field annotation declares a length of 64, and the nested address is mapped as an object
 * under the alias address. ParcelDataList holds one instance per parcel next to its ParcelParams,
 * which has its own recordID field. Fields are plain values with no validation or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN_CZ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_CZ")
@Field(name = "parcelAddress", alias = "parcelAddress", type = "object")
public class ParcelAddress implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 运单记录
	 */
	@Field(name = "recordID", alias = "recordID",
			type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String recordID;

	/**
	 * 名
	 */
	@Field(name = "firstName", alias = "firstName",
			type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String firstName;

	/**
	 * 姓
	 */
	@Field(name = "surname", alias = "surname",
			type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String surname;

	/**
	 * 公司
	 */
	@Field(name = "company", alias = "company", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String company;

	/**
	 * 其他地址信息
	 */
	@Field(name = "aditionAddress", alias = "aditionAddress",
			type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String aditionAddress;

	/**
	 * Mapped as a string of declared length 64 under the name and alias subject. Its setter and
	 * getter pass the value through unchanged.
	 */
	@Field(name = "subject", alias = "subject",
			type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String subject;

	/**
	 * 收件人地址
	 */
	@Field(name = "czaddress", alias = "address", type = "object")
	private CzpostAddress czaddress;

	/**
	 * 手机号码
	 */
	@Field(name = "mobilNumber", alias = "mobilNumber",
			type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobilNumber;

	/**
	 * 固话号码
	 */
	@Field(name = "phoneNumber", alias = "phoneNumber",
			type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String phoneNumber;

	/**
	 * 邮件地址
	 */
	@Field(name = "emailAddress", alias = "emailAddress",
			type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String emailAddress;


	/**
	 * recordID here carries no bizKeyFlag, unlike ParcelParams.recordID, and nothing in this class
	 * ties the two values together.
	 */
	public void setRecordID(String recordID) {
		this.recordID = recordID;
	}

	public String getRecordID() {
		return this.recordID;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstName() {
		return this.firstName;
	}
	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getSurname() {
		return this.surname;
	}
	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return this.company;
	}
	public void setAditionAddress(String aditionAddress) {
		this.aditionAddress = aditionAddress;
	}

	public String getAditionAddress() {
		return this.aditionAddress;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getSubject() {
		return this.subject;
	}
	/**
	 * Stores the nested address object by reference, so changes made to that CzpostAddress after
	 * this call are visible through getCzaddress and in toString.
	 */
	public void setCzaddress(CzpostAddress czaddress) {
		this.czaddress = czaddress;
	}

	public CzpostAddress getCzaddress() {
		return this.czaddress;
	}
	public void setMobilNumber(String mobilNumber) {
		this.mobilNumber = mobilNumber;
	}

	public String getMobilNumber() {
		return this.mobilNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return this.phoneNumber;
	}
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return this.emailAddress;
	}

	/**
	 * Lists the ten fields in declaration order as name='value' pairs without separators. The
	 * czaddress entry is the nested CzpostAddress.toString output inside quotes, for example
	 * czaddress='CzpostAddress{street='Main'...}', and it prints null when no address is set.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ParcelAddress{");
		sb.append("recordID='").append(recordID).append('\'');
		sb.append("firstName='").append(firstName).append('\'');
		sb.append("surname='").append(surname).append('\'');
		sb.append("company='").append(company).append('\'');
		sb.append("aditionAddress='").append(aditionAddress).append('\'');
		sb.append("subject='").append(subject).append('\'');
		sb.append("czaddress='").append(czaddress).append('\'');
		sb.append("mobilNumber='").append(mobilNumber).append('\'');
		sb.append("phoneNumber='").append(phoneNumber).append('\'');
		sb.append("emailAddress='").append(emailAddress).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
