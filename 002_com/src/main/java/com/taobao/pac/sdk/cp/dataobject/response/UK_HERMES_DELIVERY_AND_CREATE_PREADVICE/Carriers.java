/*
 * Wraps the carrier recommended in a routing entry; RoutingResponseEntry holds it as
 * outboundCarriers, and it holds one carrier in carrier1 rather than a list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UK_HERMES_DELIVERY_AND_CREATE_PREADVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="UK_HERMES_DELIVERY_AND_CREATE_PREADVICE")
@Field(name="outboundCarriers",alias="outboundCarriers",type="object")
public  class Carriers implements Serializable{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID =  4946410923840027888L;

    /** 运送公司信息 */
    @Field(name="carrier1",alias="carrier1",type="object")
    private Carrier carrier1;

    public void setCarrier1(Carrier carrier1 ) {
        this.carrier1 = carrier1;
    }

    public Carrier getCarrier1() {
        return  this.carrier1;
    }

    @Override
    public String toString() {
        // Prints carrier1 through Carrier.toString, or 'null' when unset.
        return "Carriers{carrier1='"+this.carrier1   + "'}";
    }
}
