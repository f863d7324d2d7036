/*
 * Wraps one PanelSummaryParam as arg0 and overrides the CpBaseRequest getters that supply the API
 * name XN_QUERY_TICKET_CARD_DATA_2, the response class and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_TICKET_CARD_DATA_2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_TICKET_CARD_DATA_2.XnQueryTicketCardData2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_QUERY_TICKET_CARD_DATA_2")
@Field(name="request",alias="request",type="object")
public class XnQueryTicketCardData2Request extends CpBaseRequest<XnQueryTicketCardData2Response> {

	/**
	 * With no import, PanelSummaryParam resolves to the class in this _2 package, not to the one
	 * used by XnQueryTicketCardDataRequest.
	 */
	@Field(name="arg0",alias="arg0",type="object")
	private PanelSummaryParam arg0;
	public void setArg0(PanelSummaryParam arg0) {
		this.arg0=arg0;
	}
	public PanelSummaryParam getArg0() {
		return this.arg0;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "XnQueryTicketCardData2Request{"+
			"arg0='" + arg0 + '\'' +
		'}';
	}

	@Override
	public Class<XnQueryTicketCardData2Response> getResponseClass() {
		// Matches the generic argument given to CpBaseRequest.
		return XnQueryTicketCardData2Response.class;
	}

	@Override
	public String getApi() {
		return "XN_QUERY_TICKET_CARD_DATA_2";
	}

	@Override
	public String getDataObjectId() {
		// Always null, because this request carries no data object id.
		return null;
	}

}
