/*
 * Describes one parcel inside the big bag: its codes, declared price with unit and currency,
 * weight with unit, and the Goods it holds. It is the element type of the notify request's
 * parcelList and in turn owns a list of Goods. That gives a two-level tree, which toString prints
 * in full.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class Pracel implements Serializable {

    /**
     * 子包裹号
     */
    private java.lang.String logisticsOrderCode;

    /**
     * 货物运单号
     */
    private java.lang.String trackingNumber;

    /**
     * 货物申报总价
     */
    private java.lang.Long price;

    /**
     * 货物价格单位
     */
    private java.lang.String priceUnit;

    /**
     * 包裹申报价格币种
     */
    private java.lang.String priceCurrency;

    /**
     * 货物重量
     */
    private java.lang.Long weight;

    /**
     * 货物重量单位
     */
    private java.lang.String weightUnit;

    /**
     * 货物信息
     */
    private List<Goods> goodsList;

    /**
     * Equal to the value in Goods. This has no effect because serialization compares it only
     * within one class.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setLogisticsOrderCode(java.lang.String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public java.lang.String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(java.lang.String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public java.lang.String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * The price is a bare Long. priceUnit and priceCurrency are separate strings, and no
     * conversion or check ties them together.
     */
    public void setPrice(java.lang.Long price) {
        this.price = price;
    }

    public java.lang.Long getPrice() {
        return this.price;
    }

    public void setPriceUnit(java.lang.String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public java.lang.String getPriceUnit() {
        return this.priceUnit;
    }

    public void setPriceCurrency(java.lang.String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public java.lang.String getPriceCurrency() {
        return this.priceCurrency;
    }

    public void setWeight(java.lang.Long weight) {
        this.weight = weight;
    }

    public java.lang.Long getWeight() {
        return this.weight;
    }

    public void setWeightUnit(java.lang.String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public java.lang.String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * Stores the given list reference as is, so a null list stays null and later changes to the
     * caller's list are seen here.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    /**
     * goodsList is printed through the list's own toString. For the standard java.util lists that
     * renders each Goods inside brackets, for example goodsList='[Goods{...}, Goods{...}]'.
     */
    @Override
    public String toString() {
        return "Pracel{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' + 
"trackingNumber='" + trackingNumber + '\'' + 
"price='" + price + '\'' + 
"priceUnit='" + priceUnit + '\'' + 
"priceCurrency='" + priceCurrency + '\'' + 
"weight='" + weight + '\'' + 
"weightUnit='" + weightUnit + '\'' + 
"goodsList='" + goodsList+ '\'' +
'}';
    }
}
