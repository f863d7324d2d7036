/*
 * Holds one parcel's height, length, width and weight as boxed Doubles, each declared with a
 * 10-character limit. The numbers carry no units of their own; the units sit in
 * weightUnitOfMeasure and dimensionsUnitOfMeasure on the MailItem whose mailings list holds this
 * parcel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     *Package height
     */
    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double height;

    /**
     *Package length
     */
    @Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double length;

    /**
     *Package width
     */
    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double width;

    /**
     *Package weight value
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double weight;

    /**
     * A null value is accepted and simply leaves the measure unset. Calling doubleValue on a null
     * getter result throws NullPointerException.
     */
    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getHeight() {
        return height;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public Double getLength() {
        return length;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getWidth() {
        return width;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return weight;
    }

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each Double prints in Java's decimal form: 1.5 prints as 1.5, 2 prints as 2.0, and an unset
     * value prints as null.
     */
    @Override
    public String toString() {
        return "Parcel{" +
                "height='" + height + '\''+
                "length='" + length + '\''+
                "width='" + width + '\''+
                "weight='" + weight + '\''+
                '}';
    }
}
