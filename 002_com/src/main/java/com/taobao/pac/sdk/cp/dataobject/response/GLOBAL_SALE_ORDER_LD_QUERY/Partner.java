/*
 * Describes one logistics company attached to a Node: a code, a name, a logo link, a contact
 * string and a website link. They are stored as plain strings with declared maximum lengths of 64,
 * 128, 512, 64 and 512 characters. Node keeps these objects in its partnerList, whose element name
 * partner matches this class's annotation. None of the methods here check format or length, so
 * values pass through the setters and getters exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 物流公司信息
 */
@MetaData(api = "GLOBAL_SALE_ORDER_LD_QUERY")
@Field(name = "partner", alias = "partner", type = "object")
public class Partner implements  Serializable{

	
	/**
	 * Fixed serialization version. Altering it breaks reading Partner instances serialized before
	 * the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 物流公司编码
	 */
	@Field(name = "partnerCode", alias = "partnerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String partnerCode;

	/**
	 * 物流公司名
	 */
	@Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String partnerName;

	/**
	 * 物流公司图标链接
	 */
	@Field(name = "partnerLogoUrl", alias = "partnerLogoUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String partnerLogoUrl;

	/**
	 * 物流公司联系方式
	 */
	@Field(name = "partnerContact", alias = "partnerContact", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String partnerContact;

	/**
	 * 物流公司链接
	 */
	@Field(name = "webUrl", alias = "webUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String webUrl;

	
	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getPartnerCode() {
		return this.partnerCode;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	public String getPartnerName() {
		return this.partnerName;
	}

	/**
	 * Stored as given, and nothing here checks that the value is a well-formed link.
	 */
	public void setPartnerLogoUrl(String partnerLogoUrl) {
		this.partnerLogoUrl = partnerLogoUrl;
	}

	public String getPartnerLogoUrl() {
		return this.partnerLogoUrl;
	}

	public void setPartnerContact(String partnerContact) {
		this.partnerContact = partnerContact;
	}

	public String getPartnerContact() {
		return this.partnerContact;
	}

	public void setWebUrl(String webUrl) {
		this.webUrl = webUrl;
	}

	public String getWebUrl() {
		return this.webUrl;
	}

	@Override
	public String toString() {
		// Entries run together with no separator, and unset fields show as null.
		return "Partner{" +
				"partnerCode='" + partnerCode + '\'' +
				"partnerName='" + partnerName + '\'' +
				"partnerLogoUrl='" + partnerLogoUrl + '\'' +
				"partnerContact='" + partnerContact + '\'' +
				"webUrl='" + webUrl + '\'' +
				'}';
	}
}
