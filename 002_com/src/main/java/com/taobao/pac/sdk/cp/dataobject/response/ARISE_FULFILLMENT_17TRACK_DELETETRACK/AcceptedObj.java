/*
 * Describes one accepted entry in the ARISE_FULFILLMENT_17TRACK_DELETETRACK reply, holding the
 * number and carrier as strings. Its class-level @Field name, acceptedObj, matches the element
 * name that RegisterResponse in this package declares for its accepted list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_DELETETRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_DELETETRACK")
@Field(name = "acceptedObj", alias = "acceptedObj", type = "object")
public class AcceptedObj implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * number declares length 64, twice the 32 declared for carrier.
     */
    @Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String number;
    @Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carrier;

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return this.carrier;
    }

    @Override
    public String toString() {
        // A null number or carrier prints as the text null.
        return "AcceptedObj{" + "number='" + this.number + '\'' + "carrier='" + this.carrier + "\'}";
    }
}
