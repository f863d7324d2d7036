/*
 * Partner details for a pickup point: short and full names in English and native form, a logo
 * string, a contact name, and separate mobile and contactPhone numbers. GppPickupPointDTO holds
 * one under pickupPointPartnerDTO. Because this class has no id field, the point's own partnerId
 * is what identifies the partner. Every accessor is a direct field read or write without
 * validation, so any value may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_PUDO_INFO")
@Field(name = "pickupPointPartnerDTO", alias = "pickupPointPartnerDTO", type = "object")
public class PickupPointPartnerDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The English short name and contactName declare only 15 characters, against 50 for the full
	 * and native names.
	 */
	@Field(name = "partnerNameEn", alias = "partnerNameEn", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
	private String partnerNameEn;

	@Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
	private String contactName;

	/**
	 * Held as a plain string of up to 50 declared characters; no method here loads or checks it.
	 */
	@Field(name = "partnerLogo", alias = "partnerLogo", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String partnerLogo;

	/**
	 * mobile (20 characters) and contactPhone (50 characters) are independent fields, and nothing
	 * here chooses between them when one is empty.
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String mobile;

	@Field(name = "fullNameNative", alias = "fullNameNative", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String fullNameNative;

	/**
	 * Native-form names sit beside their English forms, and setting one never fills the other.
	 */
	@Field(name = "partnerNameNative", alias = "partnerNameNative", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String partnerNameNative;

	@Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String contactPhone;

	@Field(name = "fullNameEn", alias = "fullNameEn", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String fullNameEn;

	
	public void setPartnerNameEn(String partnerNameEn) {
		this.partnerNameEn = partnerNameEn;
	}

	public String getPartnerNameEn() {
		return this.partnerNameEn;
	}

	
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactName() {
		return this.contactName;
	}

	
	public void setPartnerLogo(String partnerLogo) {
		this.partnerLogo = partnerLogo;
	}

	public String getPartnerLogo() {
		return this.partnerLogo;
	}

	
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	
	public void setFullNameNative(String fullNameNative) {
		this.fullNameNative = fullNameNative;
	}

	public String getFullNameNative() {
		return this.fullNameNative;
	}

	
	public void setPartnerNameNative(String partnerNameNative) {
		this.partnerNameNative = partnerNameNative;
	}

	public String getPartnerNameNative() {
		return this.partnerNameNative;
	}

	
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactPhone() {
		return this.contactPhone;
	}

	
	public void setFullNameEn(String fullNameEn) {
		this.fullNameEn = fullNameEn;
	}

	public String getFullNameEn() {
		return this.fullNameEn;
	}

	
	@Override
	public String toString() {
		// Prints the fields in declaration order, each quoted with no separator, for example
		// partnerNameEn='X'contactName='Y'.
		return "PickupPointPartnerDTO{partnerNameEn='" + partnerNameEn + '\'' + "contactName='" + contactName + '\'' + "partnerLogo='" + partnerLogo + '\'' + "mobile='" + mobile + '\'' + "fullNameNative='" + fullNameNative + '\'' + "partnerNameNative='" + partnerNameNative + '\'' + "contactPhone='" + contactPhone + '\'' + "fullNameEn='" + fullNameEn + '\'' + "}";
	}

}
