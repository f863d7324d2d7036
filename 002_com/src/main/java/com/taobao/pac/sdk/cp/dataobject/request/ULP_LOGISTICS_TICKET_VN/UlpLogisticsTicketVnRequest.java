/*
 * Top-level request for the ULP_LOGISTICS_TICKET_VN api. It wraps one OutboundBtiRequest as
 * requestContent and tells the CpBaseRequest base which response class to use and which api name
 * to send.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ULP_LOGISTICS_TICKET_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ULP_LOGISTICS_TICKET_VN.UlpLogisticsTicketVnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ULP_LOGISTICS_TICKET_VN")
@Field(name = "request", alias = "request", type = "object")
public class UlpLogisticsTicketVnRequest extends CpBaseRequest<UlpLogisticsTicketVnResponse> {
	@Field(name = "requestContent", alias = "requestContent", type = "object")
	private OutboundBtiRequest requestContent;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestContent(OutboundBtiRequest requestContent) {
		this.requestContent = requestContent;
	}

	public OutboundBtiRequest getRequestContent() {
		return this.requestContent;
	}

	/**
	 * Embeds the nested object's own toString inside quotes, giving output such as
	 * UlpLogisticsTicketVnRequest{requestContent='OutboundBtiRequest{title='a'...}'}.
	 */
	public String toString() {
		return new StringBuilder().append("UlpLogisticsTicketVnRequest{requestContent='").append(this.requestContent)
				.append("'}").toString();
	}

	public Class<UlpLogisticsTicketVnResponse> getResponseClass() {
		return UlpLogisticsTicketVnResponse.class;
	}

	/**
	 * Must equal the api in the MetaData annotation above. getResponseClass must match the generic
	 * argument given to CpBaseRequest.
	 */
	public String getApi() {
		return "ULP_LOGISTICS_TICKET_VN";
	}

	public String getDataObjectId() {
		return null;
	}
}
