/*
 * Holds the buyer description that is nested inside the trade-cancel request. It has six string
 * fields, and each one is declared through @Field with a snake_case alias and a length of 64.
 * Values are read and written only through plain getters and setters. The class-level @MetaData
 * and @Field tie the class to the MYBANK_SUPPLYCHAIN_TRADE_CANCEL api under the key buyer, which
 * is the same key used by the buyer field of MybankSupplychainTradeCancelRequest. No setter checks
 * its input, so null and over-length values are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MYBANK_SUPPLYCHAIN_TRADE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MYBANK_SUPPLYCHAIN_TRADE_CANCEL")
@Field(name = "buyer",alias = "buyer",type="object")
public class Buyer implements Serializable {

	/**
	 * Fixed stream version for Java serialization. Changing it makes bytes written by the current
	 * class fail to read back, with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "useType" ,alias = "use_type",type = "string",bizKeyFlag=true,
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String useType;

	@Field(name = "ipId" ,alias = "ip_id",type = "string",bizKeyFlag=true,
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ipId;

	@Field(name = "ipRoleId" ,alias = "ip_role_id",type = "string",bizKeyFlag=true,
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ipRoleId;

	@Field(name = "site" ,alias = "site",type = "string",bizKeyFlag=true,
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String site;

	@Field(name = "siteUserId" ,alias = "site_user_id",type = "string",bizKeyFlag=true,
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteUserId;

	@Field(name = "siteLoginId" ,alias = "site_login_id",type = "string",bizKeyFlag=true,
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteLoginId;

	public void setUseType(String useType) {
		this.useType = useType;
	}
	public String getUseType() {
		return this.useType;
	}

	public void setIpId(String ipId) {
		this.ipId = ipId;
	}
	public String getIpId() {
		return this.ipId;
	}

	public void setIpRoleId(String ipRoleId) {
		this.ipRoleId = ipRoleId;
	}
	public String getIpRoleId() {
		return this.ipRoleId;
	}

	public void setSite(String site) {
		this.site = site;
	}
	public String getSite() {
		return this.site;
	}

	public void setSiteUserId(String siteUserId) {
		this.siteUserId = siteUserId;
	}
	public String getSiteUserId() {
		return this.siteUserId;
	}

	public void setSiteLoginId(String siteLoginId) {
		this.siteLoginId = siteLoginId;
	}
	public String getSiteLoginId() {
		return this.siteLoginId;
	}

	/**
	 * Lists the six fields in declaration order, each one quoted, with no separator between them.
	 * For example, useType A with ipId unset gives Buyer{useType='A'ipId='null'...}, because
	 * StringBuilder writes a null field as the text null. The request classes embed this text in
	 * their own toString.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("Buyer{");
		sb.append("useType='").append(useType).append('\'');
		sb.append("ipId='").append(ipId).append('\'');
		sb.append("ipRoleId='").append(ipRoleId).append('\'');
		sb.append("site='").append(site).append('\'');
		sb.append("siteUserId='").append(siteUserId).append('\'');
		sb.append("siteLoginId='").append(siteLoginId).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
