/*
 * Describes one inventory line of goods for ERP_CONSIGN_ORDER_CONFIRM: inventory type and
 * quantity, batch and dates, shelf-life period and unit, origin, and several identifying codes.
 * ConsignOrderItem holds a list of these, and the name item declared here matches the element name
 * in that list's MultiField annotation. Every property is an independent value, set and read as
 * given. Nothing here relates produceDate, dueDate and guaranteePeriod to each other or checks a
 * quantity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "ERP_CONSIGN_ORDER_CONFIRM")
@Field(name = "item", alias = "item", type = "object")
public class ConsignItemInventory implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 库存类型
     */

    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /**
     * 发货商品数量
     */

    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;

    /**
     * quantity is a boxed Integer, so it may be null, and this setter stores zero or negative
     * values unchanged.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * 所在批次号
     */

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * 生产日期
     */

    @Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date produceDate;

    /**
     * Dates are declared with length -1, as are the other date and boolean fields in this package.
     * The setter keeps the caller's Date object itself, so later changes to that object show
     * through this item.
     */
    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    /**
     * Returns the stored Date, not a copy, so a caller that modifies it modifies this item as
     * well.
     */
    public Date getProduceDate() {
        return this.produceDate;
    }

    /**
     * 过期日期
     */

    @Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dueDate;

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

    /**
     * 保质期
     */

    @Field(name = "guaranteePeriod", alias = "guaranteePeriod", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long guaranteePeriod;

    /**
     * The period and guaranteeUnit are set by separate calls, so either may be null while the
     * other is set.
     */
    public void setGuaranteePeriod(Long guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    public Long getGuaranteePeriod() {
        return this.guaranteePeriod;
    }

    /**
     * 保质期单位
     */

    @Field(name = "guaranteeUnit", alias = "guaranteeUnit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer guaranteeUnit;

    public void setGuaranteeUnit(Integer guaranteeUnit) {
        this.guaranteeUnit = guaranteeUnit;
    }

    public Integer getGuaranteeUnit() {
        return this.guaranteeUnit;
    }

    /**
     * 原产地名称
     */

    @Field(name = "produceArea", alias = "produceArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceArea;

    public void setProduceArea(String produceArea) {
        this.produceArea = produceArea;
    }

    public String getProduceArea() {
        return this.produceArea;
    }

    /**
     * 原产地编码
     */

    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceCode;

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    /**
     * 商品的唯一编码
     */

    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String snCode;

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getSnCode() {
        return this.snCode;
    }

    /**
     * 二维编码
     */

    @Field(name = "qrCode", alias = "qrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String qrCode;

    /**
     * qrCode is declared with length 256, more than the 64 of snCode and packageCode, but the
     * setter checks no length.
     */
    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCode() {
        return this.qrCode;
    }

    /**
     * 装箱码
     */

    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageCode;

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM's default time zone, so the same
        // item can print differently on hosts with different zones. Unset dates print as 'null',
        // and the pairs have no separator between them.
        StringBuilder sb = new StringBuilder();
        sb.append("ConsignItemInventory{")
                .append("inventoryType='").append(inventoryType).append('\'')
                .append("quantity='").append(quantity).append('\'')
                .append("batchCode='").append(batchCode).append('\'')
                .append("produceDate='").append(produceDate).append('\'')
                .append("dueDate='").append(dueDate).append('\'')
                .append("guaranteePeriod='").append(guaranteePeriod).append('\'')
                .append("guaranteeUnit='").append(guaranteeUnit).append('\'')
                .append("produceArea='").append(produceArea).append('\'')
                .append("produceCode='").append(produceCode).append('\'')
                .append("snCode='").append(snCode).append('\'')
                .append("qrCode='").append(qrCode).append('\'')
                .append("packageCode='").append(packageCode).append('\'')
                .append("}");
        return sb.toString();
    }
}
