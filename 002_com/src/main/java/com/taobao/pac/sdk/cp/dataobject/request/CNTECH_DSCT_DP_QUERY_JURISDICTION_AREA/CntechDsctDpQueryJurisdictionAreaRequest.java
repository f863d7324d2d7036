/*
 * Request object for CNTECH_DSCT_DP_QUERY_JURISDICTION_AREA, holding a domain code, an area code
 * and a region code. Each is declared with a 32-character length, not the 128 used by the
 * jurisdiction request. Setters fill the fields; getApi repeats the @MetaData API code and
 * getResponseClass names CntechDsctDpQueryJurisdictionAreaResponse, so the two must change
 * together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_DSCT_DP_QUERY_JURISDICTION_AREA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_DSCT_DP_QUERY_JURISDICTION_AREA.CntechDsctDpQueryJurisdictionAreaResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_DSCT_DP_QUERY_JURISDICTION_AREA")
@Field(name = "request", alias = "request", type = "object")
public class CntechDsctDpQueryJurisdictionAreaRequest extends CpBaseRequest<CntechDsctDpQueryJurisdictionAreaResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 所属领域
	*/
	@Field(name = "domainCode", alias = "domainCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String domainCode;

	/**
	 * 区域code
	*/
	@Field(name = "code", alias = "code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	/**
	 * 地域code
	*/
	@Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String regionCode;

	public void setDomainCode(String domainCode) {
		this.domainCode = domainCode;
	}

	public String getDomainCode() {
		return this.domainCode;
	}

	/**
	 * The value is not checked here; the 32-character limit is declared only on the field
	 * annotation.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return this.regionCode;
	}

	@Override
	public String toString() {
		return "CntechDsctDpQueryJurisdictionAreaRequest{" + "domainCode='" + this.domainCode + "'"+ "code='" + this.code + "'"+ "regionCode='" + this.regionCode + "'"+ "}";
	}

	@Override
	public Class<CntechDsctDpQueryJurisdictionAreaResponse> getResponseClass() {
		return CntechDsctDpQueryJurisdictionAreaResponse.class;
	}

	@Override
	public String getApi() {
		return "CNTECH_DSCT_DP_QUERY_JURISDICTION_AREA";
	}

	@Override
	public String getDataObjectId() {
		return this.code;
	}

}
