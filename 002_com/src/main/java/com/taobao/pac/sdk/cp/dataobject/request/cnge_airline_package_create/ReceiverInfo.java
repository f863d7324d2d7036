/*
 * Carries the receiver of a package for cnge.airline.package.create: a nested Address plus name,
 * mobile, phone, zip code and company name strings. Callers fill it through the setters, each of
 * which stores its argument unchanged, and toString renders every field, nesting the Address's own
 * text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ISV API :cnge.airline.package.create
 * 收件人信息 
 */
@MetaData(api = "cnge.airline.package.create")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {

	/**
	 * Fixed Java serialization stamp; changing it breaks reading of instances serialized with the
	 * old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
		/**
	* 收件人地址
			**/
		@Field(name = "address", alias = "address", type = "object")
	private Address address;
	
		/**
		 * Given name, declared with a length of 64 in the annotation; the setter does not check
		 * that length.
		 */
		@Field(name = "firstName", alias = "firstName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String firstName;
	
		/**
		 * Family name, kept apart from firstName and with the same declared length of 64.
		 */
		@Field(name = "lastName", alias = "lastName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lastName;
	
		/**
	* 收件人手机
			**/
		@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobile;
	
		/**
		 * Second contact number stored apart from mobile; both have a declared length of 64 and
		 * stay null until set.
		 */
		@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String phone;
	
		/**
	* 邮编
			**/
		@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;
	
		/**
	* 收件人公司名
			**/
		@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String companyName;

	
	/**
	 * Stores the reference as given, so later changes to the same Address object show up here.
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
        sb.append("ReceiverInfo{");
		// A null address prints as address='null'; otherwise Address.toString is inlined between
		// the quotes.
		sb.append("address='").append(address).append('\'');
		sb.append("firstName='").append(firstName).append('\'');
		sb.append("lastName='").append(lastName).append('\'');
		sb.append("mobile='").append(mobile).append('\'');
		sb.append("phone='").append(phone).append('\'');
		sb.append("zipCode='").append(zipCode).append('\'');
		sb.append("companyName='").append(companyName).append("'");
		sb.append("}");
        return sb.toString();
    }

}
