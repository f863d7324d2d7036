/*
 * Carries one park code for the PMS_FACILITY_CLASSIFY_LIST call; getApi names that API and
 * getResponseClass binds the result to PmsFacilityClassifyListResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_FACILITY_CLASSIFY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_FACILITY_CLASSIFY_LIST.PmsFacilityClassifyListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: PMS_FACILITY_CLASSIFY_LIST request
 */
@MetaData(api = "PMS_FACILITY_CLASSIFY_LIST")
@Field(name = "request", alias = "request", type = "object")
public class PmsFacilityClassifyListRequest extends CpBaseRequest<PmsFacilityClassifyListResponse> {

	

	/** 园区代码 */
	@Field(name = "parkCode", alias = "parkCode", type = "string", bizKeyFlag = true,  atomicSchema = @Field.Atomic( fieldLength = "200"))
	private String parkCode;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the value unchecked, although the annotation limits it to 200 characters.
	 */
	public void setParkCode(String parkCode) {
		this.parkCode = parkCode;
	}

	public String getParkCode() {
		return this.parkCode;
	}

	/**
	 * Prints the one field as parkCode='value', with null shown as null.
	 */
	public String toString() {
		return "PmsFacilityClassifyListRequest{" +
			"parkCode='" + parkCode + '\'' +
			"}";
	}

	public Class<PmsFacilityClassifyListResponse> getResponseClass() {
		return PmsFacilityClassifyListResponse.class;
	}

	public String getApi() {
		return "PMS_FACILITY_CLASSIFY_LIST";
	}
	
	/**
	 * Returns parkCode, the field marked bizKeyFlag, as the id; the id is null until setParkCode
	 * is called.
	 */
	public String getDataObjectId() {
		return this.parkCode;
	}
}
