/*
 * Wraps one ExpressTicketCreatePreCheckRequest payload as the request for the
 * EXPRESS_SERVICE_TICKET_CREATE_PRE_CHECK API. It also names
 * ExpressServiceTicketCreatePreCheckResponse as the type expected back for that API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_SERVICE_TICKET_CREATE_PRE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_SERVICE_TICKET_CREATE_PRE_CHECK.ExpressServiceTicketCreatePreCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXPRESS_SERVICE_TICKET_CREATE_PRE_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class ExpressServiceTicketCreatePreCheckRequest extends CpBaseRequest<ExpressServiceTicketCreatePreCheckResponse> {
	
	/**
	 * Holds the payload. It starts null and the setter does not check it, so an unset payload is
	 * printed as request='null' by toString.
	 */
	@Field(name = "request",  alias = "request", type = "object")
    private ExpressTicketCreatePreCheckRequest request;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setRequest(ExpressTicketCreatePreCheckRequest request) {
        this.request = request;
    }
    public ExpressTicketCreatePreCheckRequest getRequest() {
        return this.request;
    }
	
	
	@Override
    public String toString() {
        return "ExpressServiceTicketCreatePreCheckRequest{" +
            "request='" + request + "'" +
            '}';
    }
    @Override
    public Class<ExpressServiceTicketCreatePreCheckResponse> getResponseClass() {
        return ExpressServiceTicketCreatePreCheckResponse.class;
    }
    @Override
    public String getApi() {
        return "EXPRESS_SERVICE_TICKET_CREATE_PRE_CHECK";
    }
    /**
     * Returns null, so no field of this wrapper is reported as a data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    
}
