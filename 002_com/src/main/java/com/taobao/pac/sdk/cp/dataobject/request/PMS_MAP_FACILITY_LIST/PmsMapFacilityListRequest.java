/*
 * A request object for the PMS_MAP_FACILITY_LIST API that carries a list of facility codes. The
 * response type comes from the generic parameter and getResponseClass, and getApi returns the same
 * api string as the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_MAP_FACILITY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_FACILITY_LIST.PmsMapFacilityListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PMS_MAP_FACILITY_LIST")
@Field(name = "request", alias = "request", type = "object")
public class PmsMapFacilityListRequest extends CpBaseRequest<PmsMapFacilityListResponse> {

	/**
	 * The outer entry describes the list and the inner entry each element; elements here are
	 * declared with a length of 128, unlike the 512 used by the event list request.
	 */
	@MultiField({@Field(name = "facilityCodeList", alias = "facilityCodeList", type = "list", order = 0),
			@Field(name = "facilityCode", alias = "facilityCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
	private List<String> facilityCodeList;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setFacilityCodeList(List<String> facilityCodeList) {
		// Stores the given reference directly, so null or an empty list passes through unchanged.
		this.facilityCodeList = facilityCodeList;
	}

	public List<String> getFacilityCodeList() {
		return this.facilityCodeList;
	}

	@Override
	public String toString() {
		// An unset list prints as facilityCodeList='null', while an empty one prints as
		// facilityCodeList='[]'.
		return "PmsMapFacilityListRequest{" +
					"facilityCodeList='" + facilityCodeList + "'" +
				'}';
	}

	@Override
	public Class<PmsMapFacilityListResponse> getResponseClass() {
		return PmsMapFacilityListResponse.class;
	}

	@Override
	public String getApi() {
		return "PMS_MAP_FACILITY_LIST";
	}

	/**
	 * 返回数据对象唯一键
	 */
	@Override
	public String getDataObjectId() {
		// No field is flagged as a business key, so null is returned.
		return null;
	}
}
