/*
 * Represents one entry of the routing response list, pairing the recommended carrier data in
 * Carriers with the ErrorMessages for that entry. Both fields are independent references, and
 * nothing here requires one to be null when the other is set, so readers should check each before
 * use.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UK_HERMES_DELIVERY_AND_CREATE_PREADVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="UK_HERMES_DELIVERY_AND_CREATE_PREADVICE")
@Field(name="routingResponseEntry",alias="routingResponseEntry",type="object")
public  class RoutingResponseEntry implements Serializable{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID =  4946410923840027888L;

    /** 推荐到的快递 */
    @Field(name="outboundCarriers",alias="outboundCarriers",type="object")
    private Carriers outboundCarriers;

    /** 错误消息 */
    @Field(name="errorMessages",alias="errorMessages",type="object")
    private ErrorMessages errorMessages;

    public void setOutboundCarriers(Carriers outboundCarriers ) {
        this.outboundCarriers = outboundCarriers;
    }

    public Carriers getOutboundCarriers() {
        return  this.outboundCarriers;
    }

    public void setErrorMessages(ErrorMessages errorMessages ) {
        this.errorMessages = errorMessages;
    }

    public ErrorMessages getErrorMessages() {
        return  this.errorMessages;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so a full entry renders as
        // RoutingResponseEntry{outboundCarriers='Carriers{carrier1='Carrier{...}'}' followed by
        // the errorMessages part.
        return "RoutingResponseEntry{" + "outboundCarriers='"+this.outboundCarriers+ '\''
                                + "errorMessages='"+this.errorMessages   + "'}";
    }
}
