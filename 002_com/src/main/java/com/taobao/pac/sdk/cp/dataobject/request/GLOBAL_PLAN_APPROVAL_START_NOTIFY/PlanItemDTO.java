/*
 * Describes one SKU line of a plan order in the start-approval notification; the request holds
 * these in its `planItemList`. It is a serializable bean, with a string map for extra properties
 * and six scalar fields, each with a setter and a getter. The annotations give each field's wire
 * name, type and declared length. No field is marked as business key, and no method checks the
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_APPROVAL_START_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The name "planItem" matches the order-1 element that the request's `MultiField` declares for its
 * list.
 */
@MetaData(api = "GLOBAL_PLAN_APPROVAL_START_NOTIFY")
@Field(name = "planItem", alias = "planItem", type = "object")
public class PlanItemDTO implements Serializable {

    /**
     * 扩展属性
     */
    @MultiField(value = {@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> extendProps;
    /**
     * SKU编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;
    /**
     * SKU名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemName;
    /**
     * 商品库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inventoryType;
    /**
     * 商品ID
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long itemId;
    /**
     * sku数量
     */
    @Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer qty;
    /**
     * 渠道编码
     */
    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelCode;

    /**
     * `PlanOrderDTO` declares the same value; serialized items only load back while it stays
     * unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The `MultiField` declares the map under "extendProps" as type "map1", with string keys of
     * declared length 32. The map is stored by reference, so later changes by the caller show
     * through.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    /**
     * `itemId` is a boxed `Long`, so null stands for "not set"; the annotation types it as "long".
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    /**
     * `qty` is a boxed `Integer` declared with type "int"; null is kept as is, and unboxing a null
     * `qty` throws a `NullPointerException`.
     */
    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getQty() {
        return this.qty;
    }

    /**
     * `channelCode` has a declared length of 32, half that of `itemCode`.
     */
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    @Override
    public String toString() {
        // Prints all seven fields in declaration order, each quoted. The map prints through its
        // own `toString`, and unset fields appear as null.
        return "PlanItemDTO{" +
                "extendProps='" + extendProps + '\'' +
                "itemCode='" + itemCode + '\'' +
                "itemName='" + itemName + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "itemId='" + itemId + '\'' +
                "qty='" + qty + '\'' +
                "channelCode='" + channelCode + '\'' +
                '}';
    }
}
