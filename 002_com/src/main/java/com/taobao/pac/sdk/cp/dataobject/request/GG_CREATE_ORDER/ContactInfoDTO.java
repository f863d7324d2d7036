/*
 * Holds one party's contact and location data for a GG_CREATE_ORDER request as plain mutable
 * strings, each with a maximum length declared in its Field annotation. Nothing is validated or
 * defaulted: every setter stores its argument as given, every getter returns it unchanged, and an
 * unset field stays null. GgCreateOrderRequest holds two instances, one for the receiver and one
 * for the sender, and embeds their toString output in its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发件人、收件人信息
 */
@MetaData(api = "GG_CREATE_ORDER")
@Field(name="sender",alias="sender",type="object")
public class ContactInfoDTO implements Serializable{

	/**
	 * Fixed serialization version; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	

	/**
	 * The lengths in these annotations are declared schema limits, such as 48 characters for name
	 * and phone, 256 for address and 24 for each region part; the setters do not check them.
	 */
	@Field(name="name",alias="name",type="string",atomicSchema=@Atomic(fieldLength = "48"))
	private String name;

	@Field(name="phone",alias="phone",type="string",atomicSchema=@Atomic(fieldLength = "48"))
	private String phone;

	@Field(name="address",alias="address",type="string",atomicSchema=@Atomic(fieldLength = "256"))
	private String address;

	@Field(name="province",alias="province",type="string",atomicSchema=@Atomic(fieldLength = "24"))
	private String province;

	@Field(name="city",alias="city",type="string",atomicSchema=@Atomic(fieldLength = "24"))
	private String city;

	@Field(name="county",alias="county",type="string",atomicSchema=@Atomic(fieldLength = "24"))
	private String county;

	@Field(name="privacy",alias="privacy",type="string",atomicSchema=@Atomic(fieldLength = "24"))
	private String privacy;

	/**
	 * The wire name privacy_phone keeps its underscore, and the accessors follow it as
	 * setPrivacy_phone and getPrivacy_phone.
	 */
	@Field(name="privacy_phone",alias="privacy_phone",type="string",atomicSchema=@Atomic(fieldLength = "50"))
	private String privacy_phone;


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
	public void setAddress(String address) {
		this.address=address;
	}

	public String getAddress() {
		return address;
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
	public void setPrivacy(String privacy) {
		this.privacy=privacy;
	}

	public String getPrivacy() {
		return privacy;
	}
	public void setPrivacy_phone(String privacy_phone) {
		this.privacy_phone=privacy_phone;
	}

	public String getPrivacy_phone() {
		return privacy_phone;
	}

	@Override
	public String toString() {
		// Entries are appended back to back with no separator, and a null field prints as the text
		// null, so a name of A with no phone gives ContactInfoDTO{name='A'phone='null'...}.
		StringBuilder sb = new StringBuilder();
		sb.append("ContactInfoDTO{");
		sb.append("name=").append('\'').append(name).append('\'');
		sb.append("phone=").append('\'').append(phone).append('\'');
		sb.append("address=").append('\'').append(address).append('\'');
		sb.append("province=").append('\'').append(province).append('\'');
		sb.append("city=").append('\'').append(city).append('\'');
		sb.append("county=").append('\'').append(county).append('\'');
		sb.append("privacy=").append('\'').append(privacy).append('\'');
		sb.append("privacy_phone=").append('\'').append(privacy_phone).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
