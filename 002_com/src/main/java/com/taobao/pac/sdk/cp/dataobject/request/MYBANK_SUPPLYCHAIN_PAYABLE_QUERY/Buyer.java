/*
 * Describes the buying party inside a payable query request as six string identifiers. Each is
 * mapped by @Field to a snake_case wire alias, flagged bizKeyFlag and declared at 64 characters.
 * The query request in this package keeps one instance in its buyer field and prints it through
 * this class's toString. Setters store values unchecked, and every field starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MYBANK_SUPPLYCHAIN_PAYABLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MYBANK_SUPPLYCHAIN_PAYABLE_QUERY")
@Field(name="buyer", alias="buyer", type="object")
public class Buyer implements Serializable{
	/**
	 * Flagged bizKeyFlag like the other five fields; this class has no getDataObjectId, so the
	 * flag is its only key marking.
	 */
	@Field(name="useType", alias="use_type", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String useType;

	@Field(name="ipId", alias="ip_id", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String ipId;

	@Field(name="ipRoleId", alias="ip_role_id", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String ipRoleId;

	@Field(name="site", alias="site", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String site;

	@Field(name="siteUserId", alias="site_user_id", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String siteUserId;

	@Field(name="siteLoginId", alias="site_login_id", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String siteLoginId;

	/**
	 *采购方使用主体类型
	 **/
	public void setUseType(String useType) {
		this.useType = useType;
	}
	public String getUseType() {
		return this.useType;
	}

	/**
	 *采购方使用主体标识
	 **/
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

	/**
	 *采购方在交易平台上的站点
	 **/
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
	 * A fixed value identical to the one in the prepayment package's Buyer; keeping it fixed lets
	 * serialized forms survive compatible changes to the class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Fields follow declaration order with no separator, and null prints as the text null: useType
	 * "U" and ipId "I" with the rest unset give
	 * Buyer{useType='U'ipId='I'ipRoleId='null'site='null'siteUserId='null'siteLoginId='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Buyer{");
		sb.append("useType='").append(useType).append('\'');
		sb.append("ipId='").append(ipId).append('\'');
		sb.append("ipRoleId='").append(ipRoleId).append('\'');
		sb.append("site='").append(site).append('\'');
		sb.append("siteUserId='").append(siteUserId).append('\'');
		sb.append("siteLoginId='").append(siteLoginId).append("'");
		sb.append("}");
		return sb.toString();
	}

}
