/*
 * Represents one order line in a consign-order confirmation: item and owner ids and codes, a
 * completion flag, weight and four size values, a list of ConsignItemInventory lines, and a string
 * map. The items list is declared through a two-entry MultiField whose second entry, item of type
 * object, matches the class-level name of ConsignItemInventory, which nests those inventory lines
 * under this item. Setters store references unchanged and getters return them. toString prints the
 * whole tree, including each nested inventory line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class ConsignOrderItem implements Serializable {
    /**
     * ConsignItemInventory also implements Serializable, which Java serialization of the elements
     * in the items list needs.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单商品ID
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;

    /**
     * 货主ID
     */
    @Field(name = "ownUserId", alias = "ownUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownUserId;

    /**
     * 商品ID
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String itemId;

    /**
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String itemCode;

    /**
     * 是否完成
     */
    @Field(name = "isCompleted", alias = "isCompleted", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isCompleted;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long weight;

    /**
     * 体积
     */
    @Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer volume;

    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer length;

    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer width;

    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer height;

    /**
     * 库存明细项
     */
    @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<ConsignItemInventory> items;

    /**
     * 扩展字段
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
    private Map<String, String> extendFields;

    public void setOrderItemId(String orderItemId) {
         this.orderItemId = orderItemId;
         }
         public String getOrderItemId() {
         return this.orderItemId;
         }

    public void setOwnUserId(String ownUserId) {
         this.ownUserId = ownUserId;
         }
         public String getOwnUserId() {
         return this.ownUserId;
         }

    /**
     * itemId and itemCode are both Strings with a declared length of 19, and neither is compared
     * with or derived from the other.
     */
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

    /**
     * Takes a Boolean, so three states are possible: true, false, or null for unset.
     */
    public void setIsCompleted(Boolean isCompleted) {
         this.isCompleted = isCompleted;
         }
         /**
          * Returns the stored Boolean unchanged, so if (item.isIsCompleted()) throws
          * NullPointerException when the flag was never set.
          */
         public Boolean isIsCompleted() {
         return this.isCompleted;
         }

    /**
     * weight is a Long while volume, length, width and height are Integers; volume is stored on
     * its own and is never computed from the other three sizes.
     */
    public void setWeight(Long weight) {
         this.weight = weight;
         }
         public Long getWeight() {
         return this.weight;
         }

    public void setVolume(Integer volume) {
         this.volume = volume;
         }
         public Integer getVolume() {
         return this.volume;
         }

    public void setLength(Integer length) {
         this.length = length;
         }
         public Integer getLength() {
         return this.length;
         }

    public void setWidth(Integer width) {
         this.width = width;
         }
         public Integer getWidth() {
         return this.width;
         }

    public void setHeight(Integer height) {
         this.height = height;
         }
         public Integer getHeight() {
         return this.height;
         }

    /**
     * Stores the caller's list itself, so adding to that list afterwards also adds to this item;
     * null is kept as null rather than turned into an empty list.
     */
    public void setItems(List<ConsignItemInventory> items) {
         this.items = items;
         }
         /**
          * Returns the live list, which may be null, so callers check it before iterating.
          */
         public List<ConsignItemInventory> getItems() {
         return this.items;
         }

    /**
     * Uses the same reference handling as setItems; the metadata declares keys with a length of
     * 1024.
     */
    public void setExtendFields(Map<String, String> extendFields) {
         this.extendFields = extendFields;
         }
         public Map<String, String> getExtendFields() {
         return this.extendFields;
         }


    @Override
    public String toString() {
        // items prints through List.toString, which calls each ConsignItemInventory.toString, as
        // in items='[ConsignItemInventory{inventoryType='1'...}]', so one order item can produce a
        // long log line.
        return "ConsignOrderItem{" +
        "orderItemId='" + orderItemId + '\'' + 
        "ownUserId='" + ownUserId + '\'' + 
        "itemId='" + itemId + '\'' + 
        "itemCode='" + itemCode + '\'' + 
        "isCompleted='" + isCompleted + '\'' + 
        "weight='" + weight + '\'' + 
        "volume='" + volume + '\'' + 
        "length='" + length + '\'' + 
        "width='" + width + '\'' + 
        "height='" + height + '\'' + 
        "items='" + items + '\'' + 
        "extendFields='" + extendFields + '\'' + 
        "}";
    }
}
