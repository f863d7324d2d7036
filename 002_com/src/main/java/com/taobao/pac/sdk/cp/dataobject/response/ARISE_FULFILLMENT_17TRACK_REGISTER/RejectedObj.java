/*
 * Describes one rejected entry of the register API: the number that was submitted, its tag, and an
 * Error holding the code and message. Plain accessors pass the values through unchanged, and all
 * three stay null until they are set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_REGISTER")
@Field(name = "rejectedObj",alias = "rejectedObj",type = "object")
public class RejectedObj implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "number",alias = "number",type = "string",
                atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String number;

    public void setNumber(String number ) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    @Field(name = "tag",alias = "tag",type = "string",
                atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tag;

    public void setTag(String tag ) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Refers to this package's Error bean with its code and message, not java.lang.Error.
     */
    @Field(name = "error",alias = "error",type = "object")
    private Error error;

    public void setError(Error error ) {
        this.error = error;
    }

    public Error getError() {
        return this.error;
    }

    @Override
    public String toString() {
        // Prints number, tag and error in that order, with the error shown through Error.toString.
        return "RejectedObj{" +
        		"number='" + number + '\'' +
        "tag='" + tag + '\'' +
        "error='" + error + '\'' +
                '}';
    }
}
