/*
 * Carries the physical parcel data for the order-create request: four Long measures (weight,
 * length, width, height), each with a declared fieldLength of 32, and a list of Goods entries.
 * Because the measures are boxed, a measure that was never set stays null rather than zero. The
 * request reaches this object through its parcel property.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_PICKUPPOINT_POINT_ORDERCREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_PICKUPPOINT_POINT_ORDERCREATE")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;
    /**
     * Order 0 declares the list container, and order 1 declares each element as a Goods object.
     */
    @MultiField({
            @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
            @Field(name = "goods", alias = "goods", type = "object", order = 1)})
    private List<Goods> goodsList;

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return weight;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return height;
    }

    /**
     * Stores the given list reference without copying, so adding goods to that list later also
     * changes this parcel.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<Goods> getGoodsList() {
        return goodsList;
    }

    @Override
    public String toString() {
        // The list prints through List.toString; one entry named A gives
        // goodsList='[Goods{localName='A'}]'.
        return "Parcel{" +
                "weight='" + this.weight + '\''+
                "length='" + this.length + '\''+
                "width='" + this.width + '\''+
                "height='" + this.height + '\''+
                "goodsList='" + this.goodsList + '\''+
                '}';
    }
}
