/*
 * Holds the contact details of one party in the MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY
 * request: department, name, title, company, two phone numbers with extensions, fax, mobile, email
 * and a type value. A caller fills it through the setters and reads it back through the getters.
 * Each setter stores its argument as given, so null, empty or over-long text is kept unchanged.
 * The fieldLength values sit only in the annotations, and no method in the class checks a value
 * against them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One contact block of the MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY request. Every field is an
 * optional String that may stay null. Each fieldLength is a character limit, as the notes show
 * where fieldLength 50 means at most 50 characters.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")
@Field(name = "contact", alias = "Contact", type = "object")
public class Contact implements Serializable {

	/**
	 * Java serialization compares this number when it reads back a stored Contact, so changing it
	 * makes earlier serialized copies fail to load. The other request classes beside it use the
	 * same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 所在的部门，比如：包装车间 值【不能超过50个字 】 */
	@Field(name = "department", alias = "Department", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String department;
			
	/** 姓名 值【不能超过50个字 】 */
	@Field(name = "personName", alias = "PersonName", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String personName;
			
	/** 值【不能超过50个字 】 */
	@Field(name = "title", alias = "Title", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String title;
			
	/** 企业名称【不能超过50个字】 */
	@Field(name = "companyName", alias = "CompanyName", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String companyName;
			
	/**
	 * First phone number, limited to 30 characters by its fieldLength, a tighter limit than the 50
	 * used for names. Its extension is kept apart in phoneNumber1Ext.
	 */
	@Field(name = "phoneNumber1", alias = "PhoneNumber1", type = "string", atomicSchema=@Field.Atomic(fieldLength="30"))
	private String phoneNumber1;
			
	/**
	 * Extension for phoneNumber1, limited to 20 characters. The setters are independent, so an
	 * extension can be stored while phoneNumber1 stays null.
	 */
	@Field(name = "phoneNumber1Ext", alias = "PhoneNumber1Ext", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String phoneNumber1Ext;
			
	/**
	 * Second phone number, with the same 30-character limit as phoneNumber1, paired with
	 * phoneNumber2Ext below.
	 */
	@Field(name = "phoneNumber2", alias = "PhoneNumber2", type = "string", atomicSchema=@Field.Atomic(fieldLength="30"))
	private String phoneNumber2;
			
	@Field(name = "phoneNumber2Ext", alias = "PhoneNumber2Ext", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String phoneNumber2Ext;
			
	/**
	 * Fax number, with the same 30-character limit as the phone fields.
	 */
	@Field(name = "faxNumber", alias = "FaxNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength="30"))
	private String faxNumber;
			
	/**
	 * Mobile number, also limited to 30 characters and stored separately from phoneNumber1 and
	 * phoneNumber2.
	 */
	@Field(name = "cellPhone", alias = "CellPhone", type = "string", atomicSchema=@Field.Atomic(fieldLength="30"))
	private String cellPhone;
			
	/** 邮箱 值【不能超过50个字 】 */
	@Field(name = "emailAddress", alias = "EmailAddress", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String emailAddress;
			
	/** 【不能超过50个字 】 */
	@Field(name = "type", alias = "Type", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String type;
			
	public void setDepartment(String department) {
		this.department = department;
	}
	
	public String getDepartment() {
		return this.department;
	}
	
	public void setPersonName(String personName) {
		this.personName = personName;
	}
	
	public String getPersonName() {
		return this.personName;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getTitle() {
		return this.title;
	}
	
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	
	public String getCompanyName() {
		return this.companyName;
	}
	
	public void setPhoneNumber1(String phoneNumber1) {
		this.phoneNumber1 = phoneNumber1;
	}
	
	public String getPhoneNumber1() {
		return this.phoneNumber1;
	}
	
	public void setPhoneNumber1Ext(String phoneNumber1Ext) {
		this.phoneNumber1Ext = phoneNumber1Ext;
	}
	
	public String getPhoneNumber1Ext() {
		return this.phoneNumber1Ext;
	}
	
	public void setPhoneNumber2(String phoneNumber2) {
		this.phoneNumber2 = phoneNumber2;
	}
	
	public String getPhoneNumber2() {
		return this.phoneNumber2;
	}
	
	public void setPhoneNumber2Ext(String phoneNumber2Ext) {
		this.phoneNumber2Ext = phoneNumber2Ext;
	}
	
	public String getPhoneNumber2Ext() {
		return this.phoneNumber2Ext;
	}
	
	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}
	
	public String getFaxNumber() {
		return this.faxNumber;
	}
	
	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}
	
	public String getCellPhone() {
		return this.cellPhone;
	}
	
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	
	public String getEmailAddress() {
		return this.emailAddress;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public String getType() {
		return this.type;
	}
	
	/**
	 * Joins every field in declaration order with each value wrapped in single quotes, and string
	 * concatenation turns a null field into the text null. For example, a Contact with only
	 * personName set to A gives Contact{department='null'personName='A'title='null'... and ends
	 * with type='null'}. Phone and email values appear exactly as stored.
	 */
	public String toString(){
		return "Contact{" + 
				"department='" + department + '\'' +
				"personName='" + personName + '\'' +
				"title='" + title + '\'' +
				"companyName='" + companyName + '\'' +
				"phoneNumber1='" + phoneNumber1 + '\'' +
				"phoneNumber1Ext='" + phoneNumber1Ext + '\'' +
				"phoneNumber2='" + phoneNumber2 + '\'' +
				"phoneNumber2Ext='" + phoneNumber2Ext + '\'' +
				"faxNumber='" + faxNumber + '\'' +
				"cellPhone='" + cellPhone + '\'' +
				"emailAddress='" + emailAddress + '\'' +
				"type='" + type + '\'' +
				'}';
	}
}
