/*
 * A request object for the PMS_MAP_FACILITY_DETAIL API that holds one facility code, used both as
 * the query value and as the object's unique key. The generic parameter and getResponseClass fix
 * the response type, and getApi matches the annotation's api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_MAP_FACILITY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_FACILITY_DETAIL.PmsMapFacilityDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_MAP_FACILITY_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class PmsMapFacilityDetailRequest extends CpBaseRequest<PmsMapFacilityDetailResponse> {

	/**
	 * Flagged as the business key with a declared length of 64, which is why getDataObjectId
	 * returns it.
	 */
	@Field(name = "facilityCode", alias = "facilityCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String facilityCode;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setFacilityCode(String facilityCode) {
		this.facilityCode = facilityCode;
	}

	public String getFacilityCode() {
		return this.facilityCode;
	}

	@Override
	public String toString() {
		return "PmsMapFacilityDetailRequest{" +
					"facilityCode='" + facilityCode + "'" +
				'}';
	}

	@Override
	public Class<PmsMapFacilityDetailResponse> getResponseClass() {
		return PmsMapFacilityDetailResponse.class;
	}

	@Override
	public String getApi() {
		return "PMS_MAP_FACILITY_DETAIL";
	}

	/**
	 * 返回数据对象唯一键
	 */
	@Override
	public String getDataObjectId() {
		// Null until setFacilityCode is called.
		return facilityCode;
	}
}
