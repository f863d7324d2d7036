/*
 * One inventory row in an ERP_INVENTORY_DETAIL_QUERY reply, used as an element of the items list
 * in ErpInventoryDetailQueryResponse. It pairs an item id and item code with a store code, and
 * holds an inventory type, a quantity and a lock quantity as nullable integers. Each field has a
 * plain setter and getter with no checks, and toString prints all six.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_INVENTORY_DETAIL_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    /**
     * Serialization version for this row type; it must stay fixed for stored rows to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    
    /**
     * Item id, held as a string here with a declared field length of 11.
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String itemId;
    
    /**
     * Item code, declared as a string of field length 64.
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;
    
    /**
     * Store code, declared as a string of field length 32.
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;
    
    /**
     * Inventory type as a nullable integer code; its values are not interpreted anywhere in this
     * class.
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer inventoryType;
    
    /**
     * quantity and lockQuantity are stored independently, and each is declared as an int of field
     * length 8.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer quantity;
    
    @Field(name = "lockQuantity", alias = "lockQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer lockQuantity;
    
    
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
    
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public String getStoreCode() {
        return storeCode;
    }
    
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }
    public Integer getInventoryType() {
        return inventoryType;
    }
    
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
    public Integer getQuantity() {
        return quantity;
    }
    
    /**
     * Accepts any value, including null or a negative number, and does not compare it with
     * quantity.
     */
    public void setLockQuantity(Integer lockQuantity) {
        this.lockQuantity = lockQuantity;
    }
    public Integer getLockQuantity() {
        return lockQuantity;
    }
    
    @Override
    public String toString() {
        // Fields run together without separators, e.g.
        // Item{itemId='1'itemCode='A'storeCode='S'inventoryType='null'quantity='5'lockQuantity='2'}.
        return new StringBuilder("Item{")
                .append("itemId='").append(this.itemId).append('\'')
                .append("itemCode='").append(this.itemCode).append('\'')
                .append("storeCode='").append(this.storeCode).append('\'')
                .append("inventoryType='").append(this.inventoryType).append('\'')
                .append("quantity='").append(this.quantity).append('\'')
                .append("lockQuantity='").append(this.lockQuantity).append('\'')
                .append("}")
                .toString();
    }
    
}
