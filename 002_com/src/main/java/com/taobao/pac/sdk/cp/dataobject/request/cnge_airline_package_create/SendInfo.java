/*
 * Carries the sender of a package for cnge.airline.package.create, with the same layout as the
 * receiver: a nested Address with name, mobile, phone, zip code and company name strings. Each
 * setter stores its argument unchanged and each getter returns it, and toString lists all seven
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ISV API :cnge.airline.package.create
 * 发件人信息 
 */
@MetaData(api = "cnge.airline.package.create")
@Field(name = "sendInfo", alias = "sendInfo", type = "object")
public class SendInfo implements Serializable {

	/**
	 * Serialization version stamp; keep it unchanged so previously serialized senders still
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
		/**
	* 发件人地址
			**/
		@Field(name = "address", alias = "address", type = "object")
	private Address address;
	
		/**
		 * Sender's given name, declared at most 64 long; nothing here enforces that limit.
		 */
		@Field(name = "firstName", alias = "firstName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String firstName;
	
		/**
		 * Sender's family name, stored separately so the two name parts stay distinct.
		 */
		@Field(name = "lastName", alias = "lastName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lastName;
	
		/**
	* 发件人手机
			**/
		@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobile;
	
		/**
		 * Additional contact number alongside mobile, with the same declared length of 64.
		 */
		@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String phone;
	
		/**
	* 邮编
			**/
		@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;
	
		/**
	* 发件人公司名
			**/
		@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String companyName;

	
	/**
	 * Keeps the caller's Address reference rather than a copy; passing null clears it.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}	
	
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstName() {
		return this.firstName;
	}	
	
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLastName() {
		return this.lastName;
	}	
	
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}	
	
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}	
	
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}	
	
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return this.companyName;
	}	
	
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SendInfo{");
		sb.append("address='").append(address).append('\'');
		sb.append("firstName='").append(firstName).append('\'');
		sb.append("lastName='").append(lastName).append('\'');
		sb.append("mobile='").append(mobile).append('\'');
		sb.append("phone='").append(phone).append('\'');
		sb.append("zipCode='").append(zipCode).append('\'');
		// The last entry closes its quote with a String rather than a char; both append the same
		// single quote, so the output ends like companyName='ACME'}.
		sb.append("companyName='").append(companyName).append("'");
		sb.append("}");
        return sb.toString();
    }

}
