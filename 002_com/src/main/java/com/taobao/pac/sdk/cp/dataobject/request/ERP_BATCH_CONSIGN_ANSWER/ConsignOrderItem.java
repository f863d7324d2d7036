/*
 * Holds one item line of a consign order in the batch consign answer: an order item id, item id,
 * item code and quantity, each declared with security level S1. ConsignOrderInfo keeps a list of
 * these under the element name consignOrderItem, which matches the class-level name here, so keep
 * the two equal when renaming.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_ANSWER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "ERP_BATCH_CONSIGN_ANSWER"
)
@Field(
    name = "consignOrderItem",
    alias = "consignOrderItem",
    type = "object"
)
public class ConsignOrderItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
        name = "orderItemId",
        atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="64"),
        type = "string",
        alias = "orderItemId"
    )
    private String orderItemId;
    
    @Field(
        name = "itemId",
        atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="64"),
        type = "string",
        alias = "itemId"
    )
    private String itemId;
    
    @Field(
        name = "itemCode",
        atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="64"),
        type = "string",
        alias = "itemCode"
    )
    private String itemCode;
    
    /**
     * An Integer wrapper, so the quantity is null until set; the annotation declares it as type
     * int.
     */
    @Field(
        name = "itemQuantity",
        atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="64"),
        type = "int",
        alias = "itemQuantity"
    )
    private Integer itemQuantity;
  
    public ConsignOrderItem() {
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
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
    

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return this.itemQuantity;
    }

    /**
     * Prints every field in apostrophes with no separator between entries. For example,
     * orderItemId A1 and itemQuantity 3 give
     * ConsignOrderItem{orderItemId='A1'itemId='null'itemCode='null'itemQuantity='3'}.
     */
    public String toString() {
        return "ConsignOrderItem{" + "orderItemId='" + this.orderItemId + '\'' + "itemId='" + this.itemId + 
        		'\'' + "itemCode='" + this.itemCode + '\'' + "itemQuantity='" + this.itemQuantity + "\'}";
    }
}
