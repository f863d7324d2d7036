/*
 * Requests CN_SKYVIEW_GET_OSSURL_BY_AREAID for one area id, which also serves as the request's
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_GET_OSSURL_BY_AREAID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_GET_OSSURL_BY_AREAID.CnSkyviewGetOssurlByAreaidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_SKYVIEW_GET_OSSURL_BY_AREAID")
@Field(name = "request",alias = "request",type = "object")
public class CnSkyviewGetOssurlByAreaidRequest extends CpBaseRequest<CnSkyviewGetOssurlByAreaidResponse> {

	/**
	 * Flagged as the business key, and read again by getDataObjectId.
	 */
	@Field(name = "areaId", alias = "areaId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long areaId;

	private final static long serialVersionUID = -8888888888888888888L;

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public Long getAreaId() {
		return this.areaId;
	}

	public String toString() {
		return "CnSkyviewGetOssurlByAreaidRequest{" +"areaId='" + areaId + '\'' +"}";
	}

	@Override
	public Class<CnSkyviewGetOssurlByAreaidResponse> getResponseClass() {
		return CnSkyviewGetOssurlByAreaidResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_SKYVIEW_GET_OSSURL_BY_AREAID";
	}

	@Override
	public String getDataObjectId() {
		// String concatenation turns the id into text, so an areaId of 42 gives "42", and an unset
		// areaId gives the four letters null rather than a null reference.
		return "" + areaId;	
	}

}
