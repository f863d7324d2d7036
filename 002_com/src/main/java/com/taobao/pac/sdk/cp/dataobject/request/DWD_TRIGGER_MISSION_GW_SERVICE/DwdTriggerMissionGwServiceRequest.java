/*
 * Carries a request for the DWD_TRIGGER_MISSION_GW_SERVICE API: a request type string and a JSON
 * parameter string, each set and read through plain accessors. The @Field annotations declare the
 * wire name, type and length limit of each field. getApi and getResponseClass tell the base
 * request which API it targets and which response class to expect.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_TRIGGER_MISSION_GW_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_TRIGGER_MISSION_GW_SERVICE.DwdTriggerMissionGwServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_TRIGGER_MISSION_GW_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class DwdTriggerMissionGwServiceRequest extends CpBaseRequest<DwdTriggerMissionGwServiceResponse> {

	@Field(name = "requestType", alias = "requestType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String requestType;

	@Field(name = "requestParamJson", alias = "requestParamJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65335"))
	private String requestParamJson;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public String getRequestType() {
		return this.requestType;
	}

	public void setRequestParamJson(String requestParamJson) {
		this.requestParamJson = requestParamJson;
	}

	public String getRequestParamJson() {
		return this.requestParamJson;
	}

	/**
	 * Fields are joined with no separator, and a null field prints as null. For example, type "a"
	 * with null params gives
	 * DwdTriggerMissionGwServiceRequest{requestType='a'requestParamJson='null'}.
	 */
	public String toString() {
		return "DwdTriggerMissionGwServiceRequest{" +
			"requestType='" + this.requestType + '\'' + 
			"requestParamJson='" + this.requestParamJson + '\'' + 
			 '}';
	}

	public Class<DwdTriggerMissionGwServiceResponse> getResponseClass() {
		return DwdTriggerMissionGwServiceResponse.class;
	}

	public String getApi() {
		return "DWD_TRIGGER_MISSION_GW_SERVICE";
	}

	public String getDataObjectId() {
		return null;
	}
}
