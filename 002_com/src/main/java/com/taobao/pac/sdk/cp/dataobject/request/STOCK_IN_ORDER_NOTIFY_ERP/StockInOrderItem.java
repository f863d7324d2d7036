/*
 * Describes one line of a stock-in order: item identifiers, name and code, an inventory type,
 * planned and actual quantities, a price and a free-form string map. It is a serializable bean
 * whose setters and getters store and return values unchanged. The request class holds a list of
 * these lines, and its annotation names each list element "orderItem", which matches the
 * class-level name declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STOCK_IN_ORDER_NOTIFY_ERP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="STOCK_IN_ORDER_NOTIFY_ERP")
@Field(name="orderItem", alias = "orderItem",type = "object")
public class StockInOrderItem implements Serializable {

    /**
     * This is the Java serialization version id. It holds the same number as the sender class,
     * which is allowed because each class's id is checked on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Ids are kept as strings with a declared length of 20. They are passed through as text and
     * never parsed as numbers here.
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemId;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer  inventoryType;

    /**
     * Planned and real quantities are separate boxed Integers. Nothing in this class compares
     * them, and either one may be null.
     */
    @Field(name = "planQuantity", alias = "planQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer  planQuantity;

    @Field(name = "realQuantity", alias = "realQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer  realQuantity;

    /**
     * The price is a boxed Long. No unit is defined in this class, so the field carries whatever
     * integer the caller sets.
     */
    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemPrice;

    /**
     * The MultiField annotation has a single entry of type map at order 0. This marks the field as
     * a key/value map rather than a nested object.
     */
    @MultiField(@Field(name = "feature", alias = "feature",type = "map",order = 0))
    private Map<String,String> feature;




    public void setOrderItemId(String orderItemId) {
        this.orderItemId=orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }

    public void setItemId(String itemId) {
        this.itemId=itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemName(String itemName) {
        this.itemName=itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode=itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType=inventoryType;
    }

    public Integer  getInventoryType() {
        return this.inventoryType;
    }

    public void setPlanQuantity(Integer planQuantity) {
        this.planQuantity=planQuantity;
    }

    public Integer  getPlanQuantity() {
        return this.planQuantity;
    }

    public void setRealQuantity(Integer realQuantity) {
        this.realQuantity=realQuantity;
    }

    public Integer  getRealQuantity() {
        return this.realQuantity;
    }

    public void setItemPrice(Long itemPrice) {
        this.itemPrice=itemPrice;
    }

    public Long getItemPrice() {
        return this.itemPrice;
    }

    /**
     * Stores the caller's map reference, not a copy. getFeature returns that same map, so edits
     * made through either side affect this item.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature=feature;
    }

    public Map<String,String> getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // The feature map is rendered inside the quotes by the map's own toString. Null fields
        // print as null, and no separator is placed between entries.
        return "StockInOrderItem{"
         + "orderItemId='" + orderItemId + '\''
         + "itemId='" + itemId + '\''
         + "itemName='" + itemName + '\''
         + "itemCode='" + itemCode + '\''
         + "inventoryType='" + inventoryType + '\''
         + "planQuantity='" + planQuantity + '\''
         + "realQuantity='" + realQuantity + '\''
         + "itemPrice='" + itemPrice + '\''
         + "feature='" + feature + '\''
         + "}";
    }
}
