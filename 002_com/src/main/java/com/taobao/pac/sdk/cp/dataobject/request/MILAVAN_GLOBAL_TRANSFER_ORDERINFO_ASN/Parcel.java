/*
 * Holds one parcel's data for the MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN request as a plain
 * serializable bean: weights, price, dimensions, bag and reference identifiers, a list of Goods,
 * and IOSSNo. Each String and Long field carries @Field metadata with its wire name, alias,
 * declared type and a maximum length written as a string. The goods list carries @MultiField
 * instead. Callers build an instance with the no-argument constructor and fill it through setters.
 * The class itself only stores values and performs no checks, conversions or defaults. Getters
 * return values as they were set, and toString prints every data field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN"
)
@Field(
        name = "parcel",
        alias = "parcel",
        type = "object"
)
public class Parcel implements Serializable {
    /**
     * Fixed version id for Java serialization, so the id does not shift when members are added or
     * removed; the same literal is reused in the other four beans of this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * fieldLength is declared as the string "32", not as a number, and the setter does not enforce
     * it, so a longer value is stored as given.
     */
    @Field(
            name = "parcelInspection",
            alias = "parcelInspection",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String parcelInspection;
    /**
     * Numeric fields use boxed Long so that null can mean unset; unboxing a null from getWeight()
     * into a primitive long throws NullPointerException. The fieldLength here is metadata only,
     * since a Long itself holds any 64-bit value.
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
     * Units are separate strings with a declared length of 64; no code in this class converts
     * units or checks them against the numeric fields.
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
     * suggestedWeight, payWeight and itemWeight are independent Longs; none is computed from the
     * others or from weight, so a caller must set each one it needs.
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
    @Field(
            name = "payWeight",
            alias = "payWeight",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Long payWeight;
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
     * Price is a whole-number Long, so a fractional amount such as 12.5 cannot be stored here
     * as-is.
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
     * length, width and height are kept as three separate values with no derived volume; for
     * example, 30, 20 and 10 stay three fields, and no product such as 6000 is stored.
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
    @Field(
            name = "width",
            alias = "width",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Long width;
    @Field(
            name = "height",
            alias = "height",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Long height;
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
     * bigBagID, parcelQuantity, bigBagWeight and bigBagWeightUnit are declared directly on the
     * parcel rather than in a nested object.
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
     * parcelQuantity is a Long count with no lower bound enforced, so zero or negative values are
     * stored as given.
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
    @Field(
            name = "bigBagWeight",
            alias = "bigBagWeight",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Long bigBagWeight;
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
     * masterID, asnID and airID are plain strings with a declared length of 64 and no format
     * check.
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
    @Field(
            name = "asnID",
            alias = "asnID",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String asnID;
    @Field(
            name = "airID",
            alias = "airID",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String airID;
    @MultiField({@Field(
            name = "goodsList",
            alias = "goodsList",
            type = "list",
            order = 0
    ), @Field(
            name = "goods",
            alias = "goods",
            type = "object",
            order = 1
    )})
    private List<Goods> goodsList;
    /**
     * The annotation name "IOSSNo" is written separately from the Java field name, so renaming the
     * field does not change the declared name.
     */
    @Field(
            name = "IOSSNo",
            alias = "IOSSNo",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String IOSSNo;

    /**
     * Leaves every field null, including goodsList, so code that iterates getGoodsList() must
     * handle null.
     */
    public Parcel() {
    }

    public void setParcelInspection(String parcelInspection) {
        this.parcelInspection = parcelInspection;
    }

    public String getParcelInspection() {
        return this.parcelInspection;
    }

    /**
     * Accepts any Long, including null and negative values; no range check is made.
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

    /**
     * Stores the caller's list reference itself, so later changes to that list are seen through
     * getGoodsList(); null is accepted.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    public void setIOSSNo(String IOSSNo) {
        this.IOSSNo = IOSSNo;
    }

    public String getIOSSNo() {
        return this.IOSSNo;
    }

    /**
     * Concatenates every field with no separator between entries and quotes numbers as well; for
     * weight 1200 and weightUnit "g", the middle reads weight='1200'weightUnit='g'. Unset fields
     * print as 'null', and goodsList prints through the list's own toString.
     */
    public String toString() {
        return "Parcel{parcelInspection='" + this.parcelInspection + '\'' + "weight='" + this.weight + '\'' + "weightUnit='" + this.weightUnit + '\'' + "suggestedWeight='" + this.suggestedWeight + '\'' + "payWeight='" + this.payWeight + '\'' + "itemWeight='" + this.itemWeight + '\'' + "price='" + this.price + '\'' + "priceUnit='" + this.priceUnit + '\'' + "length='" + this.length + '\'' + "width='" + this.width + '\'' + "height='" + this.height + '\'' + "dimensionUnit='" + this.dimensionUnit + '\'' + "bigBagID='" + this.bigBagID + '\'' + "parcelQuantity='" + this.parcelQuantity + '\'' + "bigBagWeight='" + this.bigBagWeight + '\'' + "bigBagWeightUnit='" + this.bigBagWeightUnit + '\'' + "masterID='" + this.masterID + '\'' + "asnID='" + this.asnID + '\'' + "airID='" + this.airID + '\'' + "goodsList='" + this.goodsList + '\'' + "IOSSNo='" + this.IOSSNo + '\'' + '}';
    }
}
