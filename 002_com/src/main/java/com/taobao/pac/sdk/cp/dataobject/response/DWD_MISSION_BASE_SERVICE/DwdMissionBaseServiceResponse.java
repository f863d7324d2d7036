/*
 * Response object for the DWD_MISSION_BASE_SERVICE api. It pairs the inherited errorCode, errorMsg
 * and success status with a nested MissionBaseOutterResponse held in data, which carries the
 * payload as a single JSON string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_MISSION_BASE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 
 * DwdMissionBaseServiceResponse
 */
@MetaData(api = "DWD_MISSION_BASE_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS }))
public class DwdMissionBaseServiceResponse extends CpBaseResponse {

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	/** 获得data */
	@Field(name = "data", alias = "data", type = "object")
	private MissionBaseOutterResponse data;

	/**
	 * @param data the data to set
	 */
	public void setData(MissionBaseOutterResponse data) {
		this.data = data;
	}

	/**
	 * @return the data
	 */
	public MissionBaseOutterResponse getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, and nulls print as null. For example, errorCode E1,
		// errorMsg null, success true and data unset give
		// DwdMissionBaseServiceResponse{errorCode='E1'errorMsg='null'success='true'data='null'}.
		return "DwdMissionBaseServiceResponse{" + 
				"errorCode='" + this.errorCode + '\'' + 
				"errorMsg='" + this.errorMsg + '\'' + 
				"success='" + this.success + '\'' + 
				"data='" + this.data + '\'' + "}";
	}
}
