/*
 * Serializable holder for the basic personal details used by the SCF_RISK_ASSESSMENT_REQUEST api:
 * country, phone, address, gender, birthday, marital status and domicile, all as strings. The
 * setters store values exactly as given. The formats named in the field comments and the lengths
 * declared in the @Field annotations are not enforced here; these are the country codes, yyyyMMdd
 * dates, single-letter marital codes and six-digit region codes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_RISK_ASSESSMENT_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_RISK_ASSESSMENT_REQUEST")
@Field(name = "basicInfo", alias = "basicInfo", type = "object")
public class BasicInfo implements Serializable {
	/**
	 * Serialization version identifier, checked per class on deserialization; the same number
	 * appears in the sibling classes, but changing it here affects only BasicInfo's serialized
	 * form.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 国籍：按3166标准传国家简写（如PRC）
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String country;

	/**
	 * 法定联系方式电话号（手机号）
	 */
	@Field(name = "phoneNo", alias = "phoneNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String phoneNo;

	/**
	 * 地址
	 */
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String address;

	/**
	 * 性别
	 */
	@Field(name = "gender", alias = "gender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String gender;

	/**
	 * 出生日期：yyyyMMdd(例如：20000101)
	 */
	@Field(name = "birthday", alias = "birthday", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String birthday;

	/**
	 * 婚姻状况 M=已婚|U=未婚|D=离婚|W=丧偶|O=其他
	 */
	@Field(name = "marital", alias = "marital", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String marital;

	/**
	 * 户籍：中国大陆按6位省市级冠号传，如130400，其他按3166标准传国家简写（如PRC）
	 */
	@Field(name = "domicile", alias = "domicile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String domicile;

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getPhoneNo() {
		return this.phoneNo;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	/**
	 * gender is declared with a length of only 2 characters, the shortest in this class, and the
	 * setter does not check it, so a longer value is stored as given.
	 */
	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return this.gender;
	}

	/**
	 * The value is kept as text, so a birthday such as 20000101 is never parsed or validated as a
	 * date in this class.
	 */
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getBirthday() {
		return this.birthday;
	}

	public void setMarital(String marital) {
		this.marital = marital;
	}

	public String getMarital() {
		return this.marital;
	}

	public void setDomicile(String domicile) {
		this.domicile = domicile;
	}

	public String getDomicile() {
		return this.domicile;
	}

	@Override
	public String toString() {
		// Fields are concatenated in declaration order without separators and null ones print as
		// null, so setting only country "PRC" gives
		// BasicInfo{country='PRC'phoneNo='null'address='null'gender='null'birthday='null'marital='null'domicile='null'}.
		return "BasicInfo{" + "country='" + country + '\'' + "phoneNo='" + phoneNo + '\'' + "address='" + address + '\'' + "gender='" + gender + '\'' + "birthday='" + birthday + '\'' + "marital='" + marital + '\'' + "domicile='" + domicile + '\'' + '}';
	}

}
