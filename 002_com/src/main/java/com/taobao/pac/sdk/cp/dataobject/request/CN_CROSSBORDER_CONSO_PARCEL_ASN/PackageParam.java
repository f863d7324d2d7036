/*
 * Describes one package for the same api. It holds a weight with its weightUnit string, length,
 * width and height with one shared dimUnit string, and a list of ItemParam entries. The numeric
 * values are boxed Longs with no unit of their own, so each must be read alongside its unit string
 * and may be null. All fields are plain storage with matching setters and getters, and toString
 * prints everything, including the list, on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_ASN")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * A Long getter here returns null when its field was never set. Unboxing that result into a
     * primitive long throws NullPointerException.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;
    /**
     * length, width and height have no unit fields of their own; dimUnit is the only unit string
     * stored beside them.
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;
    @Field(name = "dimUnit", alias = "dimUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dimUnit;
    @MultiField({@Field(name = "itemParamList", alias = "itemParamList", type = "list", order = 0), @Field(name = "itemParam", alias = "itemParam", type = "object", order = 1)})
    private List<ItemParam> itemParamList;

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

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

    public void setDimUnit(String dimUnit) {
        this.dimUnit = dimUnit;
    }

    public String getDimUnit() {
        return this.dimUnit;
    }

    /**
     * Stores the caller's list reference, not a copy. Later changes to that list, or to the list
     * getItemParamList returns, show up in this package.
     */
    public void setItemParamList(List<ItemParam> itemParamList) {
        this.itemParamList = itemParamList;
    }

    public List<ItemParam> getItemParamList() {
        return this.itemParamList;
    }

    @Override
    public String toString() {
        // The list is appended through its own toString, so its elements appear inside
        // itemParamList='...' using each ItemParam's toString. A null list prints as null.
        return new StringBuilder().append("PackageParam{weight='").append(this.weight).append('\'').append("weightUnit='").append(this.weightUnit).append('\'').append("length='").append(this.length).append('\'').append("width='").append(this.width).append('\'').append("height='").append(this.height).append('\'').append("dimUnit='").append(this.dimUnit).append('\'').append("itemParamList='").append(this.itemParamList).append("'}")
                .toString();
    }
}
