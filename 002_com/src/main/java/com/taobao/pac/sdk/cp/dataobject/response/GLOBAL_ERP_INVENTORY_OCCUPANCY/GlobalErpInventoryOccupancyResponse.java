/*
 * Models the GLOBAL_ERP_INVENTORY_OCCUPANCY reply: the inherited success, errorCode and errorMsg,
 * listed as override fields in the class annotation, plus an order code, a retry flag and a list
 * of ItemInventory entries. Accessors store and return references without copying or checks, and
 * toString prints the inherited three fields before this class's own three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ERP_INVENTORY_OCCUPANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "GLOBAL_ERP_INVENTORY_OCCUPANCY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS ,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.ERROR_MSG }))
public class GlobalErpInventoryOccupancyResponse extends CpBaseResponse {
        
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
        
    // A boxed Boolean, so an absent flag stays null rather than false.
    @Field(name = "isRetry", alias = "isRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isRetry;
        
    // Two-level mapping: order 0 names the list itemInventoryList and order 1 names each element
    // itemInventory, the same name ItemInventory declares on its class.
    @MultiField({@Field(name = "itemInventoryList", alias = "itemInventoryList", type = "list", order = 0),
            @Field(name = "itemInventory", alias = "itemInventory", type = "object", order = 1)})
    private List<ItemInventory> itemInventoryList;
        
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setIsRetry(Boolean isRetry) {
        this.isRetry = isRetry;
    }

    // Returns the boxed Boolean, null when unset, so unboxing it into a boolean throws
    // NullPointerException.
    public Boolean isIsRetry() {
        return isRetry;
    }

    // Keeps the caller's list itself, so later changes to that list show in this response and in
    // its getter.
    public void setItemInventoryList(List<ItemInventory> itemInventoryList) {
        this.itemInventoryList = itemInventoryList;
    }

    public List<ItemInventory> getItemInventoryList() {
        return itemInventoryList;
    }

    // The list is printed through its own toString, so each entry appears as an ItemInventory{...}
    // string; a null list prints as null.
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();

        sb.append("GlobalErpInventoryOccupancyResponse{");

        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("orderCode='").append(orderCode).append('\'');
        sb.append("isRetry='").append(isRetry).append('\'');
        sb.append("itemInventoryList='").append(itemInventoryList).append('\'');
        
        sb.append("}");

        return sb.toString();
    }
}
