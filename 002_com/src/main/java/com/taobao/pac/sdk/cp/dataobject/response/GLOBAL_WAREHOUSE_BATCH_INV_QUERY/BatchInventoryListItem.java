/*
 * Holds one batch row of an inventory query response as a plain Serializable bean with thirteen
 * private fields, each with a public setter and getter and nothing more, plus a toString that
 * prints all of them. @MetaData ties the class to the GLOBAL_WAREHOUSE_BATCH_INV_QUERY api. Each
 * @Field gives a field's wire name, alias, type and a declared length of 32.
 * GlobalWarehouseBatchInvQueryResponse keeps a list of these rows in its batchInventoryList. No
 * method checks, converts or defaults anything, so a getter returns exactly what was last set, or
 * null if nothing was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_WAREHOUSE_BATCH_INV_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_WAREHOUSE_BATCH_INV_QUERY")
@Field(name = "batchInventoryListItem", alias = "batchInventoryListItem", type = "object")
public class BatchInventoryListItem implements Serializable {

    /**
     * A fixed id stops Java serialization from computing one from the class shape. Adding or
     * removing a field therefore does not by itself make earlier serialized instances unreadable.
     * Changing the number does.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemId;

    /**
     * The annotation says "int" but the Java type is Integer. An absent value therefore stays null
     * instead of becoming 0, and unboxing it into an int throws NullPointerException.
     */
    @Field(name = "availableQuantity", alias = "availableQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer availableQuantity;

    @Field(name = "occupyQuantity", alias = "occupyQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer occupyQuantity;

    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inventoryType;

    /**
     * No code here relates quantity to availableQuantity or occupyQuantity. Each of the three
     * holds whatever was set on it independently.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    /**
     * The date is kept as text and never parsed or format-checked here. Any comparison or
     * arithmetic on it has to parse it first and deal with null.
     */
    @Field(name = "productionDate", alias = "productionDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productionDate;

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchCode;

    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerUserId;

    @Field(name = "originCountry", alias = "originCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String originCountry;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelCode;

    /**
     * Like productionDate, this is raw text. Comparing two such strings orders them by characters,
     * not by time.
     */
    @Field(name = "expirationDate", alias = "expirationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expirationDate;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemCode;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * The setter stores null unchanged, and it does not reject negative numbers.
     */
    public void setAvailableQuantity(Integer availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    public Integer getAvailableQuantity() {
        return this.availableQuantity;
    }

    public void setOccupyQuantity(Integer occupyQuantity) {
        this.occupyQuantity = occupyQuantity;
    }

    public Integer getOccupyQuantity() {
        return this.occupyQuantity;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    public String getProductionDate() {
        return this.productionDate;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setOriginCountry(String originCountry) {
        this.originCountry = originCountry;
    }

    public String getOriginCountry() {
        return this.originCountry;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, and every value, numbers included, is wrapped in
        // single quotes. For example, itemId "A1" with availableQuantity 5 gives
        // BatchInventoryListItem{itemId='A1'availableQuantity='5'... and an unset field prints as
        // 'null'.
        return "BatchInventoryListItem{" +
            "itemId='" + itemId + '\'' +
            "availableQuantity='" + availableQuantity + '\'' +
            "occupyQuantity='" + occupyQuantity + '\'' +
            "inventoryType='" + inventoryType + '\'' +
            "quantity='" + quantity + '\'' +
            "productionDate='" + productionDate + '\'' +
            "batchCode='" + batchCode + '\'' +
            "ownerUserId='" + ownerUserId + '\'' +
            "originCountry='" + originCountry + '\'' +
            "storeCode='" + storeCode + '\'' +
            "channelCode='" + channelCode + '\'' +
            "expirationDate='" + expirationDate + '\'' +
            "itemCode='" + itemCode + '\'' +
            '}';
    }
}
