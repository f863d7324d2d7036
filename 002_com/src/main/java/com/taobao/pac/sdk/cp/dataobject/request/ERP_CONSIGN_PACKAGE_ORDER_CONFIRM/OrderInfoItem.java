/*
 * Describes one order line in an outbound confirmation: trade and sub-trade ids, owner user id,
 * item code, item id and external code, item name, inventory type, planned and actual quantity,
 * and batch details. Batch details can be given once on the line through batchCode, productDate,
 * expireDate and produceCode, or as a list of Batch objects through batches. The class sets the
 * two forms independently and never checks that they agree. Nothing compares the planned and
 * actual quantities, so actualQty may be below, equal to or above planyQty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_PACKAGE_ORDER_CONFIRM;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OrderInfoItem implements Serializable {
    /**
     * Fixed serialization identifier, the same value used by the other item classes here.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 第三方订单行号
     */
    private String orderLineNo;
    /**
     * 交易订单号
     */
    private String tradeId;
    /**
     * 子交易订单号
     */
    private String subTradeId;
    /**
     * 会员号
     */
    private String ownerUserId;
    /**
     * 商品编码
     */
    private String itemCode;
    /**
     * 商品数字id
     */
    private String itemId;
    /**
     * 商品成色
     */
    private String inventoryType;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 商品外部编码
     */
    private String extCode;
    /**
     * 计划出库数量
     */
    private Long planyQty;
    /**
     * 商品出库数量
     */
    private Long actualQty;
    /**
     * 批次号
     */
    private String batchCode;
    /**
     * 生产日期
     */
    private Date productDate;
    /**
     * 失效日期
     */
    private Date expireDate;
    /**
     * 生产批号
     */
    private String produceCode;
    /**
     * Per-batch breakdown of this line; each Batch has its own actualQty, and nothing here checks
     * that they add up to this line's actualQty.
     */
    private List<Batch> batches;

    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }

    public String getOrderLineNo() {
        return this.orderLineNo;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    public void setSubTradeId(String subTradeId) {
        this.subTradeId = subTradeId;
    }

    public String getSubTradeId() {
        return this.subTradeId;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * Kept as a String even though its field comment calls it a numeric id; no parsing or format
     * check is done.
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setExtCode(String extCode) {
        this.extCode = extCode;
    }

    public String getExtCode() {
        return this.extCode;
    }

    /**
     * Planned quantity as a Long wrapper, so an unset value is null rather than 0, and unboxing it
     * without a check throws NullPointerException.
     */
    public void setPlanyQty(Long planyQty) {
        this.planyQty = planyQty;
    }

    public Long getPlanyQty() {
        return this.planyQty;
    }

    /**
     * Shipped quantity; for example, planyQty 10 with actualQty 8 records a shortfall of 2, but
     * this class does no such subtraction itself.
     */
    public void setActualQty(Long actualQty) {
        this.actualQty = actualQty;
    }

    public Long getActualQty() {
        return this.actualQty;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setProductDate(Date productDate) {
        this.productDate = productDate;
    }

    public Date getProductDate() {
        return this.productDate;
    }

    /**
     * Stores the given Date object itself, so later changes to it are visible through
     * getExpireDate.
     */
    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public Date getExpireDate() {
        return this.expireDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    /**
     * Keeps the caller's list by reference; null and an empty list are both accepted and stay
     * distinct.
     */
    public void setBatches(List<Batch> batches) {
        this.batches = batches;
    }

    public List<Batch> getBatches() {
        return this.batches;
    }

    @Override
    public String toString() {
        // Prints both the single-batch fields and the batches list, with each Batch rendered by
        // its own toString.
        return "OrderInfoItem{" +
                "orderLineNo='" + orderLineNo + '\'' +
                "tradeId='" + tradeId + '\'' +
                "subTradeId='" + subTradeId + '\'' +
                "ownerUserId='" + ownerUserId + '\'' +
                "itemCode='" + itemCode + '\'' +
                "itemId='" + itemId + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "itemName='" + itemName + '\'' +
                "extCode='" + extCode + '\'' +
                "planyQty='" + planyQty + '\'' +
                "actualQty='" + actualQty + '\'' +
                "batchCode='" + batchCode + '\'' +
                "productDate='" + productDate + '\'' +
                "expireDate='" + expireDate + '\'' +
                "produceCode='" + produceCode + '\'' +
                "batches='" + batches + '}';
    }
}
