/*
 * One inventory row inside a GIC_INVENTORY_QUERY response: owner, store, item identifiers,
 * business unit, channel and a set of quantity counts. Every field is a boxed Long or a String
 * with a plain getter and setter, so any of them can be null. Nothing here derives one quantity
 * from another or checks that they add up; each count is stored exactly as received. Every field
 * carries link Field metadata giving its name, alias, type and a fieldLength, and toString lists
 * the fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIC_INVENTORY_QUERY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declares this class as the "item" object under the GIC_INVENTORY_QUERY api, matching the order-1
 * entry on the response's itemList.
 */
@MetaData(api = "GIC_INVENTORY_QUERY")
@com.milavan.link.annotation.Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    
    /**
     * Fixes the serialized form's version. Adding, removing or retyping fields without reviewing
     * it can break deserialization of instances written by older builds.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * ownerUserId is the only field in this class marked with bizKeyFlag = true. Its declared
     * fieldLength of 128 is wider than the 16 declared on the quantity fields, even though the
     * Java type is Long.
     */
    @com.milavan.link.annotation.Field(name = "ownerUserId", alias = "ownerUserId", type = "long", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private Long ownerUserId;
    
    /**
     * storeCode declares a fieldLength of 32, while the sales-inventory Item declares 128 for its
     * storeCode.
     */
    @com.milavan.link.annotation.Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String storeCode;
    
    @com.milavan.link.annotation.Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Long itemId;
    
    /**
     * itemCode is the string identifier kept beside the numeric itemId; neither is derived from
     * the other.
     */
    @com.milavan.link.annotation.Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "99"))
    private String itemCode;
    
    /**
     * quantity is stored independently of the breakdown counts that follow (good, lock, frozen,
     * on-way, damaged); no code here computes or compares them.
     */
    @com.milavan.link.annotation.Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private Long quantity;
    
    @com.milavan.link.annotation.Field(name = "businessUnitId", alias = "businessUnitId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String businessUnitId;
    
    @com.milavan.link.annotation.Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String channelCode;
    
    /**
     * Each count from here down is a boxed Long with a declared fieldLength of 16. Calling
     * longValue() on one left unset throws NullPointerException.
     */
    @com.milavan.link.annotation.Field(name = "goodQuantity", alias = "goodQuantity", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private Long goodQuantity;
    
    @com.milavan.link.annotation.Field(name = "lockQuantity", alias = "lockQuantity", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private Long lockQuantity;
    
    @com.milavan.link.annotation.Field(name = "reservedFreezeQuantity", alias = "reservedFreezeQuantity", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private Long reservedFreezeQuantity;
    
    @com.milavan.link.annotation.Field(name = "transferOnWayQuantity", alias = "transferOnWayQuantity", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private Long transferOnWayQuantity;
    
    @com.milavan.link.annotation.Field(name = "purchaseOnWayQuantity", alias = "purchaseOnWayQuantity", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private Long purchaseOnWayQuantity;
    
    @com.milavan.link.annotation.Field(name = "superviseFreezeQuantity", alias = "superviseFreezeQuantity", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private Long superviseFreezeQuantity;
    
    @com.milavan.link.annotation.Field(name = "damagedQuantity", alias = "damagedQuantity", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private Long damagedQuantity;
    
    /**
     * The setters assign without validation, so negative counts, null and any string length are
     * accepted; the fieldLength values on the annotations are not enforced by this class.
     */
    public void setOwnerUserId(Long data) {
        this.ownerUserId = data;
    }
    public Long getOwnerUserId() {
        return this.ownerUserId;
    }
    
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
    
    public void setItemCode(String data) {
        this.itemCode = data;
    }
    public String getItemCode() {
        return this.itemCode;
    }
    
    public void setQuantity(Long data) {
        this.quantity = data;
    }
    public Long getQuantity() {
        return this.quantity;
    }
    
    public void setBusinessUnitId(String data) {
        this.businessUnitId = data;
    }
    public String getBusinessUnitId() {
        return this.businessUnitId;
    }
    
    public void setChannelCode(String data) {
        this.channelCode = data;
    }
    public String getChannelCode() {
        return this.channelCode;
    }
    
    public void setGoodQuantity(Long data) {
        this.goodQuantity = data;
    }
    public Long getGoodQuantity() {
        return this.goodQuantity;
    }
    
    public void setLockQuantity(Long data) {
        this.lockQuantity = data;
    }
    public Long getLockQuantity() {
        return this.lockQuantity;
    }
    
    public void setReservedFreezeQuantity(Long data) {
        this.reservedFreezeQuantity = data;
    }
    public Long getReservedFreezeQuantity() {
        return this.reservedFreezeQuantity;
    }
    
    public void setTransferOnWayQuantity(Long data) {
        this.transferOnWayQuantity = data;
    }
    public Long getTransferOnWayQuantity() {
        return this.transferOnWayQuantity;
    }
    
    public void setPurchaseOnWayQuantity(Long data) {
        this.purchaseOnWayQuantity = data;
    }
    public Long getPurchaseOnWayQuantity() {
        return this.purchaseOnWayQuantity;
    }
    
    public void setSuperviseFreezeQuantity(Long data) {
        this.superviseFreezeQuantity = data;
    }
    public Long getSuperviseFreezeQuantity() {
        return this.superviseFreezeQuantity;
    }
    
    public void setDamagedQuantity(Long data) {
        this.damagedQuantity = data;
    }
    public Long getDamagedQuantity() {
        return this.damagedQuantity;
    }
    
    /**
     * Produces a debug string like Item{ownerUserId='7'storeCode='null'...damagedQuantity='0'}.
     * Each value is quoted, a null field prints as null, and there is no separator between
     * entries.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Item{");
        sb.append("ownerUserId='").append(this.ownerUserId).append('\'');
        sb.append("storeCode='").append(this.storeCode).append('\'');
        sb.append("itemId='").append(this.itemId).append('\'');
        sb.append("itemCode='").append(this.itemCode).append('\'');
        sb.append("quantity='").append(this.quantity).append('\'');
        sb.append("businessUnitId='").append(this.businessUnitId).append('\'');
        sb.append("channelCode='").append(this.channelCode).append('\'');
        sb.append("goodQuantity='").append(this.goodQuantity).append('\'');
        sb.append("lockQuantity='").append(this.lockQuantity).append('\'');
        sb.append("reservedFreezeQuantity='").append(this.reservedFreezeQuantity).append('\'');
        sb.append("transferOnWayQuantity='").append(this.transferOnWayQuantity).append('\'');
        sb.append("purchaseOnWayQuantity='").append(this.purchaseOnWayQuantity).append('\'');
        sb.append("superviseFreezeQuantity='").append(this.superviseFreezeQuantity).append('\'');
        sb.append("damagedQuantity='").append(this.damagedQuantity).append('\'');
        return sb.append('}').toString();
    }
}
