/*
 * Carries the result of PMS_LATEST_FACILITY_PANEL_RECORD: the success, errorCode and errorMsg
 * inherited from CpBaseResponse, all three marked as override fields. It adds a list of
 * FacilityPanelDataDTO readings, stored and returned by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_LATEST_FACILITY_PANEL_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "PMS_LATEST_FACILITY_PANEL_RECORD")
@Field(name = "response", alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class PmsLatestFacilityPanelRecordResponse extends CpBaseResponse {
	/**
	 * 默认serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	// Order 0 declares the list under data, and order 1 declares each element as a
	// facilityPanelDataDTO object. The list is null, not empty, until setData is called, so code
	// that iterates getData must check for null.
	@MultiField(value={
			@Field(name = "data", type = "list",alias="data",order = 0),
			@Field(name = "facilityPanelDataDTO", type = "object",alias="facilityPanelDataDTO",order = 1)
		}
	)
	private List<FacilityPanelDataDTO> data;


	public void setData(List<FacilityPanelDataDTO> data) {
		this.data = data;
	}

	public List<FacilityPanelDataDTO> getData() {
		return data;
	}

	@Override
	public String toString() {
		return "PmsLatestFacilityPanelRecordResponse{" +
			   	"success='" + success + '\'' +
			   	"errorCode='" + errorCode + '\'' +
			   	"errorMsg='" + errorMsg + '\'' +
			   	"data='" + data + '\'' +
				'}';
	}


}
