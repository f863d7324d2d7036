/*
 * Holds one entry of the rejected list in a stop-track response: the tracking number that was not
 * accepted and an Error object with its code and message. StopTrackResponse collects these under
 * the element name rejectedObj, which matches this class's annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_STOP_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ARISE_FULFILLMENT_17TRACK_STOP_TRACK"
)
@Field(
        name = "rejectedObj",
        alias = "rejectedObj",
        type = "object"
)
public class RejectedObj implements Serializable {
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

    /**
     * Refers to the Error class in this package, not java.lang.Error.
     */
    @Field(
            name = "error",
            alias = "error",
            type = "object"
    )
    private Error error;

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
    public void setError(Error error) {
        this.error = error;
    }

    public Error getError() {
        return error;
    }
    @Override
    public String toString() {
        // The nested error is rendered through Error.toString, for example
        // RejectedObj{number='N1'error='Error{code='5'message='m'}'}.
        return "RejectedObj{" +
                "number='" + number + '\'' +"error='" + error + '\'' +
                '}';
    }
}
