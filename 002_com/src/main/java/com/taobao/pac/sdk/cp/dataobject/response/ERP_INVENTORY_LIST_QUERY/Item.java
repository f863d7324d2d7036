/*
 * One inventory row in an ERP_INVENTORY_LIST_QUERY result, held as plain fields with getters and
 * setters and no checks. Every field declares secLevel S1, and the string and number fields also
 * declare a fieldLength; nothing in the class enforces those lengths, so a setter accepts any
 * value, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "ERP_INVENTORY_LIST_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    /**
     * Matches the serialVersionUID of ItemInventory; it must stay unchanged for serialized Item
     * data to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * storeCode, itemId, channelCode and batchCode all declare length 128.
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String storeCode;

    @Field(name = "itemId", alias = "itemId", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String itemId;

    /**
     * Declared as int with an Integer field, unlike quantity, which is long; null means absent.
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Integer inventoryType;

    @Field(name = "channelCode", alias = "channelCode", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String channelCode;

    @Field(name = "batchCode", alias = "batchCode", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String batchCode;

    /**
     * The three date fields carry no fieldLength, only the security level; timeZone is stored
     * separately as a string of declared length 8 and this class never applies it to these Date
     * values.
     */
    @Field(name = "inboundTime", alias = "inboundTime", type = "date",
            atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date inboundTime;

    @Field(name = "timeZone", alias = "timeZone", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String timeZone;

    @Field(name = "produceDate", alias = "produceDate", type = "date",
            atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date produceDate;

    @Field(name = "dueDate", alias = "dueDate", type = "date",
            atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date dueDate;

    /**
     * quantity is Long while lockQuantity is Integer, so code combining them must widen
     * lockQuantity and check both for null before arithmetic.
     */
    @Field(name = "quantity", alias = "quantity", type = "long",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Long quantity;

    @Field(name = "lockQuantity", alias = "lockQuantity", type = "int",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Integer lockQuantity;


    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return inventoryType;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return batchCode;
    }

    /**
     * Date setters and getters store and hand back the same object, so a caller that mutates the
     * Date changes this item too.
     */
    public void setInboundTime(Date inboundTime) {
        this.inboundTime = inboundTime;
    }

    public Date getInboundTime() {
        return inboundTime;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getProduceDate() {
        return produceDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setLockQuantity(Integer lockQuantity) {
        this.lockQuantity = lockQuantity;
    }

    public Integer getLockQuantity() {
        return lockQuantity;
    }

    /**
     * With storeCode S and all else unset this yields
     * Item{storeCode='S'itemId='null'...lockQuantity='null'}; Date values print through
     * Date.toString in the JVM default zone, not timeZone.
     */
    @Override
    public String toString() {
        return "Item{" +
                "storeCode='" + this.storeCode + '\'' +
                "itemId='" + this.itemId + '\'' +
                "inventoryType='" + this.inventoryType + '\'' +
                "channelCode='" + this.channelCode + '\'' +
                "batchCode='" + this.batchCode + '\'' +
                "inboundTime='" + this.inboundTime + '\'' +
                "timeZone='" + this.timeZone + '\'' +
                "produceDate='" + this.produceDate + '\'' +
                "dueDate='" + this.dueDate + '\'' +
                "quantity='" + this.quantity + '\'' +
                "lockQuantity='" + this.lockQuantity + "'}";
    }
}
