/*
 * Holds the ticket id and originator that XnRevokeTicketRequest sends as arg0, each annotated with
 * a field length of 100. Both are boxed or string values with no checks, so either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_REVOKE_TICKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_REVOKE_TICKET")
@Field(name = "arg0", alias = "arg0", type = "object")
public class XnWorkOrderRequest implements Serializable
{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "ticketId", alias = "ticketId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long ticketId;
    @Field(name = "originator", alias = "originator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String originator;

    public void setTicketId(Long ticketId) {this.ticketId = ticketId;}

    public Long getTicketId()
    {
        return this.ticketId;
    }

    public void setOriginator(String originator) {this.originator = originator;}

    public String getOriginator()
    {
        return this.originator;
    }

    /**
     * The numeric ticket id is quoted like the string, so ticketId 7 and originator ops give
     * XnWorkOrderRequest{ticketId='7'originator='ops'}.
     */
    public String toString()
    {
        return "XnWorkOrderRequest{" + "ticketId='"
                + this.ticketId + '\'' + "originator='"
                + this.originator + "'}";
    }
}
