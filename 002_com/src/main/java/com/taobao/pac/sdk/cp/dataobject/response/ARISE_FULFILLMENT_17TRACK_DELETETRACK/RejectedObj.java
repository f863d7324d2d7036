/*
 * Describes one rejected entry in the ARISE_FULFILLMENT_17TRACK_DELETETRACK reply: the number, a
 * tag, and a nested Error object with a code and a message. Instances are the elements of the
 * rejected list in RegisterResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_DELETETRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_DELETETRACK")
@Field(name = "rejectedObj", alias = "rejectedObj", type = "object")
public class RejectedObj implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String number;
    @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tag;
    /**
     * Error here resolves to the Error class of this package, not java.lang.Error, because
     * same-package types take precedence over the implicit java.lang import.
     */
    @Field(name = "error", alias = "error", type = "object")
    private Error error;

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setError(Error error) {
        this.error = error;
    }

    public Error getError() {
        return this.error;
    }

    @Override
    public String toString() {
        // The nested error prints through Error.toString; with code 1 and no message the output
        // ends error='Error{code='1'message='null'}'}.
        return "RejectedObj{" + "number='" + this.number + '\'' + "tag='" + this.tag + '\'' + "error='" + this.error + "\'}";
    }
}
