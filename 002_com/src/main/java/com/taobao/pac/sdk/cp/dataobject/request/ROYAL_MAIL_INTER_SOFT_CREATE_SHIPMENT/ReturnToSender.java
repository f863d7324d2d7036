/*
 * Wraps a single ReturnToSenderAddress for the return part of a shipment request. The setter
 * stores the reference as given, and toString embeds the address's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT")
@Field(name = "ReturnToSender", alias = "ReturnToSender", type = "object")
public class ReturnToSender implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "Address", alias = "Address", type = "object")
    private ReturnToSenderAddress Address;

    public void setAddress(ReturnToSenderAddress Address) {
         this.Address = Address;
    }

    public ReturnToSenderAddress getAddress() {
        return this.Address;
    }

    /**
     * With no address set, the output is ReturnToSender{Address='null'}.
     */
    public String toString() {
        return new StringBuilder().append("ReturnToSender{")
			.append("Address='").append(Address).append("'}").toString();
    }

}
