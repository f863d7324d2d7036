/*
 * Wraps one Shop record together with further values: a sales-time status, a user id, an app
 * label, two integer type codes, a list of ShopSalesTimesItem periods, an all-times string and an
 * ordering number. The nested Shop and the list are held by reference, so changes made by the
 * caller after a set call remain visible through the getters and toString. All fields start null
 * and are filled through unchecked setters in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SHOP_HOME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * DO
 */
@MetaData(api = "FOOD_DELIVERY_SHOP_HOME")
@Field(name = "shopVo", alias = "shopVo", type = "object")
public class ShopVo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * shop
     */
    @Field(name = "shop", alias = "shop", type = "object")
    private Shop shop;

    /**
     * salesTimeStatus
     */
    @Field(name = "salesTimeStatus", alias = "salesTimeStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String salesTimeStatus;

    /**
     * userId
     */
    @Field(name = "userId", alias = "userId", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 0))
    private Double userId;

    /**
     * fromApp
     */
    @Field(name = "fromApp", alias = "fromApp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fromApp;

    /**
     * DeliveryType
     */
    @Field(name = "DeliveryType", alias = "DeliveryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer DeliveryType;

    /**
     * visitLogType
     */
    @Field(name = "visitLogType", alias = "visitLogType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer visitLogType;

    /**
     * shopSalesTimes
     */
    @MultiField(value = {@Field(name = "shopSalesTimes", alias = "shopSalesTimes", type = "list", order = 0), @Field(name = "shopSalesTimesItem", alias = "shopSalesTimesItem", type = "object", order = 1)})
    private List<ShopSalesTimesItem> shopSalesTimes;

    /**
     * shopAllSalesTime
     */
    @Field(name = "shopAllSalesTime", alias = "shopAllSalesTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopAllSalesTime;

    /**
     * shopOrderByIndexNumber
     */
    @Field(name = "shopOrderByIndexNumber", alias = "shopOrderByIndexNumber", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double shopOrderByIndexNumber;

    /**
     * Keeps the caller's Shop object itself, not a copy, so changes to it after this call show
     * through getShop and toString. Passing null is allowed and clears the link.
     */
    public void setShop(Shop shop) {
         this.shop=shop;
    }
     public Shop getShop() {
        return this.shop;
    }
    public void setSalesTimeStatus(String salesTimeStatus) {
         this.salesTimeStatus=salesTimeStatus;
    }
     public String getSalesTimeStatus() {
        return this.salesTimeStatus;
    }
    public void setUserId(Double userId) {
         this.userId=userId;
    }
     public Double getUserId() {
        return this.userId;
    }
    public void setFromApp(String fromApp) {
         this.fromApp=fromApp;
    }
     public String getFromApp() {
        return this.fromApp;
    }
    /**
     * The parameter and field name start with a capital letter, while the accessor pair is still
     * setDeliveryType and getDeliveryType. The value is an Integer, so unboxing an unset one to
     * int throws a NullPointerException.
     */
    public void setDeliveryType(Integer DeliveryType) {
         this.DeliveryType=DeliveryType;
    }
     public Integer getDeliveryType() {
        return this.DeliveryType;
    }
    public void setVisitLogType(Integer visitLogType) {
         this.visitLogType=visitLogType;
    }
     public Integer getVisitLogType() {
        return this.visitLogType;
    }
    /**
     * Stores the caller's list by reference. Its element type is ShopSalesTimesItem with string
     * times, unlike Shop.shopSalesTime, which holds ShopSalesTimeItem with Double times. If this
     * object is serialized, the list object must itself be Serializable.
     */
    public void setShopSalesTimes(List<ShopSalesTimesItem> shopSalesTimes) {
         this.shopSalesTimes=shopSalesTimes;
    }
     public List<ShopSalesTimesItem> getShopSalesTimes() {
        return this.shopSalesTimes;
    }
    public void setShopAllSalesTime(String shopAllSalesTime) {
         this.shopAllSalesTime=shopAllSalesTime;
    }
     public String getShopAllSalesTime() {
        return this.shopAllSalesTime;
    }
    public void setShopOrderByIndexNumber(Double shopOrderByIndexNumber) {
         this.shopOrderByIndexNumber=shopOrderByIndexNumber;
    }
     public Double getShopOrderByIndexNumber() {
        return this.shopOrderByIndexNumber;
    }
    
    @Override
    public String toString() {
        // The nested shop is printed through Shop.toString, or as null when unset. With only a
        // Shop whose id is 7, the output begins ShopVo{shop='Shop{id='7.0'... and the whole string
        // ends shopOrderByIndexNumber='null'}.
        return "ShopVo{" +
                "shop='" + shop + '\'' +"salesTimeStatus='" + salesTimeStatus + '\'' +"userId='" + userId + '\'' +"fromApp='" + fromApp + '\'' +"DeliveryType='" + DeliveryType + '\'' +"visitLogType='" + visitLogType + '\'' +"shopSalesTimes='" + shopSalesTimes + '\'' +"shopAllSalesTime='" + shopAllSalesTime + '\'' +"shopOrderByIndexNumber='" + shopOrderByIndexNumber + "'}";
    }
}
