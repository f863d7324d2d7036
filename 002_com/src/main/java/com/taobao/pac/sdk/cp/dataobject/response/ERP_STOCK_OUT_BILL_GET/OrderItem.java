/*
 * Represents one requested line of an outbound bill in the ERP_STOCK_OUT_BILL_GET reply: ids for
 * the line and the item, a merchant item code, a requested quantity in smallest units, and a list
 * of InventoryItem stock lines. StockOutInfo keeps these in its orderItemList. PackageItem has
 * fields named orderItemId, itemId and itemCode with the same declared schema as the ones here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_STOCK_OUT_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_STOCK_OUT_BILL_GET")
@Field(name = "orderItem",
        alias = "orderItem",
        type = "object")
public class OrderItem implements Serializable {

    /**
     * The same value as the other object classes in this package; changing it breaks reading of
     * previously serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 出库单明细id
     */
    @Field(name = "orderItemId",
            alias = "orderItemId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private String orderItemId;

    /**
     * 子商品ID
     */
    @Field(name = "itemId",
            alias = "itemId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private String itemId;

    /**
     * 商家商品编码
     */
    @Field(name = "itemCode",
            alias = "itemCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private String itemCode;

    /**
     * 商品数量申请数量（按最小单位计算）
     */
    @Field(name = "applyQty",
            alias = "applyQty",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "12"))
    private Integer applyQty;

    /**
     * 实际库存明细信息
     */
    @MultiField({
            // The pair maps the field as a list named inventoryItemList at order 0, whose entries
            // use the inventoryItem object schema at order 1, which is the name declared on
            // InventoryItem.
            @Field(name = "inventoryItemList",
                    alias = "inventoryItemList",
                    type = "list",
                    order = 0),
            @Field(name = "inventoryItem",
                    alias = "inventoryItem",
                    type = "object",
                    order = 1)})
    private List<InventoryItem> inventoryItemList;


    /** 出库单明细id */
    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    /** 出库单明细id */
    public String getOrderItemId() {
        return this.orderItemId;
    }

    /** 子商品ID */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /** 子商品ID */
    public String getItemId() {
        return this.itemId;
    }

    /** 商家商品编码 */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /** 商家商品编码 */
    public String getItemCode() {
        return this.itemCode;
    }

    /** 商品数量申请数量（按最小单位计算） */
    public void setApplyQty(Integer applyQty) {
        // applyQty is stored separately from the quantities in inventoryItemList, and nothing here
        // checks that those quantities add up to it.
        this.applyQty = applyQty;
    }

    /** 商品数量申请数量（按最小单位计算） */
    public Integer getApplyQty() {
        return this.applyQty;
    }

    /** 实际库存明细信息 */
    public void setInventoryItemList(List<InventoryItem> inventoryItemList) {
        // The list is kept by reference, not copied, and may be null or empty, so callers that
        // iterate getInventoryItemList() should check for null.
        this.inventoryItemList = inventoryItemList;
    }

    /** 实际库存明细信息 */
    public List<InventoryItem> getInventoryItemList() {
        return this.inventoryItemList;
    }


    @Override
    public String toString() {
        // The list prints through its own toString; for the standard JDK lists that is a
        // bracketed, comma-separated run of each InventoryItem's toString.
        return new StringBuilder().append("OrderItem{")
                .append("orderItemId='").append(this.orderItemId).append('\'')
                .append("itemId='").append(this.itemId).append('\'')
                .append("itemCode='").append(this.itemCode).append('\'')
                .append("applyQty='").append(this.applyQty).append('\'')
                .append("inventoryItemList='").append(this.inventoryItemList).append('\'')
                .append('}').toString();
    }
}
