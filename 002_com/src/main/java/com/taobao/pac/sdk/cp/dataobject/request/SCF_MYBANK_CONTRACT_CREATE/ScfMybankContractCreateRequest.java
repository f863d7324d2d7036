/*
 * Carries the six string parameters of a contract-creation call as a request object tied to the
 * SCF_MYBANK_CONTRACT_CREATE API code and to ScfMybankContractCreateResponse. Callers fill the
 * fields through the setters. The field annotations give each field its wire alias and declared
 * length, and getDataObjectId picks siteUserId as the record's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBANK_CONTRACT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBANK_CONTRACT_CREATE.ScfMybankContractCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_MYBANK_CONTRACT_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfMybankContractCreateRequest extends CpBaseRequest<ScfMybankContractCreateResponse> {

	@Field(name = "site", alias = "site", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String site;

	/**
	 * One of two fields marked bizKeyFlag here, together with ipId; it is also the value
	 * getDataObjectId returns.
	 */
	@Field(name = "siteUserId", alias = "site_user_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String siteUserId;

	@Field(name = "arPdCode", alias = "ar_pd_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String arPdCode;

	@Field(name = "ipId", alias = "ip_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String ipId;

	@Field(name = "ipRoleId", alias = "ip_role_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String ipRoleId;

	/**
	 * Declared with a 1024-character length, unlike the 32 or 64 of the other fields; the setter
	 * stores a string of any length without checking.
	 */
	@Field(name = "extData", alias = "ext_data", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
	private String extData;

	/**
	 * Java serialization version marker; changing it makes earlier serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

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

	public void setArPdCode(String arPdCode) {
		this.arPdCode = arPdCode;
	}

	public String getArPdCode() {
		return this.arPdCode;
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

	public void setExtData(String extData) {
		this.extData = extData;
	}

	public String getExtData() {
		return this.extData;
	}

	public String toString() {
		// Entries are joined without separators, so site "a" and siteUserId "b" print as
		// site='a'siteUserId='b', and an unset field prints as null.
		return "ScfMybankContractCreateRequest{" + "site='" + site + '\'' + "siteUserId='"
				+ siteUserId + '\'' + "arPdCode='" + arPdCode + '\'' + "ipId='"
				+ ipId + '\'' + "ipRoleId='" + ipRoleId + '\'' + "extData='"
				+ extData + '\'' + '}';
	}

	public Class<ScfMybankContractCreateResponse> getResponseClass() {
		return ScfMybankContractCreateResponse.class;
	}

	public String getApi() {
		// Matches the api value in the @MetaData annotation on the class.
		return "SCF_MYBANK_CONTRACT_CREATE";
	}

	public String getDataObjectId() {
		return siteUserId;
	}
}
