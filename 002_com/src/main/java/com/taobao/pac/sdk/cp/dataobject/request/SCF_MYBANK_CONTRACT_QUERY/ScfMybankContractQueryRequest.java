/*
 * Holds the five lookup parameters of a contract query as a request object bound to the
 * SCF_MYBANK_CONTRACT_QUERY API code and to ScfMybankContractQueryResponse. It carries the same
 * fields as the contract-creation request minus extData. Here ipId alone is flagged bizKeyFlag,
 * and it is what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBANK_CONTRACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBANK_CONTRACT_QUERY.ScfMybankContractQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_MYBANK_CONTRACT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfMybankContractQueryRequest extends CpBaseRequest<ScfMybankContractQueryResponse> {

	@Field(name = "site", alias = "site", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String site;

	/**
	 * Not flagged bizKeyFlag in this request, unlike in the creation request, where it is also the
	 * data object id.
	 */
	@Field(name = "siteUserId", alias = "site_user_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String siteUserId;

	@Field(name = "arPdCode", alias = "ar_pd_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String arPdCode;

	@Field(name = "ipId", alias = "ip_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String ipId;

	@Field(name = "ipRoleId", alias = "ip_role_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String ipRoleId;

	/**
	 * Serialization version marker, identical to the one in the creation request.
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

	public String toString() {
		// Uses the same unseparated key='value' layout as the other requests; a null field prints
		// as null.
		return "ScfMybankContractQueryRequest{" + "site='" + site + '\'' + "siteUserId='"
				+ siteUserId + '\'' + "arPdCode='" + arPdCode + '\'' + "ipId='"
				+ ipId + '\'' + "ipRoleId='" + ipRoleId + '\'' + '}';
	}

	public Class<ScfMybankContractQueryResponse> getResponseClass() {
		return ScfMybankContractQueryResponse.class;
	}

	public String getApi() {
		return "SCF_MYBANK_CONTRACT_QUERY";
	}

	public String getDataObjectId() {
		// Returns ipId, the field marked bizKeyFlag, so a request with no ipId set yields null
		// here.
		return ipId;
	}
}
