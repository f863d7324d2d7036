/*
 * Wraps one ExpressTicketUpdateRequest as the request for the EXPRESS_SERVICE_TICKET_UPDATE API
 * and names ExpressServiceTicketUpdateResponse as the class of the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_SERVICE_TICKET_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_SERVICE_TICKET_UPDATE.ExpressServiceTicketUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXPRESS_SERVICE_TICKET_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class ExpressServiceTicketUpdateRequest extends CpBaseRequest<ExpressServiceTicketUpdateResponse> {
	
	/**
	 * Carries the payload under the wire name request, and setRequest replaces it without a null
	 * check.
	 */
	@Field(name = "request",  alias = "request", type = "object")
    private ExpressTicketUpdateRequest request;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setRequest(ExpressTicketUpdateRequest request) {
        this.request = request;
    }
    public ExpressTicketUpdateRequest getRequest() {
        return this.request;
    }
	
	
	@Override
    public String toString() {
        return "ExpressServiceTicketUpdateRequest{" +
            "request='" + request + "'" +
            '}';
    }
    /**
     * The return type is bound by the generic parameter given to CpBaseRequest, so it has to stay
     * ExpressServiceTicketUpdateResponse.
     */
    @Override
    public Class<ExpressServiceTicketUpdateResponse> getResponseClass() {
        return ExpressServiceTicketUpdateResponse.class;
    }
    @Override
    public String getApi() {
        return "EXPRESS_SERVICE_TICKET_UPDATE";
    }
    /**
     * Returns null, as the other two wrappers do.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    
}
