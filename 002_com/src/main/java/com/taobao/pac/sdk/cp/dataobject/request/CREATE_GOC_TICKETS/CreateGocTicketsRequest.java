/*
 * Builds the request for the CREATE_GOC_TICKETS API, wrapping a single XnWorkOrderRequest under
 * the field name arg0. The overrides name the API, the response class to decode into, and report
 * no data object identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_GOC_TICKETS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_GOC_TICKETS.CreateGocTicketsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CREATE_GOC_TICKETS
 */
@MetaData(api = "CREATE_GOC_TICKETS")
@Field(name = "request", alias = "request", type = "object")
public class CreateGocTicketsRequest extends CpBaseRequest<CreateGocTicketsResponse> {
	
	
	
	@Field(name = "arg0", alias = "arg0", type = "object")
	private XnWorkOrderRequest arg0;
	

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setArg0(XnWorkOrderRequest arg0) {
		this.arg0 = arg0;
	}
	public XnWorkOrderRequest getArg0() {
		return this.arg0;
	}
	
	/**
     * toString
     */
	@Override
    public String toString() {
        return "CreateGocTicketsRequest{" +
        "arg0='" + arg0 + '\'' +
        '}';
    }

	@Override
	public Class<CreateGocTicketsResponse> getResponseClass() {
		return CreateGocTicketsResponse.class;
	}

	@Override
	public String getApi() {
		return "CREATE_GOC_TICKETS";
	}

	/**
	 * Always returns null, unlike requests that derive an identifier from one of their fields.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
