/*
 * Wraps one ExpressTicketReCreateRequest as the request for the EXPRESS_SERVICE_TICKET_RE_CREATE
 * API and names ExpressServiceTicketReCreateResponse as the response type. It is built the same
 * way as the pre-check and update wrappers and differs only in the payload type and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_SERVICE_TICKET_RE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_SERVICE_TICKET_RE_CREATE.ExpressServiceTicketReCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXPRESS_SERVICE_TICKET_RE_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ExpressServiceTicketReCreateRequest extends CpBaseRequest<ExpressServiceTicketReCreateResponse> {
	
	@Field(name = "request",  alias = "request", type = "object")
    private ExpressTicketReCreateRequest request;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setRequest(ExpressTicketReCreateRequest request) {
        this.request = request;
    }
    public ExpressTicketReCreateRequest getRequest() {
        return this.request;
    }
	
	
	/**
	 * String concatenation calls the payload's own toString, or gives 'null' when no payload was
	 * set, as in ExpressServiceTicketReCreateRequest{request='null'}.
	 */
	@Override
    public String toString() {
        return "ExpressServiceTicketReCreateRequest{" +
            "request='" + request + "'" +
            '}';
    }
    @Override
    public Class<ExpressServiceTicketReCreateResponse> getResponseClass() {
        return ExpressServiceTicketReCreateResponse.class;
    }
    @Override
    public String getApi() {
        return "EXPRESS_SERVICE_TICKET_RE_CREATE";
    }
    @Override
    public String getDataObjectId() {
        return null;
    }

    
}
