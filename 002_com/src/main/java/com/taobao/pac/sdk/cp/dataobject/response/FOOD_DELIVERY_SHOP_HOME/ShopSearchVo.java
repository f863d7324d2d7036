/*
 * Holds a flat set of shop listing values: ordering numbers, a delivery name, tag text, distance,
 * takeout-fee details, a discount and visibility flags. Most values are plain strings. The class
 * carries annotations naming it "shopSearchVo" and tagging it with the FOOD_DELIVERY_SHOP_HOME api
 * label. It is a mutable holder: the setters store their input unchecked, the getters return it,
 * and toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SHOP_HOME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DO
 */
@MetaData(api = "FOOD_DELIVERY_SHOP_HOME")
@Field(name = "shopSearchVo", alias = "shopSearchVo", type = "object")
public class ShopSearchVo implements Serializable{

    /**
     * Java serialization checks this value when a stored ShopSearchVo is read back, so it must
     * stay unchanged for existing serialized data to load. Reusing the number from the sibling
     * classes is harmless because the check is made per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * shopOrderByIndexNumber
     */
    @Field(name = "shopOrderByIndexNumber", alias = "shopOrderByIndexNumber", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double shopOrderByIndexNumber;

    /**
     * indexNumber
     */
    @Field(name = "indexNumber", alias = "indexNumber", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double indexNumber;

    /**
     * deliveryName
     */
    @Field(name = "deliveryName", alias = "deliveryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String deliveryName;

    /**
     * shopTagText
     */
    @Field(name = "shopTagText", alias = "shopTagText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopTagText;

    /**
     * minBookDistance
     */
    @Field(name = "minBookDistance", alias = "minBookDistance", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double minBookDistance;

    /**
     * takeoutFeeRecalculateType
     */
    @Field(name = "takeoutFeeRecalculateType", alias = "takeoutFeeRecalculateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String takeoutFeeRecalculateType;

    /**
     * takeoutFeeValue
     */
    @Field(name = "takeoutFeeValue", alias = "takeoutFeeValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String takeoutFeeValue;

    /**
     * takeoutFeeName
     */
    @Field(name = "takeoutFeeName", alias = "takeoutFeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String takeoutFeeName;

    /**
     * needTakeoutFee
     */
    @Field(name = "needTakeoutFee", alias = "needTakeoutFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String needTakeoutFee;

    /**
     * takeoutFeeDesc
     */
    @Field(name = "takeoutFeeDesc", alias = "takeoutFeeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String takeoutFeeDesc;

    /**
     * shopDiscount
     */
    @Field(name = "shopDiscount", alias = "shopDiscount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopDiscount;

    /**
     * isOnShelf
     */
    @Field(name = "isOnShelf", alias = "isOnShelf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isOnShelf;

    /**
     * shopIndexHidden
     */
    @Field(name = "shopIndexHidden", alias = "shopIndexHidden", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopIndexHidden;

    /**
     * Stores any Double, including null. Its atomic schema lists 10 fraction digits, as
     * indexNumber here does, while Shop.indexNumber lists 0. These annotation values do not change
     * what is stored.
     */
    public void setShopOrderByIndexNumber(Double shopOrderByIndexNumber) {
         this.shopOrderByIndexNumber=shopOrderByIndexNumber;
    }
     public Double getShopOrderByIndexNumber() {
        return this.shopOrderByIndexNumber;
    }
    public void setIndexNumber(Double indexNumber) {
         this.indexNumber=indexNumber;
    }
     public Double getIndexNumber() {
        return this.indexNumber;
    }
    public void setDeliveryName(String deliveryName) {
         this.deliveryName=deliveryName;
    }
     public String getDeliveryName() {
        return this.deliveryName;
    }
    public void setShopTagText(String shopTagText) {
         this.shopTagText=shopTagText;
    }
     public String getShopTagText() {
        return this.shopTagText;
    }
    /**
     * No range or sign check is made. A null read back and unboxed to a primitive double throws a
     * NullPointerException.
     */
    public void setMinBookDistance(Double minBookDistance) {
         this.minBookDistance=minBookDistance;
    }
     public Double getMinBookDistance() {
        return this.minBookDistance;
    }
    /**
     * The type is kept as free text. This class does not look at it when takeoutFeeValue is set or
     * read, so any link between the two is made by the code that reads them.
     */
    public void setTakeoutFeeRecalculateType(String takeoutFeeRecalculateType) {
         this.takeoutFeeRecalculateType=takeoutFeeRecalculateType;
    }
     public String getTakeoutFeeRecalculateType() {
        return this.takeoutFeeRecalculateType;
    }
    /**
     * The fee is held as a String, not a number. Callers that need arithmetic must parse it, and
     * an empty or non-numeric string will make such parsing fail.
     */
    public void setTakeoutFeeValue(String takeoutFeeValue) {
         this.takeoutFeeValue=takeoutFeeValue;
    }
     public String getTakeoutFeeValue() {
        return this.takeoutFeeValue;
    }
    public void setTakeoutFeeName(String takeoutFeeName) {
         this.takeoutFeeName=takeoutFeeName;
    }
     public String getTakeoutFeeName() {
        return this.takeoutFeeName;
    }
    /**
     * The flag is text rather than a boolean. It is stored unchanged, and nothing here compares it
     * with takeoutFeeValue.
     */
    public void setNeedTakeoutFee(String needTakeoutFee) {
         this.needTakeoutFee=needTakeoutFee;
    }
     public String getNeedTakeoutFee() {
        return this.needTakeoutFee;
    }
    public void setTakeoutFeeDesc(String takeoutFeeDesc) {
         this.takeoutFeeDesc=takeoutFeeDesc;
    }
     public String getTakeoutFeeDesc() {
        return this.takeoutFeeDesc;
    }
    public void setShopDiscount(String shopDiscount) {
         this.shopDiscount=shopDiscount;
    }
     public String getShopDiscount() {
        return this.shopDiscount;
    }
    public void setIsOnShelf(String isOnShelf) {
         this.isOnShelf=isOnShelf;
    }
     public String getIsOnShelf() {
        return this.isOnShelf;
    }
    /**
     * The flag is stored as a string with no parsing. An empty string and null are both kept
     * distinct as given.
     */
    public void setShopIndexHidden(String shopIndexHidden) {
         this.shopIndexHidden=shopIndexHidden;
    }
     public String getShopIndexHidden() {
        return this.shopIndexHidden;
    }
    
    @Override
    public String toString() {
        // Joins the 13 fields as name='value' pairs with no separator between them. Doubles print
        // via Double.toString, so an indexNumber of 3 shows as indexNumber='3.0'. With nothing
        // set, the output starts ShopSearchVo{shopOrderByIndexNumber='null'indexNumber='null' and
        // ends shopIndexHidden='null'}.
        return "ShopSearchVo{" +
                "shopOrderByIndexNumber='" + shopOrderByIndexNumber + '\'' +"indexNumber='" + indexNumber + '\'' +"deliveryName='" + deliveryName + '\'' +"shopTagText='" + shopTagText + '\'' +"minBookDistance='" + minBookDistance + '\'' +"takeoutFeeRecalculateType='" + takeoutFeeRecalculateType + '\'' +"takeoutFeeValue='" + takeoutFeeValue + '\'' +"takeoutFeeName='" + takeoutFeeName + '\'' +"needTakeoutFee='" + needTakeoutFee + '\'' +"takeoutFeeDesc='" + takeoutFeeDesc + '\'' +"shopDiscount='" + shopDiscount + '\'' +"isOnShelf='" + isOnShelf + '\'' +"shopIndexHidden='" + shopIndexHidden + "'}";
    }
}
