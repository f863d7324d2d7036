/*
 * Request object for CNTECH_DSCT_DP_GET_JURISDICTION with four string fields: a region code, a
 * domain, the node's own code and its parent code. Callers fill the fields through setters before
 * the request is passed on, and each @Field annotation declares the wire name and a 128-character
 * length. getApi returns the same literal as @MetaData, and getResponseClass names the matching
 * response type, so a rename must touch both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_DSCT_DP_GET_JURISDICTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_DSCT_DP_GET_JURISDICTION.CntechDsctDpGetJurisdictionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_DSCT_DP_GET_JURISDICTION")
@Field(name = "request", alias = "request", type = "object")
public class CntechDsctDpGetJurisdictionRequest extends CpBaseRequest<CntechDsctDpGetJurisdictionResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 地域标识
	*/
	@Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String regionCode;

	/**
	 * 领域标识
	*/
	@Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String domain;

	/**
	 * 自身code
	*/
	@Field(name = "code", alias = "code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;

	/**
	 * 父节点code
	*/
	@Field(name = "parentCode", alias = "parentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String parentCode;

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return this.regionCode;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getDomain() {
		return this.domain;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	public String getParentCode() {
		return this.parentCode;
	}

	@Override
	public String toString() {
		return "CntechDsctDpGetJurisdictionRequest{" + "regionCode='" + this.regionCode + "'"+ "domain='" + this.domain + "'"+ "code='" + this.code + "'"+ "parentCode='" + this.parentCode + "'"+ "}";
	}

	@Override
	public Class<CntechDsctDpGetJurisdictionResponse> getResponseClass() {
		return CntechDsctDpGetJurisdictionResponse.class;
	}

	@Override
	public String getApi() {
		return "CNTECH_DSCT_DP_GET_JURISDICTION";
	}

	@Override
	public String getDataObjectId() {
		return this.code;
	}

}
