/*
 * Collects a recipient's contact details for the UK_HERMES_DELIVERY_AND_CREATE_PREADVICE api: a
 * nested AddressEntity, two free reference fields, an email, three phone numbers and two alert
 * settings. Every member is a plain property whose setter stores the value as given. Limits such
 * as the 16-character phone numbers are only declared in annotations. toString includes the
 * address by calling the address's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UK_HERMES_DELIVERY_AND_CREATE_PREADVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="UK_HERMES_DELIVERY_AND_CREATE_PREADVICE")
@Field(name = "customer", alias = "customer", type = "object")
public class Customer implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The address is declared as a nested object field. setAddress stores the reference passed in,
	 * so later changes to that AddressEntity show through this Customer.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private AddressEntity address;
	public void setAddress(AddressEntity address) {
		this.address = address;
	}
	public AddressEntity getAddress() {
		return this.address;
	}

	/**
	 * 用户自定义字段1 String(20)
	 */
	@Field(name = "customerReference1", alias = "customerReference1", type = "string", atomicSchema=@Field.Atomic( fieldLength = "20"))
	private String customerReference1;
	/**
	 * Paired with customerReference2. The class attaches no meaning to either value beyond storing
	 * and printing it.
	 */
	public void setCustomerReference1(String customerReference1) {
		this.customerReference1 = customerReference1;
	}
	public String getCustomerReference1() {
		return this.customerReference1;
	}

	/**
	 * 用户自定义字段2 String(20)
	 */
	@Field(name = "customerReference2", alias = "customerReference2", type = "string", atomicSchema=@Field.Atomic( fieldLength = "20"))
	private String customerReference2;
	public void setCustomerReference2(String customerReference2) {
		this.customerReference2 = customerReference2;
	}
	public String getCustomerReference2() {
		return this.customerReference2;
	}

	/**
	 * 收件人 Email String(80)
	 */
	@Field(name = "email", alias = "email", type = "string", atomicSchema=@Field.Atomic( fieldLength = "80"))
	private String email;
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * Declared at 80 characters, the widest contact field in this class.
	 */
	public String getEmail() {
		return this.email;
	}

	/**
	 * 家庭电话号码 String(16)
	 */
	@Field(name = "homePhoneNo", alias = "homePhoneNo", type = "string", atomicSchema=@Field.Atomic( fieldLength = "16"))
	private String homePhoneNo;
	/**
	 * The home, work and mobile numbers are stored as strings, which keeps leading zeros and a
	 * leading plus sign that a numeric type would drop.
	 */
	public void setHomePhoneNo(String homePhoneNo) {
		this.homePhoneNo = homePhoneNo;
	}
	public String getHomePhoneNo() {
		return this.homePhoneNo;
	}

	/**
	 * 办公电话号码 String(16)
	 */
	@Field(name = "workPhoneNo", alias = "workPhoneNo", type = "string", atomicSchema=@Field.Atomic( fieldLength = "16"))
	private String workPhoneNo;
	public void setWorkPhoneNo(String workPhoneNo) {
		this.workPhoneNo = workPhoneNo;
	}
	public String getWorkPhoneNo() {
		return this.workPhoneNo;
	}

	/**
	 * 收件人移动电话号码 String(16)
	 */
	@Field(name = "mobilePhoneNo", alias = "mobilePhoneNo", type = "string", atomicSchema=@Field.Atomic( fieldLength = "16"))
	private String mobilePhoneNo;
	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
	}
	public String getMobilePhoneNo() {
		return this.mobilePhoneNo;
	}

	/**
	 * 收件人告知类型 String(1)
	 */
	@Field(name = "customerAlertType", alias = "customerAlertType", type = "string", atomicSchema=@Field.Atomic( fieldLength = "1"))
	private String customerAlertType;
	/**
	 * The alert type declares one character and the alert group declares four. Neither value is
	 * checked against a set of allowed codes here.
	 */
	public void setCustomerAlertType(String customerAlertType) {
		this.customerAlertType = customerAlertType;
	}
	public String getCustomerAlertType() {
		return this.customerAlertType;
	}

	/**
	 * 收件人告知分组 String(4)
	 */
	@Field(name = "customerAlertGroup", alias = "customerAlertGroup", type = "string", atomicSchema=@Field.Atomic( fieldLength = "4"))
	private String customerAlertGroup;
	public void setCustomerAlertGroup(String customerAlertGroup) {
		this.customerAlertGroup = customerAlertGroup;
	}
	public String getCustomerAlertGroup() {
		return this.customerAlertGroup;
	}
@Override
public String toString() {
		// The address appears as its full AddressEntity text inside quotes, e.g.
		// address='AddressEntity{lastName='A'...}'. It appears as address='null' when unset.
		return   "Customer{" +
	             "address='" + address + '\'' +
	              "customerReference1='" + customerReference1 + '\'' +
	              "customerReference2='" + customerReference2 + '\'' +
	              "email='" + email + '\'' +
	              "homePhoneNo='" + homePhoneNo + '\'' +
	              "workPhoneNo='" + workPhoneNo + '\'' +
	              "mobilePhoneNo='" + mobilePhoneNo + '\'' +
	              "customerAlertType='" + customerAlertType + '\'' +
	              "customerAlertGroup='" + customerAlertGroup + '\'' +
	             "}"; 
	}
}
