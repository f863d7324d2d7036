/*
 * Carries one Xmldata payload for the return order inbound confirmation call; that payload's Data
 * holds the order list. The overrides report the API key and the response class to the
 * CpBaseRequest framework. getApi repeats the @MetaData api string, so both must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADIDAS_SF_RETURN_ORDER_INBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ADIDAS_SF_RETURN_ORDER_INBOUND_CONFIRM.AdidasSfReturnOrderInboundConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ADIDAS_SF_RETURN_ORDER_INBOUND_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class AdidasSfReturnOrderInboundConfirmRequest extends CpBaseRequest<AdidasSfReturnOrderInboundConfirmResponse> {

	@Field(name = "xmldata", alias = "xmldata", type = "object")
	private Xmldata xmldata;

	/**
	 * This is a fixed serialization id. Changing it stops earlier serialized requests from
	 * deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;;

	public void setXmldata(Xmldata xmldata) {
		this.xmldata = xmldata;
	}

	public Xmldata getXmldata() {
		return this.xmldata;
	}

	@Override
	public String toString() {
		return "AdidasSfReturnOrderInboundConfirmRequest{" + "xmldata='" + this.xmldata + '\'' + '}';
	}

	@Override
	public Class<AdidasSfReturnOrderInboundConfirmResponse> getResponseClass() {
		return AdidasSfReturnOrderInboundConfirmResponse.class;
	}

	@Override
	public String getApi() {
		return "ADIDAS_SF_RETURN_ORDER_INBOUND_CONFIRM";
	}

	@Override
	public String getDataObjectId() {
		// Returns null because this request names no data object id.
		return null;
	}
}
