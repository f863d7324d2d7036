/*
 * Holds the parcel part of a MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN request as a mutable bean. It
 * carries a list of Goods plus weight, size, price, payment and bag values, each read and written
 * through a plain getter and setter with no checks. Each field annotation records a wire name,
 * alias, type and declared length. The goodsList entry pairs a list name with an element name, in
 * order 0 then 1. No constructor sets anything, so every field starts null until its setter runs,
 * and toString joins all values into one line of text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.List;

/**
 * Binds this class to the MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN API. The "parcel" name and alias
 * are the key this object is mapped to in the message, so changing either one changes the wire
 * format.
 */
@MetaData(api="MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN")
@com.milavan.link.annotation.Field(name="parcel",alias="parcel",type="object")
public class Parcel implements Serializable {

    /**
     * Serialization version tag. Every class in this package carries this same number, which
     * causes no clash because Java checks it per class. Changing it makes Parcel instances
     * serialized before the change fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The two Field entries describe one list: order 0 names the list itself goodsList, and order
     * 1 names each element goods of type object. Renaming either one alters how the elements are
     * labelled. The setter keeps the caller's List reference, so later edits to that list show up
     * here.
     */
    @com.milavan.link.annotation.MultiField({@com.milavan.link.annotation.Field(name="goodsList",alias="goodsList",type="list",order=0),
        @com.milavan.link.annotation.Field(name="goods",alias="goods",type="object",order=1)})
    private List<Goods> goodsList;

    /**
     * Numeric fields are boxed Long, so null can stand for an absent value. Reading one into a
     * primitive long without a null check throws NullPointerException.
     */
    @com.milavan.link.annotation.Field(name="weight",alias="weight",type="long",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private Long weight;

    /**
     * Units are kept as separate strings beside the numbers. Nothing in this class checks that a
     * number and its unit are set together.
     */
    @com.milavan.link.annotation.Field(name="bigBagWeightUnit",alias="bigBagWeightUnit",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
    private String bigBagWeightUnit;

    @com.milavan.link.annotation.Field(name="masterId",alias="masterId",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String masterId;

    @com.milavan.link.annotation.Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
    private String weightUnit;

    @com.milavan.link.annotation.Field(name="payWeight",alias="payWeight",type="long",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private Long payWeight;

    @com.milavan.link.annotation.Field(name="price",alias="price",type="long",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private Long price;

    @com.milavan.link.annotation.Field(name="priceUnit",alias="priceUnit",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String priceUnit;

    /**
     * length, width and height are three independent Longs with no unit of their own. The single
     * dimensionUnit string further down is the only unit field next to them.
     */
    @com.milavan.link.annotation.Field(name="length",alias="length",type="long",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private Long length;

    @com.milavan.link.annotation.Field(name="width",alias="width",type="long",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private Long width;

    @com.milavan.link.annotation.Field(name="height",alias="height",type="long",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private Long height;

    @com.milavan.link.annotation.Field(name="dimensionUnit",alias="dimensionUnit",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
    private String dimensionUnit;

    @com.milavan.link.annotation.Field(name="bigBagId",alias="bigBagId",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String bigBagId;

    /**
     * Held as a string, both in Java and in its declared type, so no numeric parsing or range
     * check happens here. A value such as 3 is stored exactly as the text it was given.
     */
    @com.milavan.link.annotation.Field(name="parcelQuantity",alias="parcelQuantity",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
    private String parcelQuantity;

    @com.milavan.link.annotation.Field(name="bigBagWeight",alias="bigBagWeight",type="long",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private Long bigBagWeight;

    @com.milavan.link.annotation.Field(name="paymentAmount",alias="paymentAmount",type="long",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private Long paymentAmount;

    /**
     * A Boolean wrapper, so it has three states: true, false, and null when never set.
     */
    @com.milavan.link.annotation.Field(name="cashOnDelivery",alias="cashOnDelivery",type="boolean",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="-1"))
    private Boolean cashOnDelivery;

    @com.milavan.link.annotation.Field(name="packageActualWeightSum",alias="packageActualWeightSum",type="long",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private Long packageActualWeightSum;


    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList=goodsList;
    }
    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    public void setWeight(Long weight) {
        this.weight=weight;
    }
    public Long getWeight() {
        return this.weight;
    }

    public void setBigBagWeightUnit(String bigBagWeightUnit) {
        this.bigBagWeightUnit=bigBagWeightUnit;
    }
    public String getBigBagWeightUnit() {
        return this.bigBagWeightUnit;
    }

    public void setMasterId(String masterId) {
        this.masterId=masterId;
    }
    public String getMasterId() {
        return this.masterId;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit=weightUnit;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setPayWeight(Long payWeight) {
        this.payWeight=payWeight;
    }
    public Long getPayWeight() {
        return this.payWeight;
    }

    public void setPrice(Long price) {
        this.price=price;
    }
    public Long getPrice() {
        return this.price;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit=priceUnit;
    }
    public String getPriceUnit() {
        return this.priceUnit;
    }

    public void setLength(Long length) {
        this.length=length;
    }
    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width=width;
    }
    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height=height;
    }
    public Long getHeight() {
        return this.height;
    }

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit=dimensionUnit;
    }
    public String getDimensionUnit() {
        return this.dimensionUnit;
    }

    public void setBigBagId(String bigBagId) {
        this.bigBagId=bigBagId;
    }
    public String getBigBagId() {
        return this.bigBagId;
    }

    public void setParcelQuantity(String parcelQuantity) {
        this.parcelQuantity=parcelQuantity;
    }
    public String getParcelQuantity() {
        return this.parcelQuantity;
    }

    public void setBigBagWeight(Long bigBagWeight) {
        this.bigBagWeight=bigBagWeight;
    }
    public Long getBigBagWeight() {
        return this.bigBagWeight;
    }

    public void setPaymentAmount(Long paymentAmount) {
        this.paymentAmount=paymentAmount;
    }
    public Long getPaymentAmount() {
        return this.paymentAmount;
    }

    public void setCashOnDelivery(Boolean cashOnDelivery) {
        this.cashOnDelivery=cashOnDelivery;
    }
    /**
     * Returns the wrapper as it is. A caller writing if (parcel.isCashOnDelivery()) on a parcel
     * whose flag was never set gets a NullPointerException from unboxing.
     */
    public Boolean isCashOnDelivery() {
        return this.cashOnDelivery;
    }

    public void setPackageActualWeightSum(Long packageActualWeightSum) {
        this.packageActualWeightSum=packageActualWeightSum;
    }
    public Long getPackageActualWeightSum() {
        return this.packageActualWeightSum;
    }


    /**
     * Builds the text by plain concatenation. Each value is wrapped in single quotes with no
     * separator between fields, nulls print as null, and goodsList prints through List.toString.
     * With only weight set to 500, the text starts
     * Parcel{goodsList='null'weight='500'bigBagWeightUnit='null'.
     */
    @Override
    public String toString() {
        return "Parcel{" + "goodsList='" + goodsList + '\'' +"weight='" + weight + '\'' +"bigBagWeightUnit='" + bigBagWeightUnit + '\'' +"masterId='" + masterId + '\'' +"weightUnit='" + weightUnit + '\'' +"payWeight='" + payWeight + '\'' +"price='" + price + '\'' +"priceUnit='" + priceUnit + '\'' +"length='" + length + '\'' +"width='" + width + '\'' +"height='" + height + '\'' +"dimensionUnit='" + dimensionUnit + '\'' +"bigBagId='" + bigBagId + '\'' +"parcelQuantity='" + parcelQuantity + '\'' +"bigBagWeight='" + bigBagWeight + '\'' +"paymentAmount='" + paymentAmount + '\'' +"cashOnDelivery='" + cashOnDelivery + '\'' +"packageActualWeightSum='" + packageActualWeightSum +
                '\'' + '}';
    }
}
