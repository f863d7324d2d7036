/*
 * Request object for the XN_GET_TICKETS API: it wraps one XnWorkOrderRequest as arg0 and names
 * XnGetTicketsResponse as the response type, with getApi returning the same API code the class
 * annotation declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GET_TICKETS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GET_TICKETS.XnGetTicketsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_GET_TICKETS")
@Field(name = "request", alias = "request", type = "object")
public class XnGetTicketsRequest extends CpBaseRequest<XnGetTicketsResponse> {

    /**
     * The only payload field stays null until setArg0 is called, and toString then prints
     * arg0='null'.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private XnWorkOrderRequest arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(XnWorkOrderRequest arg0) {
        this.arg0 = arg0;
    }

    public XnWorkOrderRequest getArg0() {
        return this.arg0;
    }

    public String toString() {
        return "XnGetTicketsRequest{" + "arg0='" + this.arg0 + '\'' + '}';
    }

    public Class<XnGetTicketsResponse> getResponseClass() {
        return XnGetTicketsResponse.class;
    }

    public String getApi() {
        return "XN_GET_TICKETS";
    }

    public String getDataObjectId() {
        return null;
    }
}
