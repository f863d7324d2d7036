/*
 * Contact record inside a waybill query result, mapped under the key toContact: identifiers, name,
 * phone numbers, a division id, a detailed address, zip code, email and a free-form features
 * string. Every field is a boxed type or String, so an absent value stays null, and the setters
 * store values as given without applying the fieldLength limits (for example 256 for
 * detailAddress, 1024 for features) declared in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BATCH_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 收件人信息
 *
 */
@Field(name = "toContact", alias = "toContact", type = "object")
@MetaData(api = "BATCH_TMS_WAYBILL_INFO")
public class CneContactDTO implements Serializable {

	/**
	 * Same serialVersionUID constant as the other result DTOs here; changing it breaks Java
	 * deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * ID
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;

	/**
	 * 外部业务编码
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outBizCode;

	/**
	 * 联系人姓名
	 */
	@Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String contactName;

	/**
	 * 联系人电话
	 */
	@Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobilePhone;

	/**
	 * 座机
	 */
	@Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String telephone;

	/**
	 * 地址编码
	 */
	@Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long divisionId;

	/**
	 * 详细地址
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String detailAddress;

	/**
	 * 邮编
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * 邮箱
	 */
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;

	/**
	 * 特征位
	 */
	@Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String features;

	/**
	 * id and divisionId are Long, so their getters may return null; unboxing such a result into
	 * long throws NullPointerException.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactName() {
		return this.contactName;
	}

	/**
	 * Mobile and landline numbers are kept in separate String fields; neither setter checks format
	 * or length.
	 */
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getMobilePhone() {
		return this.mobilePhone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getTelephone() {
		return this.telephone;
	}

	public void setDivisionId(Long divisionId) {
		this.divisionId = divisionId;
	}

	public Long getDivisionId() {
		return this.divisionId;
	}

	/**
	 * detailAddress holds the free-text address and divisionId the numeric code; they are set
	 * independently, so nothing here keeps them consistent.
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	/**
	 * features is an opaque string, up to 1024 characters per its annotation; this class does not
	 * parse it.
	 */
	public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return this.features;
	}

	@Override
	public String toString() {
		// Builds the text from all ten fields in declaration order, including name, phone numbers,
		// address and email, so any log line using it carries those contact details.
		return "CneContactDTO{" +
						"id='" + id + '\'' + 
						"outBizCode='" + outBizCode + '\'' + 
						"contactName='" + contactName + '\'' + 
						"mobilePhone='" + mobilePhone + '\'' + 
						"telephone='" + telephone + '\'' + 
						"divisionId='" + divisionId + '\'' + 
						"detailAddress='" + detailAddress + '\'' + 
						"zipCode='" + zipCode + '\'' + 
						"email='" + email + '\'' + 
						"features='" + features + '\'' + 
				"}";
	}
}
