/*
 * Describes one stock line inside an ASCP_INVENTORY_TRANSFER_NOTIFY request, and is the element
 * type of that request's stockList. It is a Serializable bean with seven string fields, each with
 * a getter and setter, plus a toString, and it has no other logic. Quantities are kept as text, so
 * nothing here parses or range-checks them. A value such as "-5" or "abc" is stored exactly as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_INVENTORY_TRANSFER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Stock entry of an ASCP_INVENTORY_TRANSFER_NOTIFY request
 */
@MetaData(api = "ASCP_INVENTORY_TRANSFER_NOTIFY")
@Field(name = "stock", alias = "stock", type = "object")
public class Stock implements Serializable {

    /**
     * Java serialization compares this fixed id when reading a stream. Changing it makes objects
     * written with the old id fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "externalStoreCode", alias = "externalStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String externalStoreCode;

    /**
     * availableSharedQty, sharedQty and changeQty are all strings capped at 32 characters by the
     * annotation, not numeric types. Code that does arithmetic on them must convert them and
     * handle null or non-numeric text itself.
     */
    @Field(name = "availableSharedQty", alias = "availableSharedQty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String availableSharedQty;

    @Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scItemId;

    @Field(name = "sharedQty", alias = "sharedQty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sharedQty;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemId;

    /**
     * msgId is the only field here that allows 64 characters. The other six declare 32.
     */
    @Field(name = "msgId", alias = "msgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msgId;

    @Field(name = "changeQty", alias = "changeQty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String changeQty;

    public void setExternalStoreCode(String externalStoreCode) {
        this.externalStoreCode = externalStoreCode;
    }

    public String getExternalStoreCode() {
        return this.externalStoreCode;
    }


    public void setAvailableSharedQty(String availableSharedQty) {
        this.availableSharedQty = availableSharedQty;
    }

    public String getAvailableSharedQty() {
        return this.availableSharedQty;
    }


    public void setScItemId(String scItemId) {
        this.scItemId = scItemId;
    }

    public String getScItemId() {
        return this.scItemId;
    }


    public void setSharedQty(String sharedQty) {
        this.sharedQty = sharedQty;
    }

    public String getSharedQty() {
        return this.sharedQty;
    }


    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }


    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgId() {
        return this.msgId;
    }


    public void setChangeQty(String changeQty) {
        this.changeQty = changeQty;
    }

    public String getChangeQty() {
        return this.changeQty;
    }

    /**
     * Quotes each value and puts no separator between entries. For example, a Stock with only
     * itemId "7" set prints
     * Stock{externalStoreCode='null'availableSharedQty='null'scItemId='null'sharedQty='null'itemId='7'msgId='null'changeQty='null'}.
     */
    @Override
    public String toString() {
        return "Stock{" +
               "externalStoreCode='" + externalStoreCode + '\'' + 
               "availableSharedQty='" + availableSharedQty + '\'' + 
               "scItemId='" + scItemId + '\'' + 
               "sharedQty='" + sharedQty + '\'' + 
               "itemId='" + itemId + '\'' + 
               "msgId='" + msgId + '\'' + 
               "changeQty='" + changeQty + '\'' + 
               "}";       
    }

}
