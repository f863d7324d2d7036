/*
 * Describes one changed stock line in the stockchange report: which item and owner, which
 * warehouse, how much, under which order and business codes, when it changed, and optional batch
 * details. CnApTaobaoQimenStockchangeReportRequest keeps a list of these in items. Each Item can
 * in turn keep a list of Batch objects in batchs, giving a request, item, batch nesting. Several
 * fields also exist on Batch: batchCode, productDate, expireDate, produceCode, inventoryType,
 * quantity, remark and isLocked. Nothing in this class keeps the item-level values consistent with
 * those on its batches. Every field is a reference type and is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_stockchange_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Shares the report's API name with the request class and Batch.
 */
@MetaData(api = "cn.ap.taobao.qimen.stockchange.report")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    /**
    * 商家商品编码
    */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    /**
    * 商品 ID
    */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    /**
    * 货主编码
    */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    /**
    * 库存类型
    */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

    /**
    * 数量
    */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer quantity;

    /**
    * 批次号
    */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    /**
    * 生产日期
    */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String productDate;

    /**
    * 过期时间
    */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String expireDate;

    /**
    * 产地
    */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;

    /**
    * 备注
    */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    /**
    * 仓库编码
    */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

    /**
    * 二级单号
    */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderCode;

    /**
    * 业务类型
    */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderType;

    /**
    * 外部单号
    */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String outBizCode;

    /**
    * 库存变更时间
    */
    @Field(name = "changeTime", alias = "changeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String changeTime;

    /**
    * 是否锁定商品批次
    */
    @Field(name = "isLocked", alias = "isLocked", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isLocked;

    /**
    * 商品批次信息
    */
    @MultiField(
             {
            // Order 0 names the list batchs and order 1 names each element batch, which matches
            // the @Field name declared on the Batch class.
            @Field(name = "batchs", alias = "batchs", type = "list", order = 0),
            @Field(name = "batch", alias = "batch", type = "object", order = 1)
    }
    )
    private List<Batch> batchs;

    /**
     * Same number as in Batch and map, which is harmless because Java checks it per class.
     * Changing it makes Item objects serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Item code and item id are separate 50-character strings, and this class does not require
     * either one or check them against each other.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    public String getItemCode() {
        return this.itemCode;
    }


    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
    public String getItemId() {
        return this.itemId;
    }


    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }
    public String getOwnerCode() {
        return this.ownerCode;
    }


    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }
    public String getInventoryType() {
        return this.inventoryType;
    }


    /**
     * Quantity is a boxed Integer with a declared length of 20. When it is unset, getQuantity
     * returns null, and unboxing that into an int throws NullPointerException. Nothing here
     * compares this value with the sum of the batch quantities.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }


    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }


    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }
    public String getProductDate() {
        return this.productDate;
    }


    /**
     * Here expireDate is declared with length 20, against 50 for productDate and for the
     * expireDate on Batch. A date that fits Batch may therefore exceed this declared limit.
     */
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }
    public String getExpireDate() {
        return this.expireDate;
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


    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }


    /**
     * The orderCode, orderType and outBizCode fields are independent free-text strings of up to 50
     * characters each. None is checked or derived from another.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }


    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public String getOrderType() {
        return this.orderType;
    }


    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }


    /**
     * The change time is kept as text, so no parsing or time-zone handling happens here. It is
     * passed along in whatever format the caller gives.
     */
    public void setChangeTime(String changeTime) {
        this.changeTime = changeTime;
    }
    public String getChangeTime() {
        return this.changeTime;
    }


    /**
     * This lock flag has a declared length of 32, while Batch's isLocked has 20. Both are strings,
     * not booleans.
     */
    public void setIsLocked(String isLocked) {
        this.isLocked = isLocked;
    }
    public String getIsLocked() {
        return this.isLocked;
    }


    /**
     * Stores the caller's list reference as given, so later changes to that list appear in this
     * Item. Null and an empty list are both accepted, and toString prints them differently, as
     * null and as [].
     */
    public void setBatchs(List<Batch> batchs) {
        this.batchs = batchs;
    }
    public List<Batch> getBatchs() {
        return this.batchs;
    }

    /**
     * Prints every field as name='value' with no separators, and prints batchs through the list's
     * toString, which calls Batch.toString on each element. For example, itemCode I1, quantity 5
     * and an ArrayList with one Batch of code B1 give Item{itemCode='I1'itemId='null'...
     * quantity='5'... batchs='[Batch{batchCode='B1'productDate='null'...isLocked='null'}]'}.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append("Item{")
                    .append("itemCode='").append(itemCode).append('\'')
                    .append("itemId='").append(itemId).append('\'')
                    .append("ownerCode='").append(ownerCode).append('\'')
                    .append("inventoryType='").append(inventoryType).append('\'')
                    .append("quantity='").append(quantity).append('\'')
                    .append("batchCode='").append(batchCode).append('\'')
                    .append("productDate='").append(productDate).append('\'')
                    .append("expireDate='").append(expireDate).append('\'')
                    .append("produceCode='").append(produceCode).append('\'')
                    .append("remark='").append(remark).append('\'')
                    .append("warehouseCode='").append(warehouseCode).append('\'')
                    .append("orderCode='").append(orderCode).append('\'')
                    .append("orderType='").append(orderType).append('\'')
                    .append("outBizCode='").append(outBizCode).append('\'')
                    .append("changeTime='").append(changeTime).append('\'')
                    .append("isLocked='").append(isLocked).append('\'')
                    .append("batchs='").append(batchs)
            .append("'}").toString();
    }
}
