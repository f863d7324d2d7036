/*
 * Describes one item in the parcel list of the create-order request as a serializable bean of
 * twelve strings covering amount, unit, quantity, customs code, material, goods link, name,
 * origin, weight, currency, brand and specifications. Every field is a String, the numeric ones
 * included, and is set and read as given with no parsing or checks. Any formatting such as two
 * decimal places is therefore left to the caller and to the @Field schema. RequestData holds these
 * in parcelInfoList, whose element entry uses the childField name declared on this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER")
@Field(name="childField", alias="childField", type="object")
public class ParcelInfo implements Serializable
{
    /**
     * Same value as the other nested payload classes of this api; changing it stops older
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared with fieldLength 32 and fractionDigits 2, but the setter stores any string
     * unchanged, for example "abc".
     */
    @Field(name="amount", alias="amount", type="string", atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits=2))
    private String amount;
    @Field(name="unit", alias="unit", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String unit;
    /**
     * A String here, unlike the Integer parcelQuantity on RequestData, so any arithmetic needs a
     * parse by the caller.
     */
    @Field(name="quantity", alias="quantity", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String quantity;
    @Field(name="hsCode", alias="hsCode", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String hsCode;
    @Field(name="material", alias="material", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String material;
    @Field(name="goodsUrl", alias="goodsUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String goodsUrl;
    /**
     * The narrowest free-text field in this class at fieldLength 30, against 128 for material and
     * goodsUrl.
     */
    @Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength="30"))
    private String name;
    /**
     * fieldLength 5, the same as currency below and country on ReceiverInfo.
     */
    @Field(name="originCountry", alias="originCountry", type="string", atomicSchema=@Field.Atomic(fieldLength="5"))
    private String originCountry;
    /**
     * Like amount, a String declared with fractionDigits 2 and stored without parsing.
     */
    @Field(name="weight", alias="weight", type="string", atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits=2))
    private String weight;
    @Field(name="currency", alias="currency", type="string", atomicSchema=@Field.Atomic(fieldLength="5"))
    private String currency;
    @Field(name="brand", alias="brand", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String brand;
    @Field(name="specifications", alias="specifications", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String specifications;

    public void setAmount(String amount)
    {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getHsCode() {
        return this.hsCode;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getMaterial() {
        return this.material;
    }

    public void setGoodsUrl(String goodsUrl) {
        this.goodsUrl = goodsUrl;
    }

    public String getGoodsUrl() {
        return this.goodsUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setOriginCountry(String originCountry) {
        this.originCountry = originCountry;
    }

    public String getOriginCountry() {
        return this.originCountry;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public String getSpecifications() {
        return this.specifications;
    }

    /**
     * Unset fields print as null and entries have no separators, for example
     * amount='1.00'unit='null'quantity='2'.
     */
    public String toString() {
        return "ParcelInfo{amount='" + this.amount + '\'' + "unit='" + this.unit + '\'' + "quantity='" + this.quantity + '\'' + "hsCode='" + this.hsCode + '\'' + "material='" + this.material + '\'' + "goodsUrl='" + this.goodsUrl + '\'' + "name='" + this.name + '\'' + "originCountry='" + this.originCountry + '\'' + "weight='" + this.weight + '\'' + "currency='" + this.currency + '\'' + "brand='" + this.brand + '\'' + "specifications='" + this.specifications + "'}";
    }
}
