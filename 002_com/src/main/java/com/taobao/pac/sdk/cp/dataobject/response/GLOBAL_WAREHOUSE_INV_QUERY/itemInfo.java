/*
 * Holds one item row of the GLOBAL_WAREHOUSE_INV_QUERY response as a Serializable bean with ten
 * private fields, each with only a setter and getter, plus a toString that prints them all.
 * GlobalWarehouseInvQueryResponse holds a list of these in itemList. Each @Field gives a field's
 * wire name, alias, type and declared length. No method validates or relates the values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_WAREHOUSE_INV_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_WAREHOUSE_INV_QUERY")
@Field(name = "itemInfo", alias = "itemInfo", type = "object")
public class itemInfo implements Serializable {

    /**
     * A fixed id keeps Java serialization from deriving one from the fields. Adding a field does
     * not by itself break reading older serialized rows.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "dataAuthorizationToken", alias = "dataAuthorizationToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dataAuthorizationToken;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    /**
     * itemId and itemCode are declared with length 64, while the other string fields here are
     * declared with 32.
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * The four quantity fields are Integer and independent. No code keeps quantity equal to any
     * sum of goodQuantity, lockQuantity and damagedQuantity, and each may be null.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    @Field(name = "businessUnitId", alias = "businessUnitId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessUnitId;

    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelCode;

    @Field(name = "goodQuantity", alias = "goodQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer goodQuantity;

    @Field(name = "lockQuantity", alias = "lockQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer lockQuantity;

    @Field(name = "damagedQuantity", alias = "damagedQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer damagedQuantity;

    /**
     * Stores the value as given, including null.
     */
    public void setDataAuthorizationToken(String dataAuthorizationToken) {
        this.dataAuthorizationToken = dataAuthorizationToken;
    }

    public String getDataAuthorizationToken() {
        return this.dataAuthorizationToken;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * Accepts null and negative values. Callers that unbox the getter's result into an int get
     * NullPointerException when it is unset.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setBusinessUnitId(String businessUnitId) {
        this.businessUnitId = businessUnitId;
    }

    public String getBusinessUnitId() {
        return this.businessUnitId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setGoodQuantity(Integer goodQuantity) {
        this.goodQuantity = goodQuantity;
    }

    public Integer getGoodQuantity() {
        return this.goodQuantity;
    }

    public void setLockQuantity(Integer lockQuantity) {
        this.lockQuantity = lockQuantity;
    }

    public Integer getLockQuantity() {
        return this.lockQuantity;
    }

    /**
     * Like the other quantity setters, this stores the Integer reference unchanged.
     */
    public void setDamagedQuantity(Integer damagedQuantity) {
        this.damagedQuantity = damagedQuantity;
    }

    public Integer getDamagedQuantity() {
        return this.damagedQuantity;
    }

    @Override
    public String toString() {
        // Output has no separators between entries and quotes every value. For example, storeCode
        // "S1" and quantity 3 give itemInfo{...storeCode='S1'itemId=... with quantity='3', and an
        // unset field prints as 'null'.
        return "itemInfo{" +
            "dataAuthorizationToken='" + dataAuthorizationToken + '\'' +
            "storeCode='" + storeCode + '\'' +
            "itemId='" + itemId + '\'' +
            "itemCode='" + itemCode + '\'' +
            "quantity='" + quantity + '\'' +
            "businessUnitId='" + businessUnitId + '\'' +
            "channelCode='" + channelCode + '\'' +
            "goodQuantity='" + goodQuantity + '\'' +
            "lockQuantity='" + lockQuantity + '\'' +
            "damagedQuantity='" + damagedQuantity + '\'' +
            '}';
    }
}
