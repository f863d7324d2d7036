/*
 * Holds the destination part of a shipment request: a nested DestinationAddress plus two
 * identifier strings. Each has a plain getter and setter with no checks, so any of them may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT")
@Field(name = "Destination", alias = "Destination", type = "object")
public class Destination implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept by reference, so edits made to the DestinationAddress after setAddress are visible
     * here, and toString embeds that object's own toString output.
     */
    @Field(name = "Address", alias = "Address", type = "object")
    private DestinationAddress Address;

    @Field(name = "EoriNumber", alias = "EoriNumber", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String EoriNumber;

    @Field(name = "VatNumber", alias = "VatNumber", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String VatNumber;

    public void setAddress(DestinationAddress Address) {
         this.Address = Address;
    }

    public DestinationAddress getAddress() {
        return this.Address;
    }

    public void setEoriNumber(String EoriNumber) {
         this.EoriNumber = EoriNumber;
    }

    public String getEoriNumber() {
        return this.EoriNumber;
    }

    public void setVatNumber(String VatNumber) {
         this.VatNumber = VatNumber;
    }

    public String getVatNumber() {
        return this.VatNumber;
    }

    /**
     * With only VatNumber "V1" set, the output is
     * Destination{Address='null'EoriNumber='null'VatNumber='V1'}.
     */
    public String toString() {
        return new StringBuilder().append("Destination{")
			.append("Address='").append(Address).append('\'')
			.append("EoriNumber='").append(EoriNumber).append('\'')
			.append("VatNumber='").append(VatNumber).append("'}").toString();
    }

}
