/*
 * Describes the site where the merchant does business for the CF_ALIPAY_INDIRECT_MERCHANT_MODIFY
 * request: site type, URL, site name, and the login account and password. Each property maps to a
 * snake_case alias with a length cap, up to 512 for siteName. toString masks the password, but the
 * stored value itself stays as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_INDIRECT_MERCHANT_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 经营站点信息
 */
@MetaData(api="CF_ALIPAY_INDIRECT_MERCHANT_MODIFY")
@Field(name = "siteInfo", alias = "siteInfo", type = "object")
public class SiteInfo implements Serializable {

	/**
	 * Fixed serialization version shared with the other data objects in this package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 经营类型
	 */
	@Field(name = "siteType", alias = "site_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String siteType;
	/**
	 * 经营地址
	 */
	@Field(name = "siteUrl", alias = "site_url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String siteUrl;
	/**
	 * 经营地址名称
	 */
	@Field(name = "siteName", alias = "site_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String siteName;
	/**
	 * 经营账号
	 */
	@Field(name = "account", alias = "account", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String account;
	/**
	 * 经营密码
	 */
	@Field(name = "password", alias = "password", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String password;
	

	public void setSiteType(String siteType) {
		 this.siteType=siteType;
	}
	
	public String getSiteType() {
		return this.siteType;
	}
	

	public void setSiteUrl(String siteUrl) {
		 this.siteUrl=siteUrl;
	}
	
	public String getSiteUrl() {
		return this.siteUrl;
	}
	

	/**
	 * Site name is stored unchanged; its annotation allows the longest value in this class, 512
	 * characters.
	 */
	public void setSiteName(String siteName) {
		 this.siteName=siteName;
	}
	
	public String getSiteName() {
		return this.siteName;
	}
	

	public void setAccount(String account) {
		 this.account=account;
	}
	
	public String getAccount() {
		return this.account;
	}
	

	/**
	 * Kept as plain text in the object; getPassword returns it raw, and only toString hides it.
	 */
	public void setPassword(String password) {
		 this.password=password;
	}
	
	public String getPassword() {
		return this.password;
	}
	
	@Override
	public String toString() {
		// Prints all five fields in declaration order, the password masked. Unset ones appear as null.
		return "SiteInfo{"
						+ "siteType='" + siteType + '\''
							+ "siteUrl='" + siteUrl + '\''
							+ "siteName='" + siteName + '\''
							+ "account='" + account + '\''
							+ "password='" + (password == null ? null : "******") + '\''
				+ "}";
	}
}
