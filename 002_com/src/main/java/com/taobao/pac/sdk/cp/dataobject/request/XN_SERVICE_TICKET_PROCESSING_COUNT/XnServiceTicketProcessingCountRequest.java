/*
 * Request data object for the XN_SERVICE_TICKET_PROCESSING_COUNT API, whose only payload is the
 * string list arg0. getApi and getResponseClass tie it to that API code and to
 * XnServiceTicketProcessingCountResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SERVICE_TICKET_PROCESSING_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SERVICE_TICKET_PROCESSING_COUNT.XnServiceTicketProcessingCountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
    api = "XN_SERVICE_TICKET_PROCESSING_COUNT"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class XnServiceTicketProcessingCountRequest extends CpBaseRequest<XnServiceTicketProcessingCountResponse>{

    /**
     * The list itself is schema field arg0 (order 0). Each element is a string named val (order 1)
     * with fieldLength 32.
     */
    @MultiField({ 
        @Field(name = "arg0", alias = "arg0", type = "list", order = 0), 
        @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> arg0;

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Keeps the given list reference without copying it; an unset list stays null.
     */
    public void setArg0(List<String> arg0) {
        this.arg0 = arg0;
    }

    public List<String> getArg0() {
        return this.arg0;
    }



    @Override
    public String toString() {
        // A null list prints as arg0='null'.
        return "XnServiceTicketProcessingCountRequest{" + 
            "arg0='" + arg0 + '\'' + "}";
    }

    public Class<XnServiceTicketProcessingCountResponse> getResponseClass() {
        return XnServiceTicketProcessingCountResponse.class;
    }

    public String getApi() {
        return "XN_SERVICE_TICKET_PROCESSING_COUNT";
    }

    /**
     * Returns null for this request.
     */
    public String getDataObjectId() {
        return null;
    }

}
