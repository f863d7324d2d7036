/*
 * Describes one entry of the request's sites list with five string fields: type, URL, name,
 * account and password. Each is limited by its annotation, from 32 characters for siteType to 512
 * for siteName.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_INDIRECT_MERCHANT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level alias siteInfo is camelCase, while the fields inside use snake_case aliases such
 * as site_type. The request's element annotation uses the same siteInfo alias.
 */
@MetaData(api="CF_ALIPAY_INDIRECT_MERCHANT_CREATE")
@Field(name = "siteInfo", alias = "siteInfo", type = "object")
public class SiteInfo implements Serializable {
	@Field(name="siteType",alias="site_type",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String siteType;

	@Field(name="siteUrl",alias="site_url",type="string",atomicSchema=@Field.Atomic(fieldLength = "256"))
	private String siteUrl;

	/**
	 * siteName allows 512 characters, twice the 256 allowed for siteUrl.
	 */
	@Field(name="siteName",alias="site_name",type="string",atomicSchema=@Field.Atomic(fieldLength = "512"))
	private String siteName;

	@Field(name="account",alias="account",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String account;

	@Field(name="password",alias="password",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String password;

	private static final long serialVersionUID = 4946410923840027888L;
	public void setSiteType(String siteType) {
		this.siteType= siteType;
	}

	public String getSiteType() {
		return this.siteType;
	}
	public void setSiteUrl(String siteUrl) {
		this.siteUrl= siteUrl;
	}

	public String getSiteUrl() {
		return this.siteUrl;
	}
	public void setSiteName(String siteName) {
		this.siteName= siteName;
	}

	public String getSiteName() {
		return this.siteName;
	}
	public void setAccount(String account) {
		this.account= account;
	}

	public String getAccount() {
		return this.account;
	}
	public void setPassword(String password) {
		this.password= password;
	}

	public String getPassword() {
		return this.password;
	}
	/**
	 * Concatenates the label and all five fields in declaration order, printing null for any field
	 * that is unset.
	 */
	public String toString() {
		return "SiteInfo{" + 
		"siteType='" + siteType + '\'' +
		"siteUrl='" + siteUrl + '\'' +
		"siteName='" + siteName + '\'' +
		"account='" + account + '\'' +
		"password='" + password + '\'' +
		'}';
	}
}
