/*
 * Holds one parcel's length, width, height and weight for the RU_LOCAL_QUERY_TARIFF_ETA request,
 * which carries a list of these. Each value is a boxed Long, so it stays null until set. The plain
 * setters and getters neither check nor convert what they are given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_QUERY_TARIFF_ETA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_LOCAL_QUERY_TARIFF_ETA")
@Field(name = "PackageParam", type="object", alias = "PackageParam")
public class PackageParam implements Serializable{

    @Field(name = "length", type="long", alias = "length", atomicSchema = @Field.Atomic(fieldLength = "18"))
    /**	length */
    private Long length;

    @Field(name = "width", type="long", alias = "width", atomicSchema = @Field.Atomic(fieldLength = "18"))
    /**	width */
    private Long width;

    @Field(name = "height", type="long", alias = "height", atomicSchema = @Field.Atomic(fieldLength = "18"))
    /**	height */
    private Long height;

    @Field(name = "weight", type="long", alias = "weight", atomicSchema = @Field.Atomic(fieldLength = "18"))
    /**	weight */
    private Long weight;

    /**
     * Java serialization compares this fixed number instead of one computed from the class shape,
     * so changing it makes earlier serialized parcels fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setLength(Long length) {
        this.length = length;

    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;

    }

    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;

    }

    public Long getHeight() {
        return this.height;
    }

    public void setWeight(Long weight) {
        this.weight = weight;

    }

    public Long getWeight() {
        return this.weight;
    }


    /**
     * Appends the four fields in declaration order with nothing between them. Length 10 and width
     * 20, with the rest unset, give PackageParam{length='10'width='20'height='null'weight='null'}.
     */
    public String toString(){
        StringBuilder  builder=new StringBuilder();
        builder.append("PackageParam{");
        builder.append("length='").append(this.length).append('\'');
        builder.append("width='").append(this.width).append('\'');
        builder.append("height='").append(this.height).append('\'');
        builder.append("weight='").append(this.weight).append('\'');
        builder.append("}");
        return builder.toString();
    }
}
