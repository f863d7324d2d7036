/*
 * Describes one line of an ERP_INVENTORY_COUNT callback: item id and code, inventory type,
 * quantity, a per-line business code, batch, production and due dates, serial and factory codes,
 * and a remark. Instances fill the itemList of ErpInventoryCountCallBackRequest, whose element
 * entry is named item to match the class-level annotation here. The class only holds data: setters
 * store values and references as given, getters return them, and toString renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Shares the ERP_INVENTORY_COUNT api name with the request that holds these items.
 */
@MetaData(api = "ERP_INVENTORY_COUNT")
@Field(name = "item", alias = "item", type = "object")
public class InventoryCountReturnOrderItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 外部id
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemId;

    /**
     * 货品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    /**
     * 数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;

    /**
     * 详细业务编码
     */
    @Field(name = "detailOutBizCode", alias = "detailOutBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String detailOutBizCode;

    /**
     * 批次号
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    /**
     * 生产日期
     */
    @Field(name = "productDate", alias = "productDate", type = "date")
    private Date productDate;

    /**
     * 有效期
     */
    @Field(name = "dueDate", alias = "dueDate", type = "date")
    private Date dueDate;

    /**
     * 货品唯一码
     */
    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String snCode;

    /**
     * 出厂编码
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String produceCode;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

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
     * inventoryType and quantity are boxed, so either may be null when unset and needs a null
     * check before unboxing to int.
     */
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * detailOutBizCode belongs to each item, unlike the request-level outBizCode that
     * getDataObjectId returns; nothing here checks that it is unique across items.
     */
    public void setDetailOutBizCode(String detailOutBizCode) {
        this.detailOutBizCode = detailOutBizCode;
    }

    public String getDetailOutBizCode() {
        return this.detailOutBizCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * productDate and dueDate are stored by reference, so changing the passed Date afterwards
     * changes the item. No order between the two dates is checked.
     */
    public void setProductDate(Date productDate) {
        this.productDate = productDate;
    }

    public Date getProductDate() {
        return this.productDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

    /**
     * snCode, batchCode and produceCode are plain strings, each declared with length 64; this
     * class neither trims nor checks them.
     */
    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getSnCode() {
        return this.snCode;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        // Fields are appended in declaration order as name='value' with no separator. Date values
        // go through Date.toString, which uses the default time zone, and nulls print as null. For
        // example, an item with only itemCode C1 and quantity 3 set begins
        // InventoryCountReturnOrderItem{itemId='null'itemCode='C1'inventoryType='null'quantity='3'.
        sb.append("InventoryCountReturnOrderItem{")
          .append("itemId='").append(itemId).append('\'')
          .append("itemCode='").append(itemCode).append('\'')
          .append("inventoryType='").append(inventoryType).append('\'')
          .append("quantity='").append(quantity).append('\'')
          .append("detailOutBizCode='").append(detailOutBizCode).append('\'')
          .append("batchCode='").append(batchCode).append('\'')
          .append("productDate='").append(productDate).append('\'')
          .append("dueDate='").append(dueDate).append('\'')
          .append("snCode='").append(snCode).append('\'')
          .append("produceCode='").append(produceCode).append('\'')
          .append("remark='").append(remark).append('\'')
          .append("}");
        return sb.toString();
    }
}
