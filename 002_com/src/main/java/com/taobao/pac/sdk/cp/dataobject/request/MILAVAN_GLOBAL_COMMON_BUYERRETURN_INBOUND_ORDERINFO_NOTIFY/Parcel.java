/*
 * Models one returned parcel: its list of Goods plus the parcel's own dimensions and weight, each
 * with a separate unit string. Setters and getters pass values straight through. The parcel's size
 * and weight are stored as given and never computed from the goods it lists, so a parcel holding
 * two items of weight 1000 keeps weight null until the caller sets it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BUYERRETURN_INBOUND_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_INBOUND_ORDERINFO_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 货品列表
     */
    @MultiField({
			// goodsList is declared as a list (order 0) whose elements are goods objects (order
			// 1). goods is the same name that Goods declares at class level.
			@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
			@Field(name = "goods", alias = "goods", type = "object", order = 1)
	})
    private List<Goods> goodsList;

    /**
     * 长度
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    /**
     * 宽度
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    /**
     * 包裹尺寸的单位
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dimensionUnit;

    /**
     * 包裹的重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    /**
     * 高度
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    /**
     * 包裹的重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;

    /**
     * Stores the caller's list itself, so later additions made through that list show up here and
     * in getGoodsList. null and an empty list are different states.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<Goods> getGoodsList() {
        return this.goodsList;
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

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {
        return this.dimensionUnit;
    }

    /**
     * Read weight together with weightUnit, and length, width and height together with
     * dimensionUnit. No code converts or checks units.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }


    @Override
    public String toString() {
        // Prints every field as name='value'. goodsList expands into each Goods.toString, so a
        // parcel with many items yields a long string.
        return "Parcel{" +
                "goodsList='" + goodsList + '\'' + 
                "length='" + length + '\'' + 
                "width='" + width + '\'' + 
                "dimensionUnit='" + dimensionUnit + '\'' + 
                "weight='" + weight + '\'' + 
                "height='" + height + '\'' + 
                "weightUnit='" + weightUnit + '\'' + 
                '}';
    }
}
