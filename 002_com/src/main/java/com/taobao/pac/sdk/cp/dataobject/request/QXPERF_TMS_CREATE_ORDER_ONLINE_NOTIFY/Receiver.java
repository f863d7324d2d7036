/*
 * Holds the receiving party of the order: a name, two phone numbers, an address split across
 * several administrative levels, a zip code and two ids, all kept as strings. The request keeps
 * one Receiver in its receiver field. Each setter stores its argument unchanged, so nulls, empty
 * strings and text longer than the declared lengths all pass through this class untouched.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declared as the object receiver under the request's api value, the same name the request uses
 * for its receiver field.
 */
@MetaData(api = "QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable{

    /**
     * Shares its serialization id with the other nested classes; changing it stops instances
     * serialized earlier from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 姓名
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;
	
	/**
	 * 电话
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String phone;
	
	/**
	 * 手机
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobile;
	
	/**
	 * 省
	 */
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String province;
	
	/**
	 * 市
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String city;
	
	/**
	 * 区/县
	 */
	@Field(name = "county", alias = "county", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String county;
	
	/**
	 * 详细地址
	 */
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String address;
	
	/**
	 * 城镇
	 */
	@Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "126"))
	private String receiverTown;
	
	/**
	 * 行政区划
	 */
	@Field(name = "receiverDivisionId", alias = "receiverDivisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "126"))
	private String receiverDivisionId;
	
	/**
	 * 邮编
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String zipCode;
	
	/**
	 * 客户ID
	 */
	@Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerId;
	
	/**
	 * 用户ID
	 */
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userId;

	/**
	 * 姓名
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 姓名
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 电话
	 */
	public void setPhone(String phone) {
		// phone and mobile are separate fields with no fallback between them, so either one can be
		// null while the other is set.
		this.phone = phone;
	}

	/**
	 * 电话
	 */
	public String getPhone() {
		return this.phone;
	}

	/**
	 * 手机
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * 手机
	 */
	public String getMobile() {
		return this.mobile;
	}

	/**
	 * 省
	 */
	public void setProvince(String province) {
		// Province, city, county, town and the detailed line are stored separately, and nothing
		// here checks that they agree with each other or with receiverDivisionId.
		this.province = province;
	}

	/**
	 * 省
	 */
	public String getProvince() {
		return this.province;
	}

	/**
	 * 市
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * 市
	 */
	public String getCity() {
		return this.city;
	}

	/**
	 * 区/县
	 */
	public void setCounty(String county) {
		this.county = county;
	}

	/**
	 * 区/县
	 */
	public String getCounty() {
		return this.county;
	}

	/**
	 * 详细地址
	 */
	public void setAddress(String address) {
		// The detailed address has a declared length of 64, shorter than the 126 given for
		// receiverTown and receiverDivisionId.
		this.address = address;
	}

	/**
	 * 详细地址
	 */
	public String getAddress() {
		return this.address;
	}

	/**
	 * 城镇
	 */
	public void setReceiverTown(String receiverTown) {
		this.receiverTown = receiverTown;
	}

	/**
	 * 城镇
	 */
	public String getReceiverTown() {
		return this.receiverTown;
	}

	/**
	 * 行政区划
	 */
	public void setReceiverDivisionId(String receiverDivisionId) {
		// The division id is a string, so any leading zeros in the code are kept exactly as given.
		this.receiverDivisionId = receiverDivisionId;
	}

	/**
	 * 行政区划
	 */
	public String getReceiverDivisionId() {
		return this.receiverDivisionId;
	}

	/**
	 * 邮编
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * 邮编
	 */
	public String getZipCode() {
		return this.zipCode;
	}

	/**
	 * 客户ID
	 */
	public void setCustomerId(String customerId) {
		// customerId and userId are independent: nothing here links them or requires either one.
		this.customerId = customerId;
	}

	/**
	 * 客户ID
	 */
	public String getCustomerId() {
		return this.customerId;
	}

	/**
	 * 用户ID
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * 用户ID
	 */
	public String getUserId() {
		return this.userId;
	}

	@Override
	public String toString() {
		// Prints all twelve fields in declaration order; a receiver with only city X set gives
		// Receiver{name='null'phone='null'mobile='null'province='null'city='X'... and so on
		// through userId='null'}.
		return ("Receiver{name='"+this.name+'\'' +
                "phone='"+this.phone+'\'' +
                "mobile='"+this.mobile+'\'' +
                "province='"+this.province+'\'' +
                "city='"+this.city+'\'' +
                "county='"+this.county+'\'' +
                "address='"+this.address+'\'' +
                "receiverTown='"+this.receiverTown+'\'' +
                "receiverDivisionId='"+this.receiverDivisionId+'\'' +
                "zipCode='"+this.zipCode+'\'' +
                "customerId='"+this.customerId+'\'' +
                "userId='"+this.userId+'\'' +
                "}");
	}

}
