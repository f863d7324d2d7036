/*
 * A request object for the PMS_MAP_EVENT_LIST API that carries a list of facility codes. It names
 * its response type through the generic parameter and getResponseClass, and getApi returns the
 * same api string as the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_MAP_EVENT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_EVENT_LIST.PmsMapEventListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PMS_MAP_EVENT_LIST")
@Field(name = "request", alias = "request", type = "object")
public class PmsMapEventListRequest extends CpBaseRequest<PmsMapEventListResponse> {

	/**
	 * The order-0 entry describes the list itself and the order-1 entry describes each string
	 * element, declared with a length of 512.
	 */
	@MultiField({@Field(name = "facilityCodeList", alias = "facilityCodeList", type = "list", order = 0),
			@Field(name = "facilityCode", alias = "facilityCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
	private List<String> facilityCodeList;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setFacilityCodeList(List<String> facilityCodeList) {
		// Keeps the caller's list reference without copying it, so later changes to that list show
		// through this request.
		this.facilityCodeList = facilityCodeList;
	}

	public List<String> getFacilityCodeList() {
		return this.facilityCodeList;
	}

	@Override
	public String toString() {
		// Embeds the list's own text form in quotes; for an ArrayList of two codes A and B this
		// gives facilityCodeList='[A, B]'.
		return "PmsMapEventListRequest{" +
					"facilityCodeList='" + facilityCodeList + "'" +
				'}';
	}

	@Override
	public Class<PmsMapEventListResponse> getResponseClass() {
		return PmsMapEventListResponse.class;
	}

	@Override
	public String getApi() {
		return "PMS_MAP_EVENT_LIST";
	}

	/**
	 * 返回数据对象唯一键
	 */
	@Override
	public String getDataObjectId() {
		// The list has no business-key flag, so no single unique key is given.
		return null;
	}
}
