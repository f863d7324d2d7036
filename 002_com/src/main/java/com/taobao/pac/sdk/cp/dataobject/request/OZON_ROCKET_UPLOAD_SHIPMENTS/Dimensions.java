/*
 * Gives the four sizes of one package in an OZON_ROCKET_UPLOAD_SHIPMENTS request: weight, length,
 * height and width. Each is a boxed Integer that is stored and returned without checks. Pkg in
 * this package holds one instance through its dimensions field. The annotations map each value to
 * an int wire field of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OZON_ROCKET_UPLOAD_SHIPMENTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OZON_ROCKET_UPLOAD_SHIPMENTS")
@Field(name = "dimensions", alias = "dimensions", type = "object")
public class Dimensions implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All four are whole numbers, so a caller with fractional sizes must round them before
     * setting. Each field can be null on its own, and a null getter result fails if it is unboxed
     * to int.
     */
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer weight;

    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer length;

    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer height;

    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer width;

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }




    @Override
    public String toString(){
        // Prints each size as is, so a missing size appears as null rather than 0.
        return "Dimensions{" +
                "weight='" + weight + '\''+ 
                "length='" + length + '\''+ 
                "height='" + height + '\''+ 
                "width='" + width + '\''+ 
                '}';
    }
}
