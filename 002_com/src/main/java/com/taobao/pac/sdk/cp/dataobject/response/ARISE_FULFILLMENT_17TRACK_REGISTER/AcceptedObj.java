/*
 * Describes one accepted entry of the register API result, with four properties: a number, an
 * Integer origin, a carrier string and a tag string. Each field carries @Field metadata giving its
 * wire name, type and a declared field length, and the getters and setters pass values through
 * with no validation, so a length such as 64 is not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_REGISTER")
@Field(name = "acceptedObj",alias = "acceptedObj",type = "object")
public class AcceptedObj implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The schema declares a string field with a length of 64; the setter still accepts any length
     * and also accepts null.
     */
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
     * A boxed Integer keeps the difference between a missing origin, which is null, and an
     * explicit 0.
     */
    @Field(name = "origin",alias = "origin",type = "int",
                atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer origin;

    public void setOrigin(Integer origin ) {
        this.origin = origin;
    }

    public Integer getOrigin() {
        return this.origin;
    }

    /**
     * Carrier is held as a string with a declared length of 32, not as a number.
     */
    @Field(name = "carrier",alias = "carrier",type = "string",
                atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carrier;

    public void setCarrier(String carrier ) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return this.carrier;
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

    @Override
    public String toString() {
        // The four properties print in declaration order as name='value' with no separator, for
        // example AcceptedObj{number='null'origin='null'carrier='null'tag='null'} for a fresh
        // object.
        return "AcceptedObj{" +
        		"number='" + number + '\'' +
        "origin='" + origin + '\'' +
        "carrier='" + carrier + '\'' +
        "tag='" + tag + '\'' +
                '}';
    }
}
