/*
 * Top-level reply for NB_CUSTOMS_AUDIT_STATUS_CALLBACK. It extends CpBaseResponse with one
 * Response object, which carries the result code and message, so a caller reads
 * getResponse().getResult().
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_AUDIT_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NB_CUSTOMS_AUDIT_STATUS_CALLBACK")
@Field(name = "Message", alias = "Message", type = "object")
public class NbCustomsAuditStatusCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "Response", alias = "Response", type = "object")
    private Response Response;

    public void setResponse(Response Response) {
        this.Response=Response;
    }

    public Response getResponse() {
        return this.Response;
    }

    @Override
    public String toString() {
        return "NbCustomsAuditStatusCallbackResponse{" +	"Response=\'" + Response + '\'' + '}';
    }
}
