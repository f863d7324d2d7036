/*
 * Carries one area id as the body of the CN_SKYVIEW_GET_ALGORITHM_BY_AREAID call and ties it to
 * CnSkyviewGetAlgorithmByAreaidResponse, so the base request knows which type to read the reply
 * into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_GET_ALGORITHM_BY_AREAID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_GET_ALGORITHM_BY_AREAID.CnSkyviewGetAlgorithmByAreaidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_SKYVIEW_GET_ALGORITHM_BY_AREAID")
@Field(name = "request",alias = "request",type = "object")
public class CnSkyviewGetAlgorithmByAreaidRequest extends CpBaseRequest<CnSkyviewGetAlgorithmByAreaidResponse> {

	/**
	 * Mapped as a long with a declared length of 64, and left null until setAreaId is called.
	 */
	@Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long areaId;

	private final static long serialVersionUID = -8888888888888888888L;

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public Long getAreaId() {
		return this.areaId;
	}

	public String toString() {
		return "CnSkyviewGetAlgorithmByAreaidRequest{" +"areaId='" + areaId + '\'' +"}";
	}

	@Override
	public Class<CnSkyviewGetAlgorithmByAreaidResponse> getResponseClass() {
		return CnSkyviewGetAlgorithmByAreaidResponse.class;
	}

	@Override
	public String getApi() {
		// Repeats the api name given in @MetaData on the class.
		return "CN_SKYVIEW_GET_ALGORITHM_BY_AREAID";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so this request reports no data object id.
		return null;	
	}

}
