/*
 * Carries the parcel section of the MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY request as a mutable,
 * Serializable bean holding weights, price, dimensions, big-bag and reference identifiers, and a
 * nested list of Goods. Each private field carries a Field annotation whose name and alias equal
 * the Java field name, plus a type string and, for every scalar field, an Atomic fieldLength. The
 * accessors only read or assign one field each, with no validation, defaults or copying, so every
 * value is null until set and no call order is required. toString joins every field, the goods
 * list included, into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Binds this class to the MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY message. The class-level Field
 * names this object "parcel" in the payload. Renaming the Java class leaves the wire name
 * unchanged, but changing name or alias does not.
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
    /**
     * Same serial version value as Receiver, ReturnParcel, ScheduleNode and Sender; changing it
     * makes Parcel instances serialized earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long",
            atomicSchema = @Atomic(fieldLength = "32"))
    private Long weight;
    /**
     * 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String weightUnit;
    /**
     * 建议的重量
     */
    @Field(name = "suggestedWeight", alias = "suggestedWeight", type = "long",
            atomicSchema = @Atomic(fieldLength = "32"))
    private Long suggestedWeight;
    /**
     * 计费重量
     */
    @Field(name = "payWeight", alias = "payWeight", type = "long",
            atomicSchema = @Atomic(fieldLength = "32"))
    private Long payWeight;
    /**
     * 商品重量
     */
    @Field(name = "itemWeight", alias = "itemWeight", type = "long",
            atomicSchema = @Atomic(fieldLength = "32"))
    private Long itemWeight;
    /**
     * 价格
     */
    @Field(name = "price", alias = "price", type = "long",
            atomicSchema = @Atomic(fieldLength = "32"))
    private Long price;
    /**
     * 币种
     */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String priceCurrency;
    /**
     * 价格单位
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String priceUnit;
    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "long",
            atomicSchema = @Atomic(fieldLength = "32"))
    private Long length;
    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "long",
            atomicSchema = @Atomic(fieldLength = "32"))
    private Long width;
    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "long",
            atomicSchema = @Atomic(fieldLength = "32"))
    private Long height;
    /**
     * 尺寸单位
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String dimensionUnit;
    /**
     * 大包号
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String bigBagID;
    /**
     * 大包包裹数量
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long",
            atomicSchema = @Atomic(fieldLength = "32"))
    private Long parcelQuantity;
    /**
     * 大包重量
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long",
            atomicSchema = @Atomic(fieldLength = "32"))
    private Long bigBagWeight;
    /**
     * 大包重量单位
     */
    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;
    /**
     * master单号
     */
    @Field(name = "masterID", alias = "masterID", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String masterID;
    /**
     * asn单号
     */
    @Field(name = "asnID", alias = "asnID", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String asnID;
    /**
     * Declared as a string with fieldLength 64, the same schema as masterID and asnID.
     */
    @Field(name = "airID", alias = "airID", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String airID;

    /**
     * The MultiField pairs two Field entries by order: order 0 names the outer list goodsList with
     * type list, and order 1 names each element goods with type object, so the list and its
     * elements get separate payload names.
     */
    @MultiField({
            @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
            @Field(name = "goods", alias = "goods", type = "object", order = 1)
    })
    /**
     * 商品列表
     */
    private List<Goods> goodsList;

    /**
     * Stores the value as given; null is accepted, and nothing here checks it against the declared
     * fieldLength of 32 or against weightUnit.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    /**
     * Returns null when weight was never set, since the field is a boxed Long with no default;
     * unboxing the result into a long would then throw NullPointerException.
     */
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

    /**
     * Price is a whole Long with its currency and unit in separate fields, so the three setters
     * are independent and nothing keeps them consistent.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }

    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency() {
        return this.priceCurrency;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit() {
        return this.priceUnit;
    }

    /**
     * length, width and height share one dimensionUnit; this setter changes only length.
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

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    /**
     * Stored as given; the count is not compared with the size of goodsList or with any other
     * field.
     */
    public void setParcelQuantity(Long parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }

    public Long getParcelQuantity() {
        return this.parcelQuantity;
    }

    /**
     * bigBagWeight is paired with bigBagWeightUnit, not weightUnit, as its unit field.
     */
    public void setBigBagWeight(Long bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }

    public Long getBigBagWeight() {
        return this.bigBagWeight;
    }

    public void setBigBagWeightUnit(String bigBagWeightUnit) {
        this.bigBagWeightUnit = bigBagWeightUnit;
    }

    public String getBigBagWeightUnit() {
        return this.bigBagWeightUnit;
    }

    public void setMasterID(String masterID) {
        this.masterID = masterID;
    }

    public String getMasterID() {
        return this.masterID;
    }

    /**
     * masterID, asnID, airID and bigBagID are independent strings; setting one never fills
     * another.
     */
    public void setAsnID(String asnID) {
        this.asnID = asnID;
    }

    public String getAsnID() {
        return this.asnID;
    }

    public void setAirID(String airID) {
        this.airID = airID;
    }

    public String getAirID() {
        return this.airID;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so adding to or removing from that
     * list later changes this parcel's goods too; null is stored as null.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Returns the stored list itself, so changes made through the result alter this object.
     */
    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    @Override
    public String toString() {
        // Builds one string with each field written as name='value' in declaration order; for
        // example weight 5 with everything else unset gives
        // Parcel{weight='5'weightUnit='null'suggestedWeight='null'... and goodsList is rendered by
        // List.toString, which calls each Goods toString.
        return "Parcel{" +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "suggestedWeight='" + suggestedWeight + '\'' +
                "payWeight='" + payWeight + '\'' +
                "itemWeight='" + itemWeight + '\'' +
                "price='" + price + '\'' +
                "priceCurrency='" + priceCurrency + '\'' +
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
