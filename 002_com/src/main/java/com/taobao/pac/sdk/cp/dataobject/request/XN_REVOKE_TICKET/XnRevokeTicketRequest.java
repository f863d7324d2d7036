/*
 * Wraps an XnWorkOrderRequest, which holds a ticket id and an originator, as arg0 for the
 * XN_REVOKE_TICKET call, and names XnRevokeTicketResponse as its response class. getApi returns
 * the same name as the @MetaData on the class, so a rename must change both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_REVOKE_TICKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_REVOKE_TICKET.XnRevokeTicketResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_REVOKE_TICKET")
@Field(name = "request", alias = "request", type = "object")
public class XnRevokeTicketRequest extends CpBaseRequest<XnRevokeTicketResponse>
{

    @Field(name = "arg0", alias = "arg0", type = "object")
    private XnWorkOrderRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(XnWorkOrderRequest arg0)
    {
        this.arg0 = arg0;
    }

    public XnWorkOrderRequest getArg0()
    {
        return this.arg0;
    }

    public String getApi()
    {
        return "XN_REVOKE_TICKET";
    }

    /**
     * Returns null, so no data object id is sent.
     */
    public String getDataObjectId()
    {
        return null;
    }

    public String toString()
    {
        return "XnRevokeTicketRequest{arg0='" + this.arg0 + "'}";
    }

    public Class<XnRevokeTicketResponse> getResponseClass()
    {
        return XnRevokeTicketResponse.class;
    }
}
