/*
 * Despite its name, this is the data object inside Result, not a CpBaseResponse; it holds only the
 * ticket id, a Long that stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_SERVICE_TICKET_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "EXPRESS_SERVICE_TICKET_CREATE")
@Field(name = "data", alias = "data", type = "object")
public class ExpressTicketCreateResponse implements java.io.Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
         
    /** 溯源工单 */
    @Field(name = "ticketId", alias = "ticketId", type = "long" , atomicSchema=@Field.Atomic(fieldLength="64"))
    private  Long  ticketId;


    public void setTicketId(Long ticketId) {
        this.ticketId = ticketId;
    }

    public Long getTicketId() {
        return this.ticketId;
    }




    @Override
    public String toString() {
        // The number is quoted like the string fields, so id 42 prints as
        // ExpressTicketCreateResponse{ticketId='42'}.
        return "ExpressTicketCreateResponse{" + "ticketId='" + ticketId + "'}";
    }
}
