/*
 * Describes one candidate box for BINPACKING_AE_CHOICE and is sent as an element of
 * BinpackingAeChoiceRequest's arg0 list. Each box has a price, three integer dimensions, a weight,
 * a percent and two string ids. Price is declared with two fraction digits, and weight and percent
 * with one. Every field is a boxed type that stays null until its setter runs. The class only
 * stores and prints values, and nothing here checks that dimensions are positive or that ids are
 * unique.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BINPACKING_AE_CHOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The Field name baseBox matches the element entry declared for the arg0 list in
 * BinpackingAeChoiceRequest.
 */
@MetaData(api = "BINPACKING_AE_CHOICE")
@Field(name = "baseBox",alias = "baseBox",type = "object")
public class BaseBox implements Serializable {

    /**
     * Serialization version id, compared only against serialized forms of this same class even
     * though BaseItem and AeChoiceBinPackingParams carry the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 价格
     */
    @Field(name = "price",alias = "price",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32",fractionDigits = 2))
    private Double price;

    /**
     * 长
     */
    @Field(name = "length",alias = "length",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer length;

    /**
     * 宽
     */
    @Field(name = "width",alias = "width",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer width;

    /**
     * 重量
     */
    @Field(name = "weight",alias = "weight",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32",fractionDigits = 1))
    private Double weight;

    /**
     * id and uniqueId are separate strings of declared length 32, and the class never derives one
     * from the other.
     */
    @Field(name = "id",alias = "id",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    /**
     * Declared with one fraction digit, like weight, but the setter stores the Double unrounded,
     * so 12.345 is kept as 12.345.
     */
    @Field(name = "percent",alias = "percent",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32",fractionDigits = 1))
    private Double percent;

    @Field(name = "uniqueId",alias = "uniqueId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String uniqueId;

    /**
     * 高
     */
    @Field(name = "height",alias = "height",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer height;

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getPrice() {
        return this.price;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setPercent(Double percent) {
        this.percent = percent;
    }

    public Double getPercent() {
        return this.percent;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getUniqueId() {
        return this.uniqueId;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }

    /**
     * Lists fields in declaration order with no separator, e.g. price='1.5'length='10'..., and
     * prints null for any field never set.
     */
    public String toString() {
	    return "BaseBox{" + "price='" + price + "\'" + "length='" + length + "\'" + "width='" + width + "\'" + "weight='" + weight + "\'" + "id='" + id + "\'" + "percent='" + percent + "\'" + "uniqueId='" + uniqueId + "\'" + "height='" + height + "'}";
    }
}
