/*
 * Describes the parcel nested in an inbound-finished notify request: weights, price, dimensions
 * with their unit strings, an inspection string, and a list of Goods lines. Each field is read and
 * written only through its plain setter and getter. The @MultiField on goodsList pairs a list
 * entry named goodsList with element entries named goods, which matches the @Field name on Goods.
 * No totals are derived here: weight is not summed from the goods, and nothing checks units or
 * that values are positive.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_INBOUNDFINISHED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_INBOUNDFINISHED_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     * Fixed serial version for Java serialization; changing it breaks reading Parcel instances
     * that were serialized before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A free string with a declared fieldLength of 32; no set of allowed values is enforced here.
     */
    @Field(name="parcelInspection", alias="parcelInspection", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parcelInspection;

    //物品总重量
    @Field(name="weight", alias="weight", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    //重量单位
    @Field(name="weightUnit", alias="weightUnit", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    //建议重量
    @Field(name="suggestedWeight", alias="suggestedWeight", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long suggestedWeight;

    //计费重量
    @Field(name="payWeight", alias="payWeight", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long payWeight;

    //单件重量
    @Field(name="itemWeight", alias="itemWeight", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemWeight;

    //金额
    @Field(name="price", alias="price", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    //类别特征
    @Field(name="categoryFeature", alias="categoryFeature", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String categoryFeature;

    //金额单位
    @Field(name="priceUnit", alias="priceUnit", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;

    //长度
    @Field(name="length", alias="length", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    //宽度
    @Field(name="width", alias="width", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    //高度
    @Field(name="height", alias="height", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    //尺寸单位
    @Field(name="dimensionUnit", alias="dimensionUnit", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;

    //商品列表
    @MultiField({@Field(name="goodsList", alias="goodsList", type="list", order=0),
            @Field(name="goods", alias="goods", type="object", order=1)})
    private List<Goods> goodsList;



    public void setParcelInspection(String parcelInspection) {
        this.parcelInspection = parcelInspection;
    }

    public String getParcelInspection() {
        return this.parcelInspection;
    }
    /**
     * Weights are boxed Long in the separate fields weight, suggestedWeight, payWeight and
     * itemWeight, and none is derived from another; which unit applies is given only by the
     * weightUnit string.
     */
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
    public void setSuggestedWeight(Long suggestedWeight) {
        this.suggestedWeight = suggestedWeight;
    }

    public Long getSuggestedWeight() {
        return this.suggestedWeight;
    }
    public void setPayWeight(Long payWeight) {
        this.payWeight = payWeight;
    }

    public Long getPayWeight() {
        return this.payWeight;
    }
    public void setItemWeight(Long itemWeight) {
        this.itemWeight = itemWeight;
    }

    public Long getItemWeight() {
        return this.itemWeight;
    }
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }
    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }

    public String getCategoryFeature() {
        return this.categoryFeature;
    }
    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit() {
        return this.priceUnit;
    }
    /**
     * length, width and height share the one dimensionUnit string, and each is a nullable Long, so
     * unboxing an unset dimension throws NullPointerException.
     */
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
    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {
        return this.dimensionUnit;
    }
    /**
     * Keeps the caller's list itself, not a copy, so adding Goods to that list later changes this
     * parcel; a null list is accepted.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }
    /**
     * Returns the stored list itself, so callers can add or remove Goods through it; it is null
     * until setGoodsList is called.
     */
    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    /**
     * Concatenates every field as name='value' with no separators. goodsList prints through the
     * list's own toString, which for standard lists prints each Goods through Goods.toString
     * inside brackets, or as null when unset.
     */
    @Override
    public String toString() {
        return "Parcel{" + "parcelInspection='" + parcelInspection + '\'' + "weight='" + weight + '\'' + "weightUnit='" + weightUnit + '\'' + "suggestedWeight='" + suggestedWeight + '\'' + "payWeight='" + payWeight + '\'' + "itemWeight='" + itemWeight + '\'' + "price='" + price + '\'' + "categoryFeature='" + categoryFeature + '\'' + "priceUnit='" + priceUnit + '\'' + "length='" + length + '\'' + "width='" + width + '\'' + "height='" + height + '\'' + "dimensionUnit='" + dimensionUnit + '\'' + "goodsList='" +  goodsList +'\''+ "}";
    }

}
