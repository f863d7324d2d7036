/*
 * Wraps a BizTicketReturnMailNoReq as the single request field of a BIZ_TICKET_RETURN_MAILNO call.
 * Through CpBaseRequest's type parameter and getResponseClass, it binds that call to
 * BizTicketReturnMailnoResponse. getApi repeats the api name given in @MetaData, so the two must
 * change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIZ_TICKET_RETURN_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BIZ_TICKET_RETURN_MAILNO.BizTicketReturnMailnoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BIZ_TICKET_RETURN_MAILNO")
@Field(name = "request", alias = "request", type = "object")
public class BizTicketReturnMailnoRequest extends CpBaseRequest<BizTicketReturnMailnoResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "request", alias = "request", type = "object")
    private BizTicketReturnMailNoReq request;

    public void setRequest(BizTicketReturnMailNoReq request) {
        this.request = request;
    }

    public BizTicketReturnMailNoReq getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "BizTicketReturnMailnoRequest{" +
            "request='" + request + '\'' + 
        "}";
    }

    @Override
    public Class<BizTicketReturnMailnoResponse> getResponseClass() {
        return BizTicketReturnMailnoResponse.class;
    }

    @Override
    public String getApi() {
        return "BIZ_TICKET_RETURN_MAILNO";
    }

    /**
     * Returns null even though the nested BizTicketReturnMailNoReq marks orderId as its business
     * key, because that key is not lifted to this level.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
