/*
 * Describes one goods line inside a parcel as a serializable bean of five fields, with plain
 * setters and getters and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY;

import java.io.Serializable;

public class Goods implements Serializable {

    /**
     * 商品编号
     */
    private java.lang.String productID;

    /**
     * 商品中文名称
     */
    private java.lang.String cnName;

    /**
     * 单价
     */
    private java.lang.Long price;

    /**
     * 商品申报总价
     */
    private java.lang.Long itemPrice;

    /**
     * 产品数量
     */
    private java.lang.Long quantity;

    /**
     * Same value as in Pracel. Each class is checked on its own during deserialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setProductID(java.lang.String productID) {
        this.productID = productID;
    }

    public java.lang.String getProductID() {
        return this.productID;
    }

    public void setCnName(java.lang.String cnName) {
        this.cnName = cnName;
    }

    public java.lang.String getCnName() {
        return this.cnName;
    }

    /**
     * price and itemPrice are stored independently: a price of 10 with quantity 3 does not set
     * itemPrice to 30, so the caller must supply it.
     */
    public void setPrice(java.lang.Long price) {
        this.price = price;
    }

    public java.lang.Long getPrice() {
        return this.price;
    }

    public void setItemPrice(java.lang.Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public java.lang.Long getItemPrice() {
        return this.itemPrice;
    }

    public void setQuantity(java.lang.Long quantity) {
        this.quantity = quantity;
    }

    public java.lang.Long getQuantity() {
        return this.quantity;
    }

    /**
     * Uses the same quoted, separator-free layout as the other beans, so a null price prints as
     * price='null'.
     */
    @Override
    public String toString() {
        return "Goods{" +
                "productID='" + productID + '\'' + 
"cnName='" + cnName + '\'' + 
"price='" + price + '\'' + 
"itemPrice='" + itemPrice + '\'' + 
"quantity='" + quantity + '\'' + 
'}';
    }
}
