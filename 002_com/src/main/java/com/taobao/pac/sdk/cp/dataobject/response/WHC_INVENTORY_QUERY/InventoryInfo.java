/*
 * Describes the stock of one SC item in one store for one seller: ids and codes, several quantity
 * counts, two rate strings and the time the data was last updated. Each setter stores its argument
 * as given, each getter returns it, and toString joins every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_INVENTORY_QUERY;

import java.io.Serializable;
import java.util.Date;

public class InventoryInfo implements Serializable {
    /**
     * 序列码
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 卖家会员号
     */
    private Long ownerUserId;

    /**
     * SC商品id
     */
    private Long scItemId;

    /**
     * SC商品编码
     */
    private String scItemCode;

    /**
     * 我的仓库
     */
    private String storeCode;

    /**
     * 可定商品数
     */
    private Long sellableQuantity;

    /**
     * 可售商品数
     */
    private Long sellableQuantity2;

    /**
     * 在库商品数
     */
    private Long inStoreQuantity;

    /**
     * 在途商品数
     */
    private Long onWayQuantity;

    /**
     * 在库百分比
     */
    private String inStoreQuantityRate;

    /**
     * 在途百分比
     */
    private String onWayQuantityRate;

    /**
     * 预警商品数
     */
    private Long riskQuantity;

    /**
     * 数据更新时间
     */
    private Date updateSuccessTime;

    public void setOwnerUserId( Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public Long getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setScItemId( Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }

    public void setScItemCode( String scItemCode) {
        this.scItemCode = scItemCode;
    }

    public String getScItemCode() {
        return this.scItemCode;
    }

    public void setStoreCode( String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * sellableQuantity and sellableQuantity2 are separate fields with no link between them in this
     * class; the field comments call the first the bookable count and the second the sellable
     * count.
     */
    public void setSellableQuantity( Long sellableQuantity) {
        this.sellableQuantity = sellableQuantity;
    }

    public Long getSellableQuantity() {
        return this.sellableQuantity;
    }

    public void setSellableQuantity2( Long sellableQuantity2) {
        this.sellableQuantity2 = sellableQuantity2;
    }

    public Long getSellableQuantity2() {
        return this.sellableQuantity2;
    }

    /**
     * The quantities are boxed Long values, so an unset count is null rather than zero, and
     * unboxing it throws a NullPointerException.
     */
    public void setInStoreQuantity( Long inStoreQuantity) {
        this.inStoreQuantity = inStoreQuantity;
    }

    public Long getInStoreQuantity() {
        return this.inStoreQuantity;
    }

    public void setOnWayQuantity( Long onWayQuantity) {
        this.onWayQuantity = onWayQuantity;
    }

    public Long getOnWayQuantity() {
        return this.onWayQuantity;
    }

    /**
     * The rates are kept as text; nothing here parses them or checks that they agree with
     * inStoreQuantity and onWayQuantity.
     */
    public void setInStoreQuantityRate( String inStoreQuantityRate) {
        this.inStoreQuantityRate = inStoreQuantityRate;
    }

    public String getInStoreQuantityRate() {
        return this.inStoreQuantityRate;
    }

    public void setOnWayQuantityRate( String onWayQuantityRate) {
        this.onWayQuantityRate = onWayQuantityRate;
    }

    public String getOnWayQuantityRate() {
        return this.onWayQuantityRate;
    }

    /**
     * riskQuantity is stored as given; no threshold or comparison with the other counts happens in
     * this class.
     */
    public void setRiskQuantity( Long riskQuantity) {
        this.riskQuantity = riskQuantity;
    }

    public Long getRiskQuantity() {
        return this.riskQuantity;
    }

    /**
     * The Date reference is stored as given, and Date is mutable, so changes made through the
     * caller's object or through the getter's result alter this field.
     */
    public void setUpdateSuccessTime( Date updateSuccessTime) {
        this.updateSuccessTime = updateSuccessTime;
    }

    public Date getUpdateSuccessTime() {
        return this.updateSuccessTime;
    }


    @Override
    public String toString() {
        // The Date prints through Date.toString, which uses the JVM's default time zone, and a
        // null field prints as null.
        return "InventoryInfo{" +
        "ownerUserId='" + ownerUserId + '\'' +
        "scItemId='" + scItemId + '\'' +
        "scItemCode='" + scItemCode + '\'' +
        "storeCode='" + storeCode + '\'' +
        "sellableQuantity='" + sellableQuantity + '\'' +
        "sellableQuantity2='" + sellableQuantity2 + '\'' +
        "inStoreQuantity='" + inStoreQuantity + '\'' +
        "onWayQuantity='" + onWayQuantity + '\'' +
        "inStoreQuantityRate='" + inStoreQuantityRate + '\'' +
        "onWayQuantityRate='" + onWayQuantityRate + '\'' +
        "riskQuantity='" + riskQuantity + '\'' +
        "updateSuccessTime='" + updateSuccessTime + '}';
    }
}
