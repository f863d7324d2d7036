/*
 * Describes one element of itemInventoryList in the GLOBAL_ERP_INVENTORY_OCCUPANCY response: a
 * per-line success flag with its own error code and message, source and sub-source codes, a
 * combination item id, item id and code, an occupied quantity and a store code. The per-element
 * success, errorCode and errorMsg are separate fields from the response-level ones of the same
 * names, so one entry can carry an error while the response carries another state. Each field has
 * a plain setter and getter with no checks, and toString renders the element for the response's
 * own output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ERP_INVENTORY_OCCUPANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GLOBAL_ERP_INVENTORY_OCCUPANCY")
@Field(name = "itemInventory", alias = "itemInventory", type = "object")
public class ItemInventory implements Serializable {
        
    /**
     * A boxed Boolean so an absent value stays null rather than false; the -1 length matches what
     * isRetry carries in the response.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
        
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;
        
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;
        
    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSourceCode;
        
    @Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subSourceCode;
        
    /**
     * Ids are held as strings of declared length 20, not as numbers, so leading zeros or non-digit
     * characters pass through unchanged.
     */
    @Field(name = "combItemId", alias = "combItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String combItemId;
        
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemId;
        
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;
        
    /**
     * Only field here whose alias, itemQuantity, differs from its name, itemOcpyQty; both strings
     * sit in the annotation, so renaming the Java field does not change them. The declared length
     * 11 is metadata, and a Long holds values far beyond it.
     */
    @Field(name = "itemOcpyQty", alias = "itemQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long itemOcpyQty;
        
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;
        
    /**
     * Java serialization compares this value when reading a stream, so changing it makes earlier
     * serialized ItemInventory objects unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Named isSuccess yet returns the boxed Boolean, which is null when unset; unboxing it then
     * throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    public String getOrderSourceCode() {
        return orderSourceCode;
    }

    public void setSubSourceCode(String subSourceCode) {
        this.subSourceCode = subSourceCode;
    }

    public String getSubSourceCode() {
        return subSourceCode;
    }

    public void setCombItemId(String combItemId) {
        this.combItemId = combItemId;
    }

    public String getCombItemId() {
        return combItemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    /**
     * Takes a Long, so passing null stores an absent quantity; the value is kept exactly as given.
     */
    public void setItemOcpyQty(Long itemOcpyQty) {
        this.itemOcpyQty = itemOcpyQty;
    }

    public Long getItemOcpyQty() {
        return itemOcpyQty;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    /**
     * Prints all ten fields in declaration order with no separator, e.g.
     * ItemInventory{success='true'errorCode='null'...itemOcpyQty='3'storeCode='S1'} with the
     * middle fields elided; standard List implementations print each element of the response's
     * list through this method.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();

        sb.append("ItemInventory{");

        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("orderSourceCode='").append(orderSourceCode).append('\'');
        sb.append("subSourceCode='").append(subSourceCode).append('\'');
        sb.append("combItemId='").append(combItemId).append('\'');
        sb.append("itemId='").append(itemId).append('\'');
        sb.append("itemCode='").append(itemCode).append('\'');
        sb.append("itemOcpyQty='").append(itemOcpyQty).append('\'');
        sb.append("storeCode='").append(storeCode).append('\'');
        
        sb.append("}");

        return sb.toString();
    }
}
