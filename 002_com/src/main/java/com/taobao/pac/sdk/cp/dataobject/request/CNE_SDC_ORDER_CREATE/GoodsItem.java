/*
 * Describes one goods item inside a package for CNE_SDC_ORDER_CREATE: a name and a remark of up to
 * 2000 characters. It also holds weight, volume, length, width and height as Double values, which
 * the annotations mark with two fraction digits. PackageInfo holds a list of these items. The
 * numbers are boxed, so each can be left null, and the setters keep whatever value they receive,
 * including negatives or more than two decimals.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_SDC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商品信息
 *
 */
@MetaData(api = "CNE_SDC_ORDER_CREATE")
@Field(name = "goodsItem", alias = "goodsItem", type = "object")
public class GoodsItem implements Serializable {
    /**
     * Fixed serialization version; keep it unchanged so earlier serialized items still
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 品名,类型为String,最大长度64
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    /**
     * 实际重量,类型为Double,最大长度64
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
    private Double weight;

    /**
     * 体积,类型为Double,最大长度64
     */
    @Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
    private Double volume;

    /**
     * 长度,类型为Double,最大长度64
     */
    @Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
    private Double length;

    /**
     * 宽度,类型为Double,最大长度64
     */
    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
    private Double width;

    /**
     * 高度,类型为Double,最大长度64
     */
    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
    private Double height;

    /**
     * 备注,类型为String,最大长度2000
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * Takes a boxed Double, so null is accepted; no rounding to the two fraction digits the
     * annotation declares happens here.
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /**
     * May return null; unboxing it into a double then throws NullPointerException.
     */
    public Double getWeight() {
        return this.weight;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public Double getVolume() {
        return this.volume;
    }

    /**
     * Volume is stored separately and is never computed from length, width and height.
     */
    public void setLength(Double length) {
        this.length = length;
    }

    public Double getLength() {
        return this.length;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getWidth() {
        return this.width;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getHeight() {
        return this.height;
    }

    /**
     * Stores the remark as given; the 2000-character limit is only declared in the annotation.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Double fields print through Double.toString, so 1.5 shows as weight='1.5', 2.0 as '2.0'
        // and an unset one as 'null'. Entries are not separated, e.g.
        // GoodsItem{itemName='box'weight='1.5'volume='null'...}.
        return new StringBuilder().append("GoodsItem{")
               .append("itemName='")
               .append(this.itemName)
               .append('\'')
               .append("weight='")
               .append(this.weight)
               .append('\'')
               .append("volume='")
               .append(this.volume)
               .append('\'')
               .append("length='")
               .append(this.length)
               .append('\'')
               .append("width='")
               .append(this.width)
               .append('\'')
               .append("height='")
               .append(this.height)
               .append('\'')
               .append("remark='")
               .append(this.remark)
               .append('\'')
               .append("}")
               .toString();
    }
}
