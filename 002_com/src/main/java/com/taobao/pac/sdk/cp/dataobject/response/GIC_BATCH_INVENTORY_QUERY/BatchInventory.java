/*
 * Represents one inventory row in the GIC_BATCH_INVENTORY_QUERY reply, and is used as the element
 * type of the response's batchInventoryList. A row ties an owner, store and item to three quantity
 * figures and to batch attributes: batch, channel, inventory type, origin country, production and
 * expiry dates, and produce code. Values are only stored and returned through setters and getters.
 * The class does not compute, validate or relate any of its fields to one another, and it is
 * Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIC_BATCH_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GIC_BATCH_INVENTORY_QUERY")
@Field(name = "batchInventory", alias = "batchInventory", type = "object")
public class BatchInventory implements Serializable {

    /**
     * ownerUserId is the only field in this class marked with bizKeyFlag = true. It is a Long that
     * is declared with fieldLength 128.
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"),bizKeyFlag = true)
    private Long ownerUserId;
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;
    /**
     * itemId is a boxed Long, so a row without an item keeps null here.
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemId;
    /**
     * The three quantity fields are independent boxed Integers. Nothing here derives
     * availableQuantity from quantity and occupyQuantity or checks that they agree, so a row may
     * hold quantity 10, occupyQuantity 3 and availableQuantity 7, or any other mix, exactly as
     * set.
     */
    @Field(name = "availableQuantity", alias = "availableQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer availableQuantity;
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer quantity;
    @Field(name = "occupyQuantity", alias = "occupyQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer occupyQuantity;
    /**
     * The batch, channel and inventory-type codes are plain strings with a declared length of 128.
     * They are not checked against any list of allowed values.
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchCode;
    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String channelCode;
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String inventoryType;
    @Field(name = "originCountry", alias = "originCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String originCountry;
    /**
     * Production and expiration dates are kept as strings with no parsing or format check.
     * Comparing or sorting them therefore works on text, not on dates.
     */
    @Field(name = "productionDate", alias = "productionDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String productionDate;
    @Field(name = "expirationDate", alias = "expirationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String expirationDate;
    /**
     * produceCode has a shorter declared length of 64, unlike the 128 declared for the other text
     * fields.
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String produceCode;

    /**
     * Setters assign the given reference directly, so null clears a field and no earlier value is
     * kept.
     */
    public void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public Long getOwnerUserId() {
        return ownerUserId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setAvailableQuantity(Integer availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    public Integer getAvailableQuantity() {
        return availableQuantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setOccupyQuantity(Integer occupyQuantity) {
        this.occupyQuantity = occupyQuantity;
    }

    public Integer getOccupyQuantity() {
        return occupyQuantity;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return inventoryType;
    }

    public void setOriginCountry(String originCountry) {
        this.originCountry = originCountry;
    }

    public String getOriginCountry() {
        return originCountry;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    public String getProductionDate() {
        return productionDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return produceCode;
    }

    @Override
    public String toString() {
        // All thirteen fields are printed in declaration order, each quoted and run together
        // without separators, and null fields appear as null.
        return "BatchInventory{" +
                "ownerUserId='" + ownerUserId + '\'' +
                "storeCode='" + storeCode + '\'' +
                "itemId='" + itemId + '\'' +
                "availableQuantity='" + availableQuantity + '\'' +
                "quantity='" + quantity + '\'' +
                "occupyQuantity='" + occupyQuantity + '\'' +
                "batchCode='" + batchCode + '\'' +
                "channelCode='" + channelCode + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "originCountry='" + originCountry + '\'' +
                "productionDate='" + productionDate + '\'' +
                "expirationDate='" + expirationDate + '\'' +
                "produceCode='" + produceCode + '\'' +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
