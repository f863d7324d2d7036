/*
 * Request for COMMON_RFID_CALLBACK holding one event: an epc string, an event time, a tag and a
 * time zone, each with a declared length limit. Callers set the fields through plain setters with
 * no checks. The overrides name the call and its reply type, CommonRfidCallbackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COMMON_RFID_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COMMON_RFID_CALLBACK.CommonRfidCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "COMMON_RFID_CALLBACK"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class CommonRfidCallbackRequest extends CpBaseRequest<CommonRfidCallbackResponse> {

	@Field(
		name = "epc",
		alias = "epc",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "128"
		)
	)
	private String epc;
	/**
	 * Declared as a long of length 64 and held as a boxed Long, so it can be left null. The time
	 * zone is kept apart in the timeZone string rather than in this value.
	 */
	@Field(
		name = "eventTime",
		alias = "eventTime",
		type = "long",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private Long eventTime;
	@Field(
		name = "tag",
		alias = "tag",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "128"
		)
	)
	private String tag;
	/**
	 * Kept as free text; nothing in this class parses it or checks it against eventTime.
	 */
	@Field(
		name = "timeZone",
		alias = "timeZone",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String timeZone;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setEpc(String epc) {
		this.epc = epc;
	}

	public String getEpc() {
		return epc;
	}

	public void setEventTime(Long eventTime) {
		this.eventTime = eventTime;
	}

	public Long getEventTime() {
		return eventTime;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}

	@Override
	public String toString() {
		return "CommonRfidCallbackRequest{" + "epc='" + epc + '\'' + "eventTime='" + eventTime + '\'' + "tag='" + tag + '\'' + "timeZone='" + timeZone + "'}";
	}

	@Override
	public Class<CommonRfidCallbackResponse> getResponseClass() {
		return CommonRfidCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "COMMON_RFID_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null for every instance; no field here has bizKeyFlag.
		return null;
	}

}
