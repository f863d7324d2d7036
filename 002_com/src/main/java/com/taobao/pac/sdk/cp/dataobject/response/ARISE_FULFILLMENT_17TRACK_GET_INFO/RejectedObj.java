/*
 * Describes one rejected entry for the get-info API: the number it refers to and an error object.
 * Plain accessors store the values as given, and toString prints both as name='value' pairs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_GET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_GET_INFO")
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

    /**
     * With no import, Error here is the class of this package, which shadows java.lang.Error for
     * every unqualified use in this file.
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
        return "RejectedObj{" +
        		"number='" + number + '\'' +
        "error='" + error + '\'' +
                '}';
    }
}
