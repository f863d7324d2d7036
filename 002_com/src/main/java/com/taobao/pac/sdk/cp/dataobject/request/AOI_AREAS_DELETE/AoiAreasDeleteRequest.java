/*
 * Carries the input for the AOI_AREAS_DELETE call: cpCode, areaLevel and areaId, each a string
 * with its own getter and setter. The RequestDataObject methods give the API name and the response
 * class AoiAreasDeleteResponse, and report areaId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_AREAS_DELETE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_AREAS_DELETE.AoiAreasDeleteResponse;

public class AoiAreasDeleteRequest implements RequestDataObject<AoiAreasDeleteResponse> {

	private String cpCode;
	private String areaLevel;
	private String areaId;
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setAreaLevel(String areaLevel) {
		this.areaLevel=areaLevel;
	}

	public String getAreaLevel() {
		return this.areaLevel;
	}

	public void setAreaId(String areaId) {
		this.areaId=areaId;
	}

	public String getAreaId() {
		return this.areaId;
	}

	public String toString(){ 
		return "AoiAreasDeleteRequest{" +
			"cpCode='"+ cpCode + '\'' +
			"areaLevel='"+ areaLevel + '\'' +
			"areaId='"+ areaId + '}';
	} 

 	public Class<AoiAreasDeleteResponse> getResponseClass() {
 		return AoiAreasDeleteResponse.class;
 	}

	public String getApi() {
		return "AOI_AREAS_DELETE";
	}

	/**
	 * Returns the same value as getAreaId, so changing the area id also changes the id this
	 * request reports; it is null until setAreaId runs.
	 */
	public String getDataObjectId() {
		return areaId;
	}	 
}
