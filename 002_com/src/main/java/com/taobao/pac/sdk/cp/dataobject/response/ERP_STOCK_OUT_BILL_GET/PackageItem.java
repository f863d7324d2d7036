/*
 * Names one item line packed in a parcel of the ERP_STOCK_OUT_BILL_GET reply: the bill line id,
 * the item id, the merchant item code, an inventory type, and a quantity in smallest units.
 * PackageInfo keeps a list of these. The orderItemId, itemId and itemCode fields repeat
 * OrderItem's fields of the same names and declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_STOCK_OUT_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name packageItem matches the order 1 entry in PackageInfo's packageItemList mapping.
 */
@MetaData(api = "ERP_STOCK_OUT_BILL_GET")
@Field(name = "packageItem",
        alias = "packageItem",
        type = "object")
public class PackageItem implements Serializable {

    /**
     * The same value as the other object classes in this package; keep it fixed so serialized
     * instances stay readable.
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
     * 库存类型
     */
    @Field(name = "inventoryType",
            alias = "inventoryType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"))
    private Integer inventoryType;

    /**
     * 商品数量（按最小单位计算）
     */
    @Field(name = "itemQty",
            alias = "itemQty",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"))
    private Integer itemQty;


    /** 出库单明细id */
    public void setOrderItemId(String orderItemId) {
        // These three ids are stored as given, each with a declared length of 64, and nothing here
        // checks that they match an existing OrderItem.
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

    /** 库存类型 */
    public void setInventoryType(Integer inventoryType) {
        // inventoryType declares a length of 8 here, while InventoryItem's field of the same name
        // declares 12; both are Integer in Java, so the difference exists only in the schema text.
        this.inventoryType = inventoryType;
    }

    /** 库存类型 */
    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /** 商品数量（按最小单位计算） */
    public void setItemQty(Integer itemQty) {
        // No check here ties this quantity to OrderItem's applyQty or rejects zero, negative or
        // null values.
        this.itemQty = itemQty;
    }

    /** 商品数量（按最小单位计算） */
    public Integer getItemQty() {
        return this.itemQty;
    }


    @Override
    public String toString() {
        // Prints the five fields in declaration order, each as name='value' with no separator
        // between entries.
        return new StringBuilder().append("PackageItem{")
                .append("orderItemId='").append(this.orderItemId).append('\'')
                .append("itemId='").append(this.itemId).append('\'')
                .append("itemCode='").append(this.itemCode).append('\'')
                .append("inventoryType='").append(this.inventoryType).append('\'')
                .append("itemQty='").append(this.itemQty).append('\'')
                .append('}').toString();
    }
}
