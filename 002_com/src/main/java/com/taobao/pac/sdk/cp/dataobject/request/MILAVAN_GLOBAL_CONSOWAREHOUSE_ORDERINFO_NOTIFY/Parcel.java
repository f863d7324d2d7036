/*
 * Describes one parcel of the order-info notification: its list of Goods, inspection and category
 * text, four weights with one weight unit, a price with its unit, and three dimensions with one
 * dimension unit. Each field has a plain setter and getter, and @Field or @MultiField metadata
 * names it on the wire with its Java name. Units sit in separate strings next to the numbers, so a
 * Long value needs its matching unit field to be read correctly. toString prints every field, the
 * goods list included, through the list's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY")
@Field(name = "parcel",alias = "parcel",type = "object")
public class Parcel implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({@Field(name = "goodsList",alias = "goodsList",order = 0,type = "list"),@Field(name = "goods",alias = "goods",order = 1,type = "object")})
    private List<Goods> goodsList;

    @Field(name="parcelInspection",alias = "parcelInspection",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parcelInspection;

    @Field(name="categoryFeature",alias = "categoryFeature",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String categoryFeature;

    /**
     * weight, suggestedWeight, payWeight and itemWeight are four independent Long values; none is
     * computed from another or from the weights of the goods, and weightUnit is the only weight
     * unit field in this class.
     */
    @Field(name="weight",alias = "weight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    @Field(name="weightUnit",alias = "weightUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    @Field(name="suggestedWeight",alias = "suggestedWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long suggestedWeight;

    @Field(name="payWeight",alias = "payWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long payWeight;

    @Field(name="itemWeight",alias = "itemWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemWeight;

    /**
     * price has only priceUnit beside it; unlike Goods, this class has no currency field.
     */
    @Field(name="price",alias = "price",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    @Field(name="priceUnit",alias = "priceUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;

    /**
     * length, width and height have the single dimensionUnit field as their unit.
     */
    @Field(name="length",alias = "length",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    @Field(name="width",alias = "width",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    @Field(name="height",alias = "height",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    @Field(name="dimensionUnit",alias = "dimensionUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;


    /**
     * The setter keeps the caller's list reference, and the getter hands back that same reference,
     * so adding or removing goods through either one changes this parcel; a null list stays null.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }
    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    public void setParcelInspection(String parcelInspection) {
        this.parcelInspection = parcelInspection;
    }
    public String getParcelInspection() {
        return this.parcelInspection;
    }

    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }
    public String getCategoryFeature() {
        return this.categoryFeature;
    }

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

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }
    public String getPriceUnit() {
        return this.priceUnit;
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

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }
    public String getDimensionUnit() {
        return this.dimensionUnit;
    }



    /**
     * goodsList is concatenated through String.valueOf, so a list prints through its own toString
     * inside the quotes, and a null list prints goodsList='null'; the numeric fields print their
     * digits the same quoted way.
     */
    @Override
    public String toString() {
        return "Parcel{" +
        		"goodsList='"+ goodsList + '\'' +"parcelInspection='"+ parcelInspection + '\'' +"categoryFeature='"+ categoryFeature + '\'' +"weight='"+ weight + '\'' +"weightUnit='"+ weightUnit + '\'' +"suggestedWeight='"+ suggestedWeight + '\'' +"payWeight='"+ payWeight + '\'' +"itemWeight='"+ itemWeight + '\'' +"price='"+ price + '\'' +"priceUnit='"+ priceUnit + '\'' +"length='"+ length + '\'' +"width='"+ width + '\'' +"height='"+ height + '\'' +"dimensionUnit='"+ dimensionUnit + '\'' +
        '}';
    }

}
