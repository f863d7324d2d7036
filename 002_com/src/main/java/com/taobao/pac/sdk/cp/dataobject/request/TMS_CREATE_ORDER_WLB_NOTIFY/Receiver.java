/*
 * Holds the receiver party of a TMS_CREATE_ORDER_WLB_NOTIFY request as seventeen String fields,
 * each with a setter and getter that only assign and return. Each field carries an annotation
 * whose name and alias strings repeat the Java field name; these are separate literals, so
 * renaming a field does not change them. The class is Serializable, and toString prints every
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_WLB_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Marks the class as an object-typed entry named receiver under the TMS_CREATE_ORDER_WLB_NOTIFY
 * API name, which the Sender and ServiceDetail classes beside it also carry.
 */
@MetaData(api = "TMS_CREATE_ORDER_WLB_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable{

/**
 * Java serialization compares this value when reading a stream, so changing it makes earlier
 * serialized Receiver instances fail to load with InvalidClassException; Sender and ServiceDetail
 * reuse the same number, which does not clash because each class is matched by its own name.
 */
private static final long serialVersionUID = 4946410923840027888L;

    /**
     * No field has an initializer, so any field the caller never sets stays null.
     */
    @Field(name = "name", alias = "name", type = "string")
	private String name;

    @Field(name = "phone", alias = "phone", type = "string")
	private String phone;

    @Field(name = "mobile", alias = "mobile", type = "string")
	private String mobile;

    @Field(name = "province", alias = "province", type = "string")
	private String province;

    @Field(name = "city", alias = "city", type = "string")
	private String city;

    @Field(name = "county", alias = "county", type = "string")
	private String county;

    @Field(name = "receiverTown", alias = "receiverTown", type = "string")
	private String receiverTown;

    /**
     * receiverTown and receiverDivisionId keep their prefix in both the Java name and the
     * annotation strings, unlike province, city and county.
     */
    @Field(name = "receiverDivisionId", alias = "receiverDivisionId", type = "string")
	private String receiverDivisionId;

    @Field(name = "address", alias = "address", type = "string")
	private String address;

    @Field(name = "zipCode", alias = "zipCode", type = "string")
	private String zipCode;

    @Field(name = "customerId", alias = "customerId", type = "string")
	private String customerId;

    @Field(name = "wangwang", alias = "wangwang", type = "string")
	private String wangwang;

    @Field(name = "email", alias = "email", type = "string")
	private String email;

    @Field(name = "customerType", alias = "customerType", type = "string")
	private String customerType;

    @Field(name = "companyName", alias = "companyName", type = "string")
	private String companyName;

    @Field(name = "addressId", alias = "addressId", type = "string")
	private String addressId;

    @Field(name = "userId", alias = "userId", type = "string")
	private String userId;



	/**
	 * Setters store the argument as given: null, empty or untrimmed text is kept, and nothing
	 * checks the format of phone, mobile, zipCode or email.
	 */
	public void setName(String name) {
		this.name=name;
	}
	public String getName() {
		return name;
	}

	public void setPhone(String phone) {
		this.phone=phone;
	}
	public String getPhone() {
		return phone;
	}

	public void setMobile(String mobile) {
		this.mobile=mobile;
	}
	public String getMobile() {
		return mobile;
	}

	public void setProvince(String province) {
		this.province=province;
	}
	public String getProvince() {
		return province;
	}

	public void setCity(String city) {
		this.city=city;
	}
	public String getCity() {
		return city;
	}

	public void setCounty(String county) {
		this.county=county;
	}
	public String getCounty() {
		return county;
	}

	public void setReceiverTown(String receiverTown) {
		this.receiverTown=receiverTown;
	}
	public String getReceiverTown() {
		return receiverTown;
	}

	public void setReceiverDivisionId(String receiverDivisionId) {
		this.receiverDivisionId=receiverDivisionId;
	}
	public String getReceiverDivisionId() {
		return receiverDivisionId;
	}

	public void setAddress(String address) {
		this.address=address;
	}
	public String getAddress() {
		return address;
	}

	public void setZipCode(String zipCode) {
		this.zipCode=zipCode;
	}
	public String getZipCode() {
		return zipCode;
	}

	public void setCustomerId(String customerId) {
		this.customerId=customerId;
	}
	public String getCustomerId() {
		return customerId;
	}

	public void setWangwang(String wangwang) {
		this.wangwang=wangwang;
	}
	public String getWangwang() {
		return wangwang;
	}

	public void setEmail(String email) {
		this.email=email;
	}
	public String getEmail() {
		return email;
	}

	public void setCustomerType(String customerType) {
		this.customerType=customerType;
	}
	public String getCustomerType() {
		return customerType;
	}

	public void setCompanyName(String companyName) {
		this.companyName=companyName;
	}
	public String getCompanyName() {
		return companyName;
	}

	public void setAddressId(String addressId) {
		this.addressId=addressId;
	}
	public String getAddressId() {
		return addressId;
	}

	public void setUserId(String userId) {
		this.userId=userId;
	}
	/**
	 * Like every getter here, this returns the stored String itself, which is immutable, so a
	 * caller cannot change the field through it.
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Joins the fields in declaration order as name='value' with no separator between entries, and
	 * a null field prints as null inside the quotes; with only name A and phone 1 set, the output
	 * begins Receiver{name='A'phone='1'mobile='null' and ends userId='null'}.
	 */
	@Override
	public String toString() {
		return "Receiver{"
						+"name='" + name + '\''
						+"phone='" + phone + '\''
						+"mobile='" + mobile + '\''
						+"province='" + province + '\''
						+"city='" + city + '\''
						+"county='" + county + '\''
						+"receiverTown='" + receiverTown + '\''
						+"receiverDivisionId='" + receiverDivisionId + '\''
						+"address='" + address + '\''
						+"zipCode='" + zipCode + '\''
						+"customerId='" + customerId + '\''
						+"wangwang='" + wangwang + '\''
						+"email='" + email + '\''
						+"customerType='" + customerType + '\''
						+"companyName='" + companyName + '\''
						+"addressId='" + addressId + '\''
						+"userId='" + userId + '\''
				+ '}';
	}
}
