/*
 * Wraps an XnWorkOrderRequest holding a ticket id as arg0 in a CpBaseRequest typed to
 * XnGetTicketResponse. The overrides report that response class, the XN_GET_TICKET API name and a
 * null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GET_TICKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GET_TICKET.XnGetTicketResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_GET_TICKET")
@Field(name = "request", alias = "request", type = "object")
public class XnGetTicketRequest extends CpBaseRequest<XnGetTicketResponse> {
    @Field(name = "arg0", alias = "arg0", type = "object")
    private XnWorkOrderRequest arg0;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setArg0(XnWorkOrderRequest arg0){
        this.arg0=arg0;
    }

    public XnWorkOrderRequest getArg0(){
        return this.arg0;
    }

    /**
     * For example, with arg0 holding ticketId 5 this prints
     * XnGetTicketRequest{arg0='XnWorkOrderRequest{ticketId='5'}'}.
     */
    @Override
    public String toString(){
        return "XnGetTicketRequest{" +
            "arg0='" + arg0 + "'" +
            '}';
    }
    
	@Override
	public Class<XnGetTicketResponse> getResponseClass() {
		return XnGetTicketResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_GET_TICKET";
	}

	/**
	 * No data object id is given, so this returns null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
