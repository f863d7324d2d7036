/*
 * Holds one contact entry for the WENYAO_FL_SHIPPING_OPERATE_API request as fifteen String fields.
 * Each field has a setter and getter that store or return the value unchanged, with no validation,
 * trimming or defaults. The annotations carry each field's name, alias, type and declared length
 * as metadata, and the class never reads them itself. A new instance has every field null, no call
 * order is needed, and toString is the only method that reads several fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_FL_SHIPPING_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MetaData binds the class to the API name, and the class-level Field names the object Contact,
 * with alias contact and type object. The serialVersionUID must keep its value, because Java
 * serialization rejects a stream whose stored UID differs from the class's with
 * InvalidClassException. lineHaulOrderCode declares fieldLength 512 in its annotation, like every
 * other field here.
 */
@MetaData(api = "WENYAO_FL_SHIPPING_OPERATE_API")
@Field(name = "Contact", alias = "contact", type = "object")
public class Contact implements Serializable {
	/**
	 * serialVersionUID:4946410923840027888
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 运单id
	 */
	@Field(name = "lineHaulOrderCode", alias = "lineHaulOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String lineHaulOrderCode;

	/**
	 * 名称
	 * length:512
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String name;

	/**
	 * 联系人类型(装货信息，发货人，收货人，通知人，承运人)
	 * length:512
	 */
	@Field(name = "contactType", alias = "contactType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String contactType;

	/**
	 * 电话号码
	 * length:512
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String phone;

	/**
	 * 电邮
	 * length:512
	 */
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String email;

	/**
	 * 公司
	 * length:512
	 */
	@Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String companyCode;

	/**
	 * 公司
	 * length:512
	 */
	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String companyName;

	/**
	 * 地址
	 * length:512
	 */
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String address;

	/**
	 * 传真
	 * length:512
	 */
	@Field(name = "fax", alias = "fax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String fax;

	/**
	 * 国家
	 * length:512
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String country;


	/**
	 * 国际区号
	 * length:512
	 */
	@Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String areaId;

	/**
	 * 邮政编码
	 * length:512
	 */
	@Field(name = "zipcode", alias = "zipcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String zipcode;

	/**
	 * 客厂id
	 * length:512
	 */
	@Field(name = "thirdId", alias = "thirdId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String thirdId;

	/**
	 * 联系人信息描述
	 * length:512
	 */
	@Field(name = "summaryInfo", alias = "summaryInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String summaryInfo;

	/**
	 * 预约 ID
	 * length:512
	 */
	@Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String serviceId;

	/**
	 * Each setter keeps the reference it is given, null included, and no setter checks the
	 * declared length, so a 600-character value is stored whole. The lineHaulOrderCode and
	 * serviceId fields also appear in Document, with the same annotations.
	 */
	public void setLineHaulOrderCode(String lineHaulOrderCode) {
		this.lineHaulOrderCode = lineHaulOrderCode;
	}

	public String getLineHaulOrderCode() {
		return this.lineHaulOrderCode;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
	/**
	 * contactType accepts any string, because the class defines no fixed set of values, so a value
	 * outside those listed in its doc is kept as given.
	 */
	public void setContactType(String contactType) {
		this.contactType = contactType;
	}

	public String getContactType() {
		return this.contactType;
	}
	/**
	 * phone, fax, areaId and zipcode are Strings rather than numbers, so leading zeros, plus signs
	 * and spaces are kept exactly as set.
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}
	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}
	/**
	 * companyCode and companyName are independent fields; setting one never fills or clears the
	 * other.
	 */
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return this.companyName;
	}
	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}
	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return this.fax;
	}
	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getAreaId() {
		return this.areaId;
	}
	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String getZipcode() {
		return this.zipcode;
	}
	public void setThirdId(String thirdId) {
		this.thirdId = thirdId;
	}

	public String getThirdId() {
		return this.thirdId;
	}
	public void setSummaryInfo(String summaryInfo) {
		this.summaryInfo = summaryInfo;
	}

	public String getSummaryInfo() {
		return this.summaryInfo;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getServiceId() {
		return this.serviceId;
	}
	
	/**
	 * Appends every field in declaration order, each as name='value' with no separator between
	 * entries, and closes with '}. With name N and every other field null, the result is
	 * Contact{lineHaulOrderCode='null'name='N'contactType='null'...serviceId='null'}. A null field
	 * prints as the word null, exactly as a field holding the string "null" would.
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("Contact{")
		.append("lineHaulOrderCode='").append(this.lineHaulOrderCode).append('\'')
		.append("name='").append(this.name).append('\'')
		.append("contactType='").append(this.contactType).append('\'')
		.append("phone='").append(this.phone).append('\'')
		.append("email='").append(this.email).append('\'')
		.append("companyCode='").append(this.companyCode).append('\'')
		.append("companyName='").append(this.companyName).append('\'')
		.append("address='").append(this.address).append('\'')
		.append("fax='").append(this.fax).append('\'')
		.append("country='").append(this.country).append('\'')
		.append("areaId='").append(this.areaId).append('\'')
		.append("zipcode='").append(this.zipcode).append('\'')
		.append("thirdId='").append(this.thirdId).append('\'')
		.append("summaryInfo='").append(this.summaryInfo).append('\'')
		.append("serviceId='").append(this.serviceId).append("'}")
		.toString();
	}
}
