/*
 * Holds contact and company details for the WENYAO_FL_OPERATE_API request as a serializable bean
 * of eleven String fields, each with a plain getter and setter. Values pass through unchanged,
 * with no trimming, format check or length enforcement here, so the fieldLength limits exist only
 * in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_FL_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WENYAO_FL_OPERATE_API")
@Field(name = "contactsDto", alias = "contactsDto", type = "object")
public class ContactsDto implements Serializable {

	/**
	 * With an explicit serialVersionUID, Java serialization uses this constant instead of
	 * computing one from the class shape, so adding a field later does not by itself make
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every field annotation in this class uses type string with fieldLength 512, and its name and
	 * alias both repeat the Java field name exactly.
	 */
	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String companyName;

	@Field(name = "contact", alias = "contact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String contact;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String phone;

	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String email;

	@Field(name = "fax", alias = "fax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String fax;

	@Field(name = "zip", alias = "zip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String zip;

	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String address;

	@Field(name = "creditCode", alias = "creditCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String creditCode;

	@Field(name = "summaryInfo", alias = "summaryInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String summaryInfo;

	@Field(name = "thridId", alias = "thridId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String thridId;

	@Field(name = "contactType", alias = "contactType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String contactType;

	/**
	 * Each setter stores the given reference as is; passing null clears the field, and no setter
	 * rejects empty strings.
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getContact() {
		return this.contact;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return this.fax;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getZip() {
		return this.zip;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}

	public String getCreditCode() {
		return this.creditCode;
	}

	public void setSummaryInfo(String summaryInfo) {
		this.summaryInfo = summaryInfo;
	}

	public String getSummaryInfo() {
		return this.summaryInfo;
	}

	public void setThridId(String thridId) {
		this.thridId = thridId;
	}

	public String getThridId() {
		return this.thridId;
	}

	public void setContactType(String contactType) {
		this.contactType = contactType;
	}

	public String getContactType() {
		return this.contactType;
	}

	@Override
	public String toString() {
		// Concatenates all eleven fields in declaration order with no separator between entries,
		// so contact X and phone 1 appear as ...contact='X'phone='1'...; unset fields print as
		// null.
		return "ContactsDto{" + "companyName='" + this.companyName + '\'' + "contact='" + this.contact + '\''
				+ "phone='" + this.phone + '\'' + "email='" + this.email + '\'' + "fax='" + this.fax + '\'' + "zip='"
				+ this.zip + '\'' + "address='" + this.address + '\'' + "creditCode='" + this.creditCode + '\''
				+ "summaryInfo='" + this.summaryInfo + '\'' + "thridId='" + this.thridId + '\'' + "contactType='"
				+ this.contactType + '\'' + '}';
	}
}
