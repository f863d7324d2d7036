/*
 * One sales-inventory row inside a GIC_SALES_INVENTORY_QUERY response: store, item, shop, owner,
 * business unit, sales channel and allocation code, plus three inventory figures. All fields are
 * boxed Long or String, each with a plain getter and setter, so any field may be null. Nothing
 * here relates availableInv, saleInv and safeInv to one another; each is stored as received.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIC_SALES_INVENTORY_QUERY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Registers this class as the "item" object under the GIC_SALES_INVENTORY_QUERY api, the element
 * type named by that response's itemList.
 */
@MetaData(api = "GIC_SALES_INVENTORY_QUERY")
@com.milavan.link.annotation.Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * storeCode declares a fieldLength of 128 here, against 32 in the GIC_INVENTORY_QUERY Item.
     */
    @com.milavan.link.annotation.Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String storeCode;
    
    @com.milavan.link.annotation.Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Long itemId;
    
    /**
     * availableInv declares a fieldLength of 16, while saleInv and safeInv below declare 128. The
     * annotation values only, not the Java type, differ.
     */
    @com.milavan.link.annotation.Field(name = "availableInv", alias = "availableInv", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private Long availableInv;
    
    @com.milavan.link.annotation.Field(name = "shopId", alias = "shopId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String shopId;
    
    /**
     * ownerUserId is the field marked bizKeyFlag = true in this class, although it is declared
     * fifth rather than first.
     */
    @com.milavan.link.annotation.Field(name = "ownerUserId", alias = "ownerUserId", type = "long", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private Long ownerUserId;
    
    @com.milavan.link.annotation.Field(name = "businessUnitId", alias = "businessUnitId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String businessUnitId;
    
    @com.milavan.link.annotation.Field(name = "salesChannel", alias = "salesChannel", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String salesChannel;
    
    /**
     * allocationCode is a plain string with no checks; an empty string and null are both stored
     * unchanged.
     */
    @com.milavan.link.annotation.Field(name = "allocationCode", alias = "allocationCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String allocationCode;
    
    @com.milavan.link.annotation.Field(name = "saleInv", alias = "saleInv", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private Long saleInv;
    
    @com.milavan.link.annotation.Field(name = "safeInv", alias = "safeInv", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private Long safeInv;
    
    public void setStoreCode(String data) {
        this.storeCode = data;
    }
    public String getStoreCode() {
        return this.storeCode;
    }
    
    public void setItemId(Long data) {
        this.itemId = data;
    }
    public Long getItemId() {
        return this.itemId;
    }
    
    public void setAvailableInv(Long data) {
        this.availableInv = data;
    }
    public Long getAvailableInv() {
        return this.availableInv;
    }
    
    public void setShopId(String data) {
        this.shopId = data;
    }
    public String getShopId() {
        return this.shopId;
    }
    
    public void setOwnerUserId(Long data) {
        this.ownerUserId = data;
    }
    public Long getOwnerUserId() {
        return this.ownerUserId;
    }
    
    public void setBusinessUnitId(String data) {
        this.businessUnitId = data;
    }
    public String getBusinessUnitId() {
        return this.businessUnitId;
    }
    
    public void setSalesChannel(String data) {
        this.salesChannel = data;
    }
    public String getSalesChannel() {
        return this.salesChannel;
    }
    
    public void setAllocationCode(String data) {
        this.allocationCode = data;
    }
    public String getAllocationCode() {
        return this.allocationCode;
    }
    
    /**
     * The inventory setters accept any Long, including null and negative values; no bound or
     * consistency check is made against availableInv.
     */
    public void setSaleInv(Long data) {
        this.saleInv = data;
    }
    public Long getSaleInv() {
        return this.saleInv;
    }
    
    public void setSafeInv(Long data) {
        this.safeInv = data;
    }
    public Long getSafeInv() {
        return this.safeInv;
    }
    
    /**
     * Fields are printed in declaration order, each value quoted with no separator, for example
     * Item{storeCode='S1'itemId='5'availableInv='null'...safeInv='0'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Item{");
        sb.append("storeCode='").append(this.storeCode).append('\'');
        sb.append("itemId='").append(this.itemId).append('\'');
        sb.append("availableInv='").append(this.availableInv).append('\'');
        sb.append("shopId='").append(this.shopId).append('\'');
        sb.append("ownerUserId='").append(this.ownerUserId).append('\'');
        sb.append("businessUnitId='").append(this.businessUnitId).append('\'');
        sb.append("salesChannel='").append(this.salesChannel).append('\'');
        sb.append("allocationCode='").append(this.allocationCode).append('\'');
        sb.append("saleInv='").append(this.saleInv).append('\'');
        sb.append("safeInv='").append(this.safeInv).append('\'');
        return sb.append('}').toString();
    }
}
