/*
 * Carries the data for one stock batch in an outbound confirmation: batch code, production and
 * expiry dates, production lot code, inventory type and actual quantity. Setters assign fields
 * directly with no checks, so any field may be null and nothing ties the expiry date to the
 * production date. OrderInfoItem keeps a list of these in its batches field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_PACKAGE_ORDER_CONFIRM;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * batch入参
 */
public class Batch implements Serializable {
    /**
     * Fixed serialization identifier; changing it stops earlier serialized Batch objects from
     * being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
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
     * 商品成色
     */
    private String inventoryType;
    /**
     * 实际商品数量
     */
    private Long actualQty;

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes to that object show up
     * here.
     */
    public void setProductDate(Date productDate) {
        this.productDate = productDate;
    }

    public Date getProductDate() {
        return this.productDate;
    }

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

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    public void setActualQty(Long actualQty) {
        this.actualQty = actualQty;
    }

    public Long getActualQty() {
        return this.actualQty;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, and a null field prints as the text
        // null; with only batchCode B1 set, the text starts
        // Batch{batchCode='B1'productDate='null'.
        return "Batch{" +
                "batchCode='" + batchCode + '\'' +
                "productDate='" + productDate + '\'' +
                "expireDate='" + expireDate + '\'' +
                "produceCode='" + produceCode + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "actualQty='" + actualQty + '}';
    }
}
