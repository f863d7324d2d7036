/*
 * Describes one parcel of a request for the API named in its @MetaData, carrying measurements,
 * price, bag and shipment identifiers, and a nested list of Goods. The @Field annotations on each
 * field, plus the @MultiField on the goods list, give an annotation-driven mapper the wire name,
 * type and length. The Java code itself only stores and returns values. Callers build the Goods
 * entries first, put them in a List and pass that list to setGoodsList. toString then walks the
 * parcel and, through the list, each Goods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_RETURN_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations name the API and mark the whole class as the object "parcel", the
 * same pattern Goods uses with "goods" and Receiver and ReturnParcel use with their own names.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_RETURN_ASN")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
    /**
     * Shares its serialVersionUID with Goods. Java serialization keys each UID to its own class
     * name, so equal numbers in different classes do not clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * As in Goods, fields start as null and the fieldLength values are only recorded by the
     * annotation. The setters accept any value, negative Longs included.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;
    @Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemWeight;
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;
    /**
     * length, width and height are three separate Longs whose unit is held in dimensionUnit.
     * Nothing here multiplies them, so volume is kept as its own field rather than derived, and
     * setting the three sides leaves volume null.
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQuantity;
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;
    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;
    @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterID;
    @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnID;
    @Field(name = "airID", alias = "airID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String airID;
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceCurrency;
    /**
     * The two annotations, ordered 0 then 1, describe a nested shape. The outer entry goodsList
     * has type list, and each of its items is an object named goods, matching the class-level
     * annotation on Goods.
     */
    @MultiField({@Field(name="goodsList", alias="goodsList", type="list", order=0),
    @Field(name="goods", alias="goods", type="object", order=1)})
    private List<Goods> goodsList;
    /**
     * volume is the only Long here recorded with fieldLength 64; the other Long fields use 32.
     */
    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long volume;
    @Field(name = "volumeUnit", alias = "volumeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String volumeUnit;
    /**
     * size is typed as a string, not a long, so it holds text rather than a number.
     */
    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String size;
    /**
     * Setters and getters store and return values unchanged, null included, and never check a unit
     * field against its number.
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
    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }
    public String getBigBagID() {
        return this.bigBagID;
    }
    public void setParcelQuantity(Long parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }
    public Long getParcelQuantity() {
        return this.parcelQuantity;
    }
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
    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }
    public String getPriceCurrency() {
        return this.priceCurrency;
    }
    /**
     * Keeps the caller's list object itself, not a copy, so adding or removing Goods in that list
     * after this call changes the parcel too, and getGoodsList hands out the same object. A null
     * list is accepted. For Java serialization the list implementation must itself be
     * serializable, as ArrayList is.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }
    public List<Goods> getGoodsList() {
        return this.goodsList;
    }
    public void setVolume(Long volume) {
        this.volume = volume;
    }
    public Long getVolume() {
        return this.volume;
    }
    public void setVolumeUnit(String volumeUnit) {
        this.volumeUnit = volumeUnit;
    }
    public String getVolumeUnit() {
        return this.volumeUnit;
    }
    public void setSize(String size) {
        this.size = size;
    }
    public String getSize() {
        return this.size;
    }
    /**
     * Uses the same quoted, unseparated format as Goods.toString. The goodsList entry relies on
     * the list's own toString, which for JDK lists prints [Goods{...}, Goods{...}], so a parcel
     * with two goods nests two Goods texts. An unset list prints goodsList='null'.
     */
    public String toString() {
        return "Parcel{" + 
            "weight='" + weight + '\'' +
            "weightUnit='" + weightUnit + '\'' +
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
            "priceCurrency='" + priceCurrency + '\'' +
            "goodsList='" + goodsList + '\'' +
            "volume='" + volume + '\'' +
            "volumeUnit='" + volumeUnit + '\'' +
            "size='" + size + '\'' +
        '}';
    }
}
