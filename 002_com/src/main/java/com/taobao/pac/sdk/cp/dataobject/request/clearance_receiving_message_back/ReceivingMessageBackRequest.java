/*
 * Wraps one LogisticsEvent as the request for clearance_receiving_message_back. Its overrides tell
 * the base request class which API the request targets and which response type to expect.
 */
package com.taobao.pac.sdk.cp.dataobject.request.clearance_receiving_message_back;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.clearance_receiving_message_back.CustomsclearanceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "clearance_receiving_message_back")
@Field(alias = "logisticsEventsRequest", type = "object", name = "logisticsEventsRequest")
public class ReceivingMessageBackRequest extends CpBaseRequest<CustomsclearanceResponse> {

	@Field(alias = "logisticsEvent", type = "object", name = "logisticsEvent")
	private LogisticsEvent logisticsEvent;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
		this.logisticsEvent = logisticsEvent;
	}

	public LogisticsEvent getLogisticsEvent() {
		return this.logisticsEvent;
	}

	public String toString() {
		return "ReceivingMessageBackRequest{" +
				"logisticsEvent='" + this.logisticsEvent + '\'' +
		"}";
	}

	@Override
	public Class<CustomsclearanceResponse> getResponseClass() {
		// Must agree with the type argument CustomsclearanceResponse given to CpBaseRequest.
		return CustomsclearanceResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the @MetaData api on this class and on every event class it contains.
		return "clearance_receiving_message_back";
	}

	@Override
	public String getDataObjectId() {
		// Returns null on every call, so this request supplies no data object id.
		return null;
	}
}
