/*
 * Request object for the CN_OVERSEA_DL_ECOS_COVERAGE API. It carries one Integer, companyId, and
 * through its CpBaseRequest overrides it reports the API code, the response class that replies are
 * bound to, and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_ECOS_COVERAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_COVERAGE.CnOverseaDlEcosCoverageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_OVERSEA_DL_ECOS_COVERAGE")
@Field(name="request",alias="request",type="object")
public class CnOverseaDlEcosCoverageRequest extends CpBaseRequest<CnOverseaDlEcosCoverageResponse> {

	
	/**
	 * Declared with type int and fieldLength 32. The Integer wrapper lets the value stay null
	 * while it is unset.
	 */
	@Field(name="companyId",alias="companyId",type="int",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Integer companyId;
	
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public Integer getCompanyId() {
		return this.companyId;
	}
	
	public String toString(){
		return "CnOverseaDlEcosCoverageRequest{" + "companyId='" + companyId + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<CnOverseaDlEcosCoverageResponse> getResponseClass() {
		return CnOverseaDlEcosCoverageResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_OVERSEA_DL_ECOS_COVERAGE";
	}
	@Override
	public String getDataObjectId() {
	    	// Returns null because, unlike the query-pod request, no field in this class carries
	    	// bizKeyFlag.
	    	return null;
	}

}
