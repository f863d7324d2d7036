/*
 * Holds the receiving party of a TMS_EXCHANGE_APPLY request. It stores a name, phone and mobile,
 * and an address split into province, city, county, street address, town and division id. A zip
 * code and a user id follow. Every field is a plain string with a wire name, alias and declared
 * length, set and read only through accessors that do no checking.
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
		name = "receiver",
		alias = "receiver"
)
public class Receiver implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Most fields here declare a length of 64; only receiverTown and receiverDivisionId declare
	 * 126.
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

	/**
	 * Phone and mobile are separate fields; nothing here requires either one or checks its format.
	 */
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

	/**
	 * Province, city, county and address are stored separately and are never joined or checked
	 * against each other in this class.
	 */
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

	/**
	 * Declared length 126, longer than the other address parts, which declare 64.
	 */
	@Field(
			type = "string",
			name = "receiverTown",
			alias = "receiverTown",
			atomicSchema = @Atomic(
					fieldLength = "126"
			)
	)
	private String receiverTown;

	public void setReceiverTown(String receiverTown) {
		this.receiverTown = receiverTown;
	}

	public String getReceiverTown() {
		return receiverTown;
	}

	/**
	 * The division id is held as a string with declared length 126; no lookup against province or
	 * city happens here.
	 */
	@Field(
			type = "string",
			name = "receiverDivisionId",
			alias = "receiverDivisionId",
			atomicSchema = @Atomic(
					fieldLength = "126"
			)
	)
	private String receiverDivisionId;

	public void setReceiverDivisionId(String receiverDivisionId) {
		this.receiverDivisionId = receiverDivisionId;
	}

	public String getReceiverDivisionId() {
		return receiverDivisionId;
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
	 * Receiver has only this user id, while Sender adds customerId, customerNo and
	 * senderAddressId.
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
	 * All eleven fields print in declaration order with no separator. For example, name "A" with
	 * phone unset starts Receiver{name='A'phone='null'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Receiver{");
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
				"address='").append(address).append('\'');
		sb.append(
				"receiverTown='").append(receiverTown).append('\'');
		sb.append(
				"receiverDivisionId='").append(receiverDivisionId).append('\'');
		sb.append(
				"zipCode='").append(zipCode).append('\'');
		sb.append(
				"userId='").append(userId).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
