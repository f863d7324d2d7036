/*
 * Holds the buyer description that is nested inside the trade-pay request. It has the same six
 * string fields as the trade-cancel Buyer, each declared through @Field with a snake_case alias
 * and a length of 64, but it is a separate class in its own package. The class-level @MetaData and
 * @Field tie it to the MYBANK_SUPPLYCHAIN_TRADE_PAY api under the key buyer, which matches the
 * buyer field of MybankSupplychainTradePayRequest. Setters store values as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MYBANK_SUPPLYCHAIN_TRADE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MYBANK_SUPPLYCHAIN_TRADE_PAY")
@Field(name = "buyer",alias = "buyer",type="object")
public class Buyer implements Serializable {

	/**
	 * This is the same serialization id as the trade-cancel Buyer. The two classes still stay
	 * distinct in a serialized stream, because the stream also records their fully qualified
	 * names, which differ.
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
	 * For example, site X with siteUserId unset gives ...site='X'siteUserId='null'..., because
	 * StringBuilder writes null as the text null. MybankSupplychainTradePayRequest embeds this
	 * text in its own toString.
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
