/*
 * Holds the parcel-level data of a MILAVAN_GLOBAL_POPSTATION_ASN request: weights, declared value,
 * dimensions, big-bag and waybill identifiers, and a list of Goods. Each private field carries a
 * link @Field annotation that gives its wire name, its type and, for scalars, a fieldLength. The
 * goodsList field instead uses @MultiField, with a list-level entry at order 0 and an
 * element-level "goods" object entry at order 1. The accessors are plain pairs over the fields, so
 * setters fill the state and getters or toString read it, in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Request object for the MILAVAN_GLOBAL_POPSTATION_ASN API, sent under key "parcel". Every field
 * is a boxed type, so any field may be left null. Nothing in this class checks values or fills in
 * defaults.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_POPSTATION_ASN"
)
@Field(
        name = "parcel",
        alias = "parcel",
        type = "object"
)
public class Parcel implements Serializable {

    /**
     * Java serialization compares this value only against serialized forms of Parcel itself, so
     * sharing the number with Pickup, PoPStation, Receiver and ReturnParcel causes no conflict.
     * Changing it makes previously serialized Parcel instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 总重量
     */
    @Field(
            name = "weight",
            alias = "weight",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Long weight;

    /**
     * 重量单位
     */
    @Field(
            name = "weightUnit",
            alias = "weightUnit",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String weightUnit;

    /**
     * 建议缴费重量
     */
    @Field(
            name = "suggestedWeight",
            alias = "suggestedWeight",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Long suggestedWeight;

    /**
     * 缴费重量
     */
    @Field(
            name = "payWeight",
            alias = "payWeight",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Long payWeight;

    /**
     * 货物重量
     */
    @Field(
            name = "itemWeight",
            alias = "itemWeight",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Long itemWeight;

    /**
     * 总货值
     */
    @Field(
            name = "price",
            alias = "price",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Long price;

    /**
     * 货币单位
     */
    @Field(
            name = "priceUnit",
            alias = "priceUnit",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String priceUnit;

    /**
     * 长
     */
    @Field(
            name = "length",
            alias = "length",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Long length;

    /**
     * 宽
     */
    @Field(
            name = "width",
            alias = "width",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Long width;

    /**
     * 高
     */
    @Field(
            name = "height",
            alias = "height",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Long height;

    /**
     * 尺寸单位
     */
    @Field(
            name = "dimensionUnit",
            alias = "dimensionUnit",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String dimensionUnit;

    /**
     * 大包ID
     */
    @Field(
            name = "bigBagID",
            alias = "bigBagID",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String bigBagID;

    /**
     * 小包数量
     */
    @Field(
            name = "parcelQuantity",
            alias = "parcelQuantity",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Long parcelQuantity;

    /**
     * 大包重量
     */
    @Field(
            name = "bigBagWeight",
            alias = "bigBagWeight",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Long bigBagWeight;

    /**
     * 大包重量单位
     */
    @Field(
            name = "bigBagWeightUnit",
            alias = "bigBagWeightUnit",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String bigBagWeightUnit;

    /**
     * 主运单ID
     */
    @Field(
            name = "masterID",
            alias = "masterID",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String masterID;

    /**
     * ASN ID
     */
    @Field(
            name = "asnID",
            alias = "asnID",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String asnID;

    /**
     * 航空ID
     */
    @Field(
            name = "airID",
            alias = "airID",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String airID;

    /**
     * 货品列表
     */
    @MultiField(
            value = {@Field(
                    name = "goodsList",
                    alias = "goodsList",
                    type = "list",
                    order = 0
            ), @com.milavan.link.annotation.Field(
                    name = "goods",
                    alias = "goods",
                    type = "object",
                    order = 1
            )}
    )
    private List<Goods> goodsList;

    /**
     * Stores the reference as given, including null. The numeric getters here return Long, so a
     * caller that assigns getWeight() to a primitive long throws NullPointerException when the
     * weight was never set.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return weight;
    }

    /**
     * The unit string is kept apart from the number: setting it never rescales weight, and
     * setWeight never reads it. A caller that changes units must convert the stored value itself.
     */
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    /**
     * suggestedWeight, payWeight and itemWeight are independent fields, and nothing here derives
     * one from another or from weight. For example, setting weight to 1200 leaves payWeight null
     * until setPayWeight is called.
     */
    public void setSuggestedWeight(Long suggestedWeight) {
        this.suggestedWeight = suggestedWeight;
    }

    public Long getSuggestedWeight() {
        return suggestedWeight;
    }

    public void setPayWeight(Long payWeight) {
        this.payWeight = payWeight;
    }

    public Long getPayWeight() {
        return payWeight;
    }

    public void setItemWeight(Long itemWeight) {
        this.itemWeight = itemWeight;
    }

    public Long getItemWeight() {
        return itemWeight;
    }

    /**
     * The amount is held as a whole Long, so a fractional currency amount cannot be stored and
     * must be turned into a whole number before this call. priceUnit is a separate field and is
     * not read here.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return price;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    /**
     * length, width and height are set one by one and are never combined into a volume or checked
     * against dimensionUnit. A null in any of them stays null and prints as null in toString.
     */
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

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {
        return dimensionUnit;
    }

    /**
     * bigBagID, masterID, asnID and airID are opaque strings. None of them is validated, trimmed
     * or checked against the fieldLength of 64 declared in its annotation.
     */
    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return bigBagID;
    }

    /**
     * parcelQuantity is independent of goodsList: adding goods does not update it, and setting it
     * does not resize the list.
     */
    public void setParcelQuantity(Long parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }

    public Long getParcelQuantity() {
        return parcelQuantity;
    }

    public void setBigBagWeight(Long bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }

    public Long getBigBagWeight() {
        return bigBagWeight;
    }

    public void setBigBagWeightUnit(String bigBagWeightUnit) {
        this.bigBagWeightUnit = bigBagWeightUnit;
    }

    public String getBigBagWeightUnit() {
        return bigBagWeightUnit;
    }

    public void setMasterID(String masterID) {
        this.masterID = masterID;
    }

    public String getMasterID() {
        return masterID;
    }

    public void setAsnID(String asnID) {
        this.asnID = asnID;
    }

    public String getAsnID() {
        return asnID;
    }

    public void setAirID(String airID) {
        this.airID = airID;
    }

    public String getAirID() {
        return airID;
    }

    /**
     * Keeps the caller's list reference without copying it. Later changes the caller makes to that
     * list, or to the list returned by getGoodsList, show up in this Parcel and in toString.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<Goods> getGoodsList() {
        return goodsList;
    }

    /**
     * Builds a debug string by concatenation in field declaration order, with each value between
     * single quotes, no separator between fields, and null printed as null. With weight 1200,
     * weightUnit "g" and everything else unset, the output starts
     * Parcel{weight='1200'weightUnit='g'suggestedWeight='null'payWeight='null'. The goodsList part
     * is rendered by the list's own toString.
     */
    @Override
    public String toString() {
        return "Parcel{" +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "suggestedWeight='" + suggestedWeight + '\'' +
                "payWeight='" + payWeight + '\'' +
                "itemWeight='" + itemWeight + '\'' +
                "price='" + price + '\'' +
                "priceUnit='" + priceUnit + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "dimensionUnit='" + dimensionUnit + '\'' +
                "bigBagID='" + bigBagID + '\'' +
                "parcelQuantity='" + parcelQuantity + '\'' +
                "bigBagWeight='" + bigBagWeight + '\'' +
                "bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
                "masterID='" + masterID + '\'' +
                "asnID='" + asnID + '\'' +
                "airID='" + airID + '\'' +
                "goodsList='" + goodsList + '\'' +
                '}';
    }
}
