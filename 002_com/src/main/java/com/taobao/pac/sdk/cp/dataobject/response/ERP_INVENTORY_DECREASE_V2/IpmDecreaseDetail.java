/*
 * Result entry for one item in an ERP_INVENTORY_DECREASE_V2 reply, used as an element of the data
 * list in ErpInventoryDecreaseV2Response. It holds an item id, a decrease flag, a message and a
 * quantity, all as nullable wrappers, so an absent value stays null rather than becoming 0 or
 * false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_DECREASE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_INVENTORY_DECREASE_V2")
@Field(name = "IpmDecreaseDetail", alias = "IpmDecreaseDetail", type = "object")
public class IpmDecreaseDetail implements Serializable {
    /**
     * Serialization version of its own, separate from the value the response classes share;
     * changing it breaks reading older serialized entries.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    
    /**
     * Item id, declared as a long of field length 32.
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemId;
    
    /**
     * Nullable flag with three states: true, false or unset.
     */
    @Field(name = "decrease", alias = "decrease", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean decrease;
    
    /**
     * Free-text message, declared as a string of field length 1024.
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String message;
    
    /**
     * Quantity, declared as an int of field length 20.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer quantity;
    
    
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    public Long getItemId() {
        return itemId;
    }
    
    public void setDecrease(Boolean decrease) {
        this.decrease = decrease;
    }
    /**
     * Returns the wrapper itself, so a caller that unboxes it in a condition gets a
     * NullPointerException when the flag was never set.
     */
    public Boolean isDecrease() {
        return decrease;
    }
    
    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return message;
    }
    
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
    public Integer getQuantity() {
        return quantity;
    }
    
    @Override
    public String toString() {
        // Prints all four fields without separators, e.g.
        // IpmDecreaseDetail{itemId='7'decrease='true'message='null'quantity='3'}.
        return new StringBuilder("IpmDecreaseDetail{")
                .append("itemId='").append(this.itemId).append('\'')
                .append("decrease='").append(this.decrease).append('\'')
                .append("message='").append(this.message).append('\'')
                .append("quantity='").append(this.quantity).append('\'')
                .append("}")
                .toString();
    }
    
}
