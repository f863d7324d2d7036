/*
 * Payload holder for the DWD_MISSION_BASE_SERVICE response, reached through that response's data
 * field. The whole result travels as one string in responseJson, and this class does not parse it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_MISSION_BASE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * MissionBaseOutterResponse
 */
@MetaData(api = "DWD_MISSION_BASE_SERVICE")
@Field(name = "data", alias = "data", type = "object")
public class MissionBaseOutterResponse implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 获得responseJson */
	@Field(name = "responseJson", alias = "responseJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65335"))
	private String responseJson;

	/**
	 * @param responseJson the responseJson to set
	 */
	public void setResponseJson(String responseJson) {
		// The annotation declares fieldLength 65335, but nothing here checks it, so any length, an
		// empty string or null is stored as given.
		this.responseJson = responseJson;
	}

	/**
	 * @return the responseJson
	 */
	public String getResponseJson() {
		return this.responseJson;
	}

	@Override
	public String toString() {
		return "MissionBaseOutterResponse{" + 
				"responseJson='" + this.responseJson + "'" + "}";
	}
}
