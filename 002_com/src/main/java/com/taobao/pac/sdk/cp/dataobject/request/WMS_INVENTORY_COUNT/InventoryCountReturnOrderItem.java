/*
 * Holds one counted line of an inventory-count callback: the item, its stock type and whole
 * quantity, batch and production data, a serial code, free-form extension pairs and an optional
 * measured quantity. The class-level @Field names this object "item", which is the element name
 * the request's itemList declares for its entries, and each field's @Field gives its wire name,
 * alias, type and declared length. Values go in and out only through plain setters and getters
 * that neither check nor copy. A Date or Map passed in is therefore shared with the caller, and
 * later changes to it show up here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(
        api = "WMS_INVENTORY_COUNT"
)
@Field(
        name = "item",
        alias = "item",
        type = "object"
)
public class InventoryCountReturnOrderItem implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 明细编号
     */
    @Field(
            name = "itemId",
            alias = "itemId",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "20"
            )
    )
    private String itemId;

    /**
     * 平台item主键
     */
    @Field(
            name = "detailOutBizCode",
            alias = "detailOutBizCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String detailOutBizCode;

    /**
     * 货品编码
     */
    @Field(
            name = "itemCode",
            alias = "itemCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String itemCode;

    /**
     * 库存类型
     */
    @Field(
            name = "inventoryType",
            alias = "inventoryType",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "11"
            )
    )
    private Integer inventoryType;

    /**
     * 数量
     */
    @Field(
            name = "quantity",
            alias = "quantity",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "11"
            )
    )
    private Integer quantity;

    /**
     * 批次编号
     */
    @Field(
            name = "batchCode",
            alias = "batchCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String batchCode;

    /**
     * 采购单号
     */
    @Field(
            name = "purchaseOrderCode",
            alias = "purchaseOrderCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String purchaseOrderCode;

    /**
     * 唯一码编号 sn码
     */
    @Field(
            name = "snCode",
            alias = "snCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String snCode;

    /**
     * 日期
     */
    @Field(
            name = "productDate",
            alias = "productDate",
            type = "date",
            atomicSchema = @Atomic(
                    fieldLength = "-1"
            )
    )
    private Date productDate;

    /**
     * 日期
     */
    @Field(
            name = "produceDate",
            alias = "produceDate",
            type = "date",
            atomicSchema = @Atomic(
                    fieldLength = "-1"
            )
    )
    private Date produceDate;

    /**
     * 过期时间
     */
    @Field(
            name = "dueDate",
            alias = "dueDate",
            type = "date",
            atomicSchema = @Atomic(
                    fieldLength = "-1"
            )
    )
    private Date dueDate;

    /**
     * 批号标识
     */
    @Field(
            name = "produceCode",
            alias = "produceCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String produceCode;

    /**
     * 扩展字段
     */
    @MultiField({
            // Unlike itemList in the request, this @MultiField has a single map-typed level at
            // order 0, so extendFields is one flat string-to-string map with no nested objects.
            @Field(
                    name = "extendFields",
                    alias = "extendFields",
                    type = "map",
                    order = 0
            )
    })
    private Map<String,String> extendFields;

    /**
     * 备注
     */
    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "256"
            )
    )
    private String remark;

    /**
     * 是否计量货物 true是计量0.0000  false是不计量整数
     */
    @Field(
            name = "isMeasureGoods",
            alias = "isMeasureGoods",
            type = "boolean",
            atomicSchema = @Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean isMeasureGoods;

    /**
     * 计量单位
     */
    @Field(
            name = "businessMeasureUnit",
            alias = "businessMeasureUnit",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private String businessMeasureUnit;

    /**
     * 计量数量
     */
    @Field(
            name = "businessMeasureQuantity",
            alias = "businessMeasureQuantity",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "11"
            )
    )
    private String businessMeasureQuantity;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setDetailOutBizCode(String detailOutBizCode) {
        this.detailOutBizCode = detailOutBizCode;
    }

    public String getDetailOutBizCode() {
        return detailOutBizCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }


    /**
     * Integer rather than int, so an absent inventory type stays null instead of defaulting to 0.
     */
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return inventoryType;
    }

    /**
     * Whole-number count; a measured amount with decimals goes in businessMeasureQuantity instead,
     * and this field may stay null.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getSnCode() {
        return snCode;
    }

    /**
     * Keeps the caller's Date object itself, so mutating that Date afterwards also changes this
     * item's value.
     */
    public void setProductDate(Date productDate) {
        this.productDate = productDate;
    }

    public Date getProductDate() {
        return productDate;
    }

    /**
     * A separate field from productDate with its own wire name; setting one leaves the other
     * untouched, and both appear in toString.
     */
    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getProduceDate() {
        return produceDate;
    }

    /**
     * Shares the caller's Date object, as the other date setters do.
     */
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return produceCode;
    }

    /**
     * Stores the caller's map reference; null is accepted and toString then prints "null" for it.
     */
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String,String> getExtendFields() {
        return extendFields;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Boolean wrapper, so the flag has three states: true, false, or null when it was never set.
     */
    public void setIsMeasureGoods(Boolean is_measure_goods) {
        this.isMeasureGoods = is_measure_goods;
    }

    /**
     * Reader for isMeasureGoods; it is named isIsMeasureGoods, not getIsMeasureGoods, so code that
     * reads the flag must call this exact name.
     */
    public Boolean isIsMeasureGoods() {
        return isMeasureGoods;
    }

    public void setBusinessMeasureUnit(String business_measure_unit) {
        this.businessMeasureUnit = business_measure_unit;
    }

    public String getBusinessMeasureUnit() {
        return businessMeasureUnit;
    }

    /**
     * Held as a String, so a decimal such as "1.2500" keeps its trailing zeros exactly as given
     * instead of going through a numeric type.
     */
    public void setBusinessMeasureQuantity(String business_measure_quantity) {
        this.businessMeasureQuantity = business_measure_quantity;
    }

    public String getBusinessMeasureQuantity() {
        return businessMeasureQuantity;
    }

    /**
     * Joins every field in declaration order; null fields print as "null", dates use Date.toString
     * and extendFields uses the map's own toString.
     */
    @Override
    public String toString() {
        return "InventoryCountReturnOrderItem{" +
                "itemId='" + itemId + '\'' +
                "detailOutBizCode='" + detailOutBizCode + '\'' +
                "itemCode='" + itemCode + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "quantity='" + quantity + '\'' +
                "batchCode='" + batchCode + '\'' +
                "purchaseOrderCode='" + purchaseOrderCode + '\'' +
                "snCode='" + snCode + '\'' +
                "productDate='" + productDate + '\'' +
                "produceDate='" + produceDate + '\'' +
                "dueDate='" + dueDate + '\'' +
                "produceCode='" + produceCode + '\'' +
                "extendFields='" + extendFields + '\'' +
                "remark='" + remark + '\'' +
                "isMeasureGoods='" + isMeasureGoods + '\'' +
                "businessMeasureUnit='" + businessMeasureUnit + '\'' +
                "businessMeasureQuantity='" + businessMeasureQuantity +
                "'}";
    }
}
