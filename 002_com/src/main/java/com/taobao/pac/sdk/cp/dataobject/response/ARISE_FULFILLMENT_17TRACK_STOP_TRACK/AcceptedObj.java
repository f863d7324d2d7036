/*
 * Holds one entry of the accepted list in a stop-track response: a tracking number and its
 * carrier, both strings, with annotations that declare each wire name and a maximum length.
 * StopTrackResponse collects these in its accepted list, and the element name acceptedObj there
 * matches the class-level annotation here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_STOP_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ARISE_FULFILLMENT_17TRACK_STOP_TRACK"
)
@Field(
        name = "acceptedObj",
        alias = "acceptedObj",
        type = "object"
)
public class AcceptedObj implements Serializable {
    /**
     * Fixed serialization version. Changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "number",
            alias = "number",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String number;

    @Field(
            name = "carrier",
            alias = "carrier",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String carrier;

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }
    @Override
    public String toString() {
        // Fields are joined with no separator, so number X1 and carrier C2 print as
        // AcceptedObj{number='X1'carrier='C2'}. A null field prints as null.
        return "AcceptedObj{" +
                "number='" + number + '\'' +"carrier='" + carrier + '\'' +
                '}';
    }
}
