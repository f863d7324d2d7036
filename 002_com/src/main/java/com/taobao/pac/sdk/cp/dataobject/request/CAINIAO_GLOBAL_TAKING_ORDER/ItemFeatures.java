/*
 * Holds per-item extra attributes: a properties string, a paid unit price as a Long and an item
 * link. ItemParam attaches one instance through its setFeatures and prints it inside its own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TAKING_ORDER;

import java.io.Serializable;

public class ItemFeatures implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品属性
     */
    private String properties;

    /**
     * 买入金额
     */
    private Long unitPaidPrice;

    /**
     * 商品链接
     */
    private String itemUrl;


    public void setProperties(String properties) {
        this.properties = properties;
    }

    public String getProperties() {
        return this.properties;
    }

    /**
     * The price is a whole-number Long, and this class holds no currency for it.
     */
    public void setUnitPaidPrice(Long unitPaidPrice) {
        this.unitPaidPrice = unitPaidPrice;
    }

    public Long getUnitPaidPrice() {
        return this.unitPaidPrice;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public String getItemUrl() {
        return this.itemUrl;
    }

    /**
     * Unset fields print as null rather than being left out.
     */
    public String toString() {
        return "ItemFeatures{" +
                "properties='" + properties + '\'' +
                "unitPaidPrice='" + unitPaidPrice + '\'' +
                "itemUrl='" + itemUrl +
                '}';
    }
}
