/*
 * Request object for the CBE_GA_DEPARTURE_ORDER_CALLBACK api that holds one DepartureReturn under
 * the CEB510Message root named in its class annotation. It follows the same shape as the
 * declare-order request: the caller sets the payload, and getApi and getResponseClass tie it to
 * its api key and to CbeGaDepartureOrderCallbackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_DEPARTURE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_DEPARTURE_ORDER_CALLBACK.CbeGaDepartureOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CBE_GA_DEPARTURE_ORDER_CALLBACK")
@Field(name = "CEB510Message", alias = "CEB510Message", type = "object")
public class CbeGaDepartureOrderCallbackRequest extends CpBaseRequest<CbeGaDepartureOrderCallbackResponse> {
	
	@Field(name = "departureReturn", alias = "DepartureReturn", type = "object")
	private DepartureReturn departureReturn;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setDepartureReturn(DepartureReturn departureReturn) {
		this.departureReturn = departureReturn;
	}

	public DepartureReturn getDepartureReturn() {
		return this.departureReturn;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The payload's own toString is wrapped in quotes, so a request with no payload set prints
		// departureReturn='null'.
		sb.append("CbeGaDepartureOrderCallbackRequest{departureReturn='").append(departureReturn).append("'}");
		
		return sb.toString();
	}
	public Class<CbeGaDepartureOrderCallbackResponse> getResponseClass() {
		return CbeGaDepartureOrderCallbackResponse.class;
	}
	/**
	 * Matches the api value in the MetaData annotation on this class.
	 */
	public String getApi(){
		return "CBE_GA_DEPARTURE_ORDER_CALLBACK";
	}

	@Override
	public String getDataObjectId() {

		// No identifier is taken from the payload, so this always returns null.
		return null;

	}

	}
