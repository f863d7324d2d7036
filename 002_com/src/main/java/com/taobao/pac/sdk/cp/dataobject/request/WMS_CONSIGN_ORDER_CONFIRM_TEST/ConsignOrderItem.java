/*
 * Holds one order line of the WMS_CONSIGN_ORDER_CONFIRM_TEST request. It carries line and item
 * identifiers, an owner id, a completion flag, weight, volume and three dimensions, plus a list of
 * ConsignItemInventory entries. Annotations on the class and on each field record the element
 * name, alias, wire type, security level and declared length for that API. Data goes in and out
 * only through the plain setters and getters, which store and return values without checks or
 * copies. toString writes every field into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api value links this type to WMS_CONSIGN_ORDER_CONFIRM_TEST, and the class-level Field
 * declares orderItem as the object element name for instances.
 */
@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM_TEST")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class ConsignOrderItem implements Serializable {
    /**
     * Fixed so that Java serialization keeps the same stream identity across recompiles; changing
     * it makes streams written before the change fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 此字段用于唯一定位订单的商品，长度小于等于20
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String orderItemId;
    /**
     * 此字段为商品所有人用户标识
     */
    @Field(name = "ownUserId", alias = "ownUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String ownUserId;
    /**
     * 此字段为商品标识
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private String itemId;
    /**
     * 此字段为商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private String itemCode;
    /**
     * 此字段为映射商品是否已经完成打标
     */
    @Field(name = "isCompleted", alias = "isCompleted", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean isCompleted;
    /**
     * 此字段为商品重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Long weight;
    /**
     * 此字段为商品体积
     */
    @Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer volume;
    /**
     * 此字段为商品长
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer length;
    /**
     * 此字段为商品宽
     */
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer width;
    /**
     * 此字段为商品高
     */
    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer height;
    /**
     * 此字段为打标得到的映射商品
     */
    @MultiField(value = {
    @Field(name = "items", alias = "items", type = "list", order = 0),
    @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<ConsignItemInventory> items;
    /**
     * Accepts any string, including null and values longer than the declared length of 20, because
     * nothing here enforces the annotation.
     */
    public void setOrderItemId(String orderItemId) {
    this.orderItemId=orderItemId;
    }
    public String getOrderItemId() {
    return this.orderItemId;
    }
    public void setOwnUserId(String ownUserId) {
    this.ownUserId=ownUserId;
    }
    public String getOwnUserId() {
    return this.ownUserId;
    }
    public void setItemId(String itemId) {
    this.itemId=itemId;
    }
    public String getItemId() {
    return this.itemId;
    }
    public void setItemCode(String itemCode) {
    this.itemCode=itemCode;
    }
    public String getItemCode() {
    return this.itemCode;
    }
    /**
     * Takes the wrapper Boolean, so null stays distinct from false and means the flag was never
     * given.
     */
    public void setIsCompleted(Boolean isCompleted) {
    this.isCompleted=isCompleted;
    }
    /**
     * Returns null when the flag was never set, so a caller that unboxes the result to a primitive
     * boolean gets a NullPointerException in that case.
     */
    public Boolean isIsCompleted() {
    return this.isCompleted;
    }
    /**
     * Weight is a Long while volume and the three dimensions are Integer, which matches the long
     * and int types declared in their annotations.
     */
    public void setWeight(Long weight) {
    this.weight=weight;
    }
    public Long getWeight() {
    return this.weight;
    }
    public void setVolume(Integer volume) {
    this.volume=volume;
    }
    public Integer getVolume() {
    return this.volume;
    }
    public void setLength(Integer length) {
    this.length=length;
    }
    public Integer getLength() {
    return this.length;
    }
    public void setWidth(Integer width) {
    this.width=width;
    }
    public Integer getWidth() {
    return this.width;
    }
    public void setHeight(Integer height) {
    this.height=height;
    }
    public Integer getHeight() {
    return this.height;
    }
    /**
     * Keeps the caller's list reference as is, without copying, so later changes to that list show
     * through getItems; null is accepted.
     */
    public void setItems(List<ConsignItemInventory> items) {
    this.items=items;
    }
    public List<ConsignItemInventory> getItems() {
    return this.items;
    }
    @Override
    public String toString() {
    // Entries are appended back to back with no separator, and a null field prints as null:
    // orderItemId "A" with ownUserId unset gives
    // ConsignOrderItem{orderItemId='A'ownUserId='null'... and so on up to the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("ConsignOrderItem{");
    sb.append("orderItemId='").append(orderItemId).append('\'');
    sb.append("ownUserId='").append(ownUserId).append('\'');
    sb.append("itemId='").append(itemId).append('\'');
    sb.append("itemCode='").append(itemCode).append('\'');
    sb.append("isCompleted='").append(isCompleted).append('\'');
    sb.append("weight='").append(weight).append('\'');
    sb.append("volume='").append(volume).append('\'');
    sb.append("length='").append(length).append('\'');
    sb.append("width='").append(width).append('\'');
    sb.append("height='").append(height).append('\'');
    // The list prints through its own toString, which for the standard Java lists calls toString
    // on each ConsignItemInventory element.
    sb.append("items='").append(items).append('\'');
    sb.append('}');
    return sb.toString();
    }
}
