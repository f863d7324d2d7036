/*
 * Holds the sending party of a TMS_EXCHANGE_APPLY request. It stores a contact name and numbers,
 * and an address given as province, city, county, two town fields, a division id and a street
 * address. A zip code follows, with identifiers for the customer, the user and a stored address.
 * Where it overlaps Receiver the fields match, and it adds town, customerId, customerNo and
 * senderAddressId. All values are strings with declared lengths, set and read through accessors
 * that do no checking.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EXCHANGE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "TMS_EXCHANGE_APPLY"
)
@Field(
		type = "object",
		name = "sender",
		alias = "sender"
)
public class Sender implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Name, phone and mobile declare 64 like the matching Receiver fields; nothing here requires a
	 * phone or a mobile.
	 */
	@Field(
			type = "string",
			name = "name",
			alias = "name",
			atomicSchema = @Atomic(
					fieldLength = "64"
			)
	)
	private String name;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Field(
			type = "string",
			name = "phone",
			alias = "phone",
			atomicSchema = @Atomic(
					fieldLength = "64"
			)
	)
	private String phone;

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	@Field(
			type = "string",
			name = "mobile",
			alias = "mobile",
			atomicSchema = @Atomic(
					fieldLength = "64"
			)
	)
	private String mobile;

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}

	@Field(
			type = "string",
			name = "province",
			alias = "province",
			atomicSchema = @Atomic(
					fieldLength = "64"
			)
	)
	private String province;

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return province;
	}

	@Field(
			type = "string",
			name = "city",
			alias = "city",
			atomicSchema = @Atomic(
					fieldLength = "64"
			)
	)
	private String city;

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	@Field(
			type = "string",
			name = "county",
			alias = "county",
			atomicSchema = @Atomic(
					fieldLength = "64"
			)
	)
	private String county;

	public void setCounty(String county) {
		this.county = county;
	}

	public String getCounty() {
		return county;
	}

	/**
	 * Two town fields exist, town and senderTown, each declared with length 64; this class never
	 * copies one into the other or prefers either.
	 */
	@Field(
			type = "string",
			name = "town",
			alias = "Town",
			atomicSchema = @Atomic(
					fieldLength = "64"
			)
	)
	private String town;

	public void setTown(String town) {
		this.town = town;
	}

	public String getTown() {
		return town;
	}

	@Field(
			type = "string",
			name = "senderTown",
			alias = "senderTown",
			atomicSchema = @Atomic(
					fieldLength = "64"
			)
	)
	private String senderTown;

	public void setSenderTown(String senderTown) {
		this.senderTown = senderTown;
	}

	public String getSenderTown() {
		return senderTown;
	}

	/**
	 * The division id declares 126 while senderTown declares 64, whereas in Receiver both the town
	 * and the division id declare 126.
	 */
	@Field(
			type = "string",
			name = "senderDivisionId",
			alias = "senderDivisionId",
			atomicSchema = @Atomic(
					fieldLength = "126"
			)
	)
	private String senderDivisionId;

	public void setSenderDivisionId(String senderDivisionId) {
		this.senderDivisionId = senderDivisionId;
	}

	public String getSenderDivisionId() {
		return senderDivisionId;
	}

	/**
	 * Here the street address comes after the town and division fields, so its place in toString
	 * output differs from Receiver.
	 */
	@Field(
			type = "string",
			name = "address",
			alias = "address",
			atomicSchema = @Atomic(
					fieldLength = "64"
			)
	)
	private String address;

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	@Field(
			type = "string",
			name = "zipCode",
			alias = "zipCode",
			atomicSchema = @Atomic(
					fieldLength = "64"
			)
	)
	private String zipCode;

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	/**
	 * CustomerId and customerNo are two separate strings; nothing here derives one from the other
	 * or requires both.
	 */
	@Field(
			type = "string",
			name = "customerId",
			alias = "customerId",
			atomicSchema = @Atomic(
					fieldLength = "64"
			)
	)
	private String customerId;

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerId() {
		return customerId;
	}

	@Field(
			type = "string",
			name = "customerNo",
			alias = "customerNo",
			atomicSchema = @Atomic(
					fieldLength = "64"
			)
	)
	private String customerNo;

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	/**
	 * The user id matches the one in Receiver, with the same declared length of 64.
	 */
	@Field(
			type = "string",
			name = "userId",
			alias = "userId",
			atomicSchema = @Atomic(
					fieldLength = "64"
			)
	)
	private String userId;

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	/**
	 * Declared with a length of 128, the longest limit in this class.
	 */
	@Field(
			type = "string",
			name = "senderAddressId",
			alias = "senderAddressId",
			atomicSchema = @Atomic(
					fieldLength = "128"
			)
	)
	private String senderAddressId;

	public void setSenderAddressId(String senderAddressId) {
		this.senderAddressId = senderAddressId;
	}

	public String getSenderAddressId() {
		return senderAddressId;
	}


	/**
	 * All fifteen fields print in declaration order with no separator, so town precedes senderTown
	 * and address follows the division id. For example, an unset town and a senderTown of X print
	 * as town='null'senderTown='X'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Sender{");
		sb.append(
				"name='").append(name).append('\'');
		sb.append(
				"phone='").append(phone).append('\'');
		sb.append(
				"mobile='").append(mobile).append('\'');
		sb.append(
				"province='").append(province).append('\'');
		sb.append(
				"city='").append(city).append('\'');
		sb.append(
				"county='").append(county).append('\'');
		sb.append(
				"town='").append(town).append('\'');
		sb.append(
				"senderTown='").append(senderTown).append('\'');
		sb.append(
				"senderDivisionId='").append(senderDivisionId).append('\'');
		sb.append(
				"address='").append(address).append('\'');
		sb.append(
				"zipCode='").append(zipCode).append('\'');
		sb.append(
				"customerId='").append(customerId).append('\'');
		sb.append(
				"customerNo='").append(customerNo).append('\'');
		sb.append(
				"userId='").append(userId).append('\'');
		sb.append(
				"senderAddressId='").append(senderAddressId).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
