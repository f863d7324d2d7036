/*
 * Request for the IOT_DELETE_THING API. Unlike the other envelopes here, it has no nested payload:
 * thingId, thingType and thingCode sit directly on the request. Its overrides name the API and
 * bind IotDeleteThingResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_DELETE_THING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_DELETE_THING.IotDeleteThingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: IOT_DELETE_THING request
 */
@MetaData(api = "IOT_DELETE_THING")
@Field(name = "request", alias = "request", type = "object")
public class IotDeleteThingRequest extends CpBaseRequest<IotDeleteThingResponse> {

	/**
	 * thingId
	 */
	@Field(name = "thingId", alias = "thingId", type = "string", atomicSchema = @Field.Atomic( fieldLength="10" ))
	private String thingId;

	/**
	 * thingId, like thingType and thingCode, has a declared length of 10.
	 */
	public void setThingId(String thingId) {
		this.thingId = thingId;
	}
	public String getThingId() {
		return this.thingId;
	}


	/**
	 * thingType
	 */
	@Field(name = "thingType", alias = "thingType", type = "string", atomicSchema = @Field.Atomic( fieldLength="10" ))
	private String thingType;

	public void setThingType(String thingType) {
		this.thingType = thingType;
	}
	public String getThingType() {
		return this.thingType;
	}


	/**
	 * thingCode
	 */
	@Field(name = "thingCode", alias = "thingCode", type = "string", atomicSchema = @Field.Atomic( fieldLength="10" ))
	private String thingCode;

	public void setThingCode(String thingCode) {
		this.thingCode = thingCode;
	}
	public String getThingCode() {
		return this.thingCode;
	}
	private static final long serialVersionUID = -8888888888888888888L;
	public String toString() {
		// Values print quoted with no separator, e.g. thingId='7'thingType='null'thingCode='c'.
		return "IotDeleteThingRequest{" + "thingId='" + thingId + '\'' + "thingType='" + thingType + '\'' + "thingCode='" + thingCode + '\'' + "}";
	}

	/**
	 * Returns the class given as the type argument to CpBaseRequest.
	 */
	public Class<IotDeleteThingResponse> getResponseClass() {
		return IotDeleteThingResponse.class;
	}

	public String getApi() {
		return "IOT_DELETE_THING";
	}

	/**
	 * Returns null, so no data-object id is supplied, even when thingId is set.
	 */
	public String getDataObjectId() {
		return null;
	}

}
