/*
 * Holds one item line of a queried business order: an item id, a quantity, a source item id and an
 * inventory type. Each value is a nullable wrapper that is set and read through plain accessors.
 * BizOrderQueryResponse keeps a list of these objects. The annotations tie each property to a
 * named field of the FBC_ORDER_QUERY_BIZ_ORDER API, with a declared type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_ORDER_QUERY_BIZ_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * BizOrderItemDTO Data Object
 */
@MetaData(api = "FBC_ORDER_QUERY_BIZ_ORDER")
@Field(name = "bizOrderItemDTO", alias = "bizOrderItemDTO", type = "object")
public class BizOrderItemDTO  implements Serializable {
    /**
     * Fixes the serialization version, so serialized instances only deserialize against a class
     * that carries the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemId;

    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer quantity;

    @Field(name = "sourceItemId", alias = "sourceItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long sourceItemId;

    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer inventoryType;

    public void setItemId(Long itemId){
        this.itemId = itemId;
    }
    public Long getItemId(){
        return this.itemId;
    }
    public void setQuantity(Integer quantity){
        this.quantity = quantity;
    }
    public Integer getQuantity(){
        return this.quantity;
    }
    public void setSourceItemId(Long sourceItemId){
        this.sourceItemId = sourceItemId;
    }
    public Long getSourceItemId(){
        return this.sourceItemId;
    }
    public void setInventoryType(Integer inventoryType){
        this.inventoryType = inventoryType;
    }
    public Integer getInventoryType(){
        return this.inventoryType;
    }
    /**
     * Builds a one-line dump with each value in quotes and no separator between fields, and unset
     * values print as null; with only itemId 5 and quantity 2 set, it gives
     * BizOrderItemDTO{itemId='5'quantity='2'sourceItemId='null'inventoryType='null'}.
     */
    public String toString() {
        return new StringBuilder()
                .append("BizOrderItemDTO{")
                .append("itemId='").append(itemId).append('\'')
                .append("quantity='").append(quantity).append('\'')
                .append("sourceItemId='").append(sourceItemId).append('\'')
                .append("inventoryType='").append(inventoryType).append('\'')
                .append("}")
                .toString();
    }
}
