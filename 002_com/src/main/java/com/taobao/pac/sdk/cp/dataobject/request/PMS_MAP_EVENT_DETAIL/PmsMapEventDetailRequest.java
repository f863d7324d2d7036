/*
 * A request object for the PMS_MAP_EVENT_DETAIL API that holds one event code, which also serves
 * as its unique key. The response type comes from the generic parameter and getResponseClass, and
 * getApi repeats the annotation's api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_MAP_EVENT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_EVENT_DETAIL.PmsMapEventDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_MAP_EVENT_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class PmsMapEventDetailRequest extends CpBaseRequest<PmsMapEventDetailResponse> {

	/**
	 * Flagged as the business key with a declared length of 64; getDataObjectId hands back this
	 * same value.
	 */
	@Field(name = "eventCode", alias = "eventCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String eventCode;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventCode() {
		return this.eventCode;
	}

	@Override
	public String toString() {
		return "PmsMapEventDetailRequest{" +
					"eventCode='" + eventCode + "'" +
				'}';
	}

	@Override
	public Class<PmsMapEventDetailResponse> getResponseClass() {
		return PmsMapEventDetailResponse.class;
	}

	@Override
	public String getApi() {
		return "PMS_MAP_EVENT_DETAIL";
	}

	/**
	 * 返回数据对象唯一键
	 */
	@Override
	public String getDataObjectId() {
		// Returns the event code as stored, so the key stays null until setEventCode has been
		// called.
		return eventCode;
	}
}
