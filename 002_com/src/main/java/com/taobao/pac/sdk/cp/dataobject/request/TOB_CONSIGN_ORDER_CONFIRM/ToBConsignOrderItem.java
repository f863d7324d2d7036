/*
 * Describes one line of the order, the element type of the request's orderItems list. It carries
 * identifiers, source order codes, a name, a completion flag, weight and dimensions, planned and
 * actual quantities, and a nested list of inventory entries. It is a plain mutable bean whose
 * fields carry @Field metadata. Nothing in it checks or derives values, so any consistency between
 * fields is up to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOB_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 供销订单确认接口
 */
@MetaData(api = "TOB_CONSIGN_ORDER_CONFIRM")
@Field(name = "orderItem", type = "object", alias = "orderItem")
public class ToBConsignOrderItem implements Serializable {


    /**
     * Java serialization checks this id for each class separately, so sharing the number with
     * sibling classes does not couple their streams; changing it breaks reading instances written
     * before the change.
     */
    private static final long serialVersionUID=4946410923840027888L;

    @Field(name = "orderItemId", type = "string", alias = "orderItemId", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;
    /**
     * Named ownUserId here while the request header uses ownerUserId; the alias is the wire name,
     * so these are two separate keys.
     */
    @Field(name = "ownUserId", type = "string", alias = "ownUserId", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownUserId;
    @Field(name = "itemId", type = "string", alias = "itemId", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String itemId;
    @Field(name = "sourceOrderCode", type = "string", alias = "sourceOrderCode", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sourceOrderCode;
    @Field(name = "subSourceOrderCode", type = "string", alias = "subSourceOrderCode", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String subSourceOrderCode;
    @Field(name = "itemCode", type = "string", alias = "itemCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;
    @Field(name = "itemName", type = "string", alias = "itemName", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemName;
    /**
     * A Boolean wrapper, so it has three states: true, false, and null when never set. Its
     * accessor is isIsCompleted, and callers must use that exact name.
     */
    @Field(name = "isCompleted", type = "boolean", alias = "isCompleted")
    private Boolean isCompleted;
    /**
     * The only Long field here, with declared length 20, the character count of Long.MIN_VALUE;
     * the volume and dimension fields below are Integer with length 11.
     */
    @Field(name = "weight", type = "long", alias = "weight", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long weight;
    @Field(name = "volume", type = "int", alias = "volume", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer volume;
    @Field(name = "length", type = "int", alias = "length", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer length;
    @Field(name = "width", type = "int", alias = "width", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer width;
    @Field(name = "height", type = "int", alias = "height", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer height;
    /**
     * planQty and actualQty are independent Integers; no code here compares them or requires
     * actualQty to stay within planQty.
     */
    @Field(name = "planQty", type = "int", alias = "planQty", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer planQty;
    @Field(name = "actualQty", type = "int", alias = "actualQty", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer actualQty;
    /**
     * Same two-level list description as in the request: order 0 names the list "items" and order
     * 1 names each "item" element.
     */
    @MultiField({
            @Field(name = "items", type = "list", alias = "items", order = 0),
            @Field(name = "item", type = "object", alias = "item", order = 1)
    })
    private List<ToBConsignItemInventory> items ;

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOwnUserId(String ownUserId) {
        this.ownUserId = ownUserId;
    }

    public String getOwnUserId() {
        return ownUserId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setSourceOrderCode(String sourceOrderCode) {
        this.sourceOrderCode = sourceOrderCode;
    }

    public String getSourceOrderCode() {
        return sourceOrderCode;
    }

    public void setSubSourceOrderCode(String subSourceOrderCode) {
        this.subSourceOrderCode = subSourceOrderCode;
    }

    public String getSubSourceOrderCode() {
        return subSourceOrderCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setIsCompleted(Boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    /**
     * Returns the wrapper directly, so unboxing it into a primitive boolean throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isIsCompleted() {
        return isCompleted;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return weight;
    }

    public void setVolume(Integer volume) {
        this.volume = volume;
    }

    public Integer getVolume() {
        return volume;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return height;
    }

    public void setPlanQty(Integer planQty) {
        this.planQty = planQty;
    }

    public Integer getPlanQty() {
        return planQty;
    }

    public void setActualQty(Integer actualQty) {
        this.actualQty = actualQty;
    }

    public Integer getActualQty() {
        return actualQty;
    }

    /**
     * Keeps the caller's list reference without copying; null is stored as given.
     */
    public void setItems(List<ToBConsignItemInventory> items) {
        this.items = items;
    }

    public List<ToBConsignItemInventory> getItems() {
        return items;
    }

    @Override
    public String toString() {
        // Prints each field as name='value' in declaration order, with nested inventory entries
        // shown through the list's own toString; null fields appear as 'null'.
        return "ToBConsignOrderItem{" +
                    "orderItemId='" + orderItemId + '\'' + 
                    "ownUserId='" + ownUserId + '\'' + 
                    "itemId='" + itemId + '\'' + 
                    "sourceOrderCode='" + sourceOrderCode + '\'' + 
                    "subSourceOrderCode='" + subSourceOrderCode + '\'' + 
                    "itemCode='" + itemCode + '\'' + 
                    "itemName='" + itemName + '\'' + 
                    "isCompleted='" + isCompleted + '\'' + 
                    "weight='" + weight + '\'' + 
                    "volume='" + volume + '\'' + 
                    "length='" + length + '\'' + 
                    "width='" + width + '\'' + 
                    "height='" + height + '\'' + 
                    "planQty='" + planQty + '\'' + 
                    "actualQty='" + actualQty + '\'' + 
                    "items='" + items + '\'' + 
        "}";
    }
}
