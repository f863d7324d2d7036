/*
 * Holds the two string inputs of a DWD_TRIGGER_MISSION_UNIT_SERVICE call, a request type and a
 * JSON parameter payload, with plain getters and setters and no validation. The @Field metadata
 * gives each field its wire name, its string type and its declared maximum length, 255 and 65335.
 * getApi returns the same name as the @MetaData annotation, and getResponseClass returns the
 * matching response class object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_TRIGGER_MISSION_UNIT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_TRIGGER_MISSION_UNIT_SERVICE.DwdTriggerMissionUnitServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_TRIGGER_MISSION_UNIT_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class DwdTriggerMissionUnitServiceRequest extends CpBaseRequest<DwdTriggerMissionUnitServiceResponse> {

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

	public String toString() {
		return "DwdTriggerMissionUnitServiceRequest{" +
			"requestType='" + this.requestType + '\'' + 
			"requestParamJson='" + this.requestParamJson + '\'' + 
			 '}';
	}

	/**
	 * Returning the class object keeps the response type available at runtime, since the generic
	 * type argument is erased.
	 */
	public Class<DwdTriggerMissionUnitServiceResponse> getResponseClass() {
		return DwdTriggerMissionUnitServiceResponse.class;
	}

	public String getApi() {
		return "DWD_TRIGGER_MISSION_UNIT_SERVICE";
	}

	public String getDataObjectId() {
		return null;
	}
}
