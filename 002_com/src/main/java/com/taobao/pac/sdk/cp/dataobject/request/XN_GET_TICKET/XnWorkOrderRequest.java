/*
 * Holds the single ticket id sent as arg0 of the XN_GET_TICKET call, with a getter, setter and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GET_TICKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_GET_TICKET")
@Field(name = "arg0", alias = "arg0", type = "object")
public class XnWorkOrderRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Typed long with a declared length of 100. Unlike the order id in MailOrderRequest, this
     * field has no bizKeyFlag.
     */
    @Field(name = "ticketId", alias = "ticketId", type = "long", atomicSchema = @Atomic(fieldLength = "100"))
    private Long ticketId;

    public void setTicketId(Long ticketId){
        this.ticketId=ticketId;
    }

    public Long getTicketId(){
        return this.ticketId;
    }

    @Override
    public String toString(){
        return "XnWorkOrderRequest{" +
            "ticketId='" + ticketId + "'" +
            '}';
    }
}
