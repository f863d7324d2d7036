/*
 * Describes one item's inventory data inside the TOB_CONSIGN_ORDER_CONFIRM data as a serializable
 * object with eleven fields. These are type and quantity counts, batch, date and shelf-life data,
 * origin, product code, SN code and QR code. Each field carries an @Field annotation with its wire
 * name and type. The two Date fields use the "date" type and have no length, while the others
 * state a length. Setters store values as given and getters return them, so nothing checks that
 * dates, quantities or units agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOB_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 货品库存信息
 *
 */
@MetaData(api = "TOB_CONSIGN_ORDER_CONFIRM")
@Field(name = "item", alias = "item", type = "object")
public class ToBConsignItemInventory implements Serializable {
    /**
     * Fixes the serialized version so that instances written and read by this class agree.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**库存类型**/
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    /**显示数量**/
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;

    /**批次号**/
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    /**生产日期**/
    @Field(name = "produceDate", alias = "produceDate", type = "date")
    private Date produceDate;

    /**过期时间**/
    @Field(name = "dueDate", alias = "dueDate", type = "date")
    private Date dueDate;

    /**保质期**/
    @Field(name = "guaranteePeriod", alias = "guaranteePeriod", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long guaranteePeriod;

    /**保质期单位**/
    @Field(name = "guaranteeUnit", alias = "guaranteeUnit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer guaranteeUnit;

    /**生产地**/
    @Field(name = "produceArea", alias = "produceArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceArea;

    /**产品编号**/
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceCode;

    /**sn码**/
    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String snCode;

    /**二维码**/
    @Field(name = "qrCode", alias = "qrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String qrCode;



    /**
     * 设置 库存类型
     *
     * @param inventoryType
     */
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    /**
     * 获取 库存类型
     *
     * @return Integer
     */
    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /**
     * 设置 显示数量
     *
     * @param quantity
     */
    public void setQuantity(Integer quantity) {
        // Integer allows null, so an unset quantity stays null rather than becoming zero.
        this.quantity = quantity;
    }

    /**
     * 获取 显示数量
     *
     * @return Integer
     */
    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * 设置 批次号
     *
     * @param batchCode
     */
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    /**
     * 获取 批次号
     *
     * @return String
     */
    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * 设置 生产日期
     *
     * @param produceDate
     */
    public void setProduceDate(Date produceDate) {
        // Stores the caller's Date object itself, so changing that object later also changes this
        // item's produce date.
        this.produceDate = produceDate;
    }

    /**
     * 获取 生产日期
     *
     * @return Date
     */
    public Date getProduceDate() {
        return this.produceDate;
    }

    /**
     * 设置 过期时间
     *
     * @param dueDate
     */
    public void setDueDate(Date dueDate) {
        // Like produceDate, the due date is kept by reference and is not checked against it, so a
        // due date before the produce date is accepted.
        this.dueDate = dueDate;
    }

    /**
     * 获取 过期时间
     *
     * @return Date
     */
    public Date getDueDate() {
        return this.dueDate;
    }

    /**
     * 设置 保质期
     *
     * @param guaranteePeriod
     */
    public void setGuaranteePeriod(Long guaranteePeriod) {
        // The period is a Long with an 11-digit length in the annotation, and it is read together
        // with guaranteeUnit; neither setter checks the other.
        this.guaranteePeriod = guaranteePeriod;
    }

    /**
     * 获取 保质期
     *
     * @return Long
     */
    public Long getGuaranteePeriod() {
        return this.guaranteePeriod;
    }

    /**
     * 设置 保质期单位
     *
     * @param guaranteeUnit
     */
    public void setGuaranteeUnit(Integer guaranteeUnit) {
        // Only the Integer is stored here, and no range is checked.
        this.guaranteeUnit = guaranteeUnit;
    }

    /**
     * 获取 保质期单位
     *
     * @return Integer
     */
    public Integer getGuaranteeUnit() {
        return this.guaranteeUnit;
    }

    /**
     * 设置 生产地
     *
     * @param produceArea
     */
    public void setProduceArea(String produceArea) {
        this.produceArea = produceArea;
    }

    /**
     * 获取 生产地
     *
     * @return String
     */
    public String getProduceArea() {
        return this.produceArea;
    }

    /**
     * 设置 产品编号
     *
     * @param produceCode
     */
    public void setProduceCode(String produceCode) {
        // Up to 255 characters are allowed, the same as produceArea.
        this.produceCode = produceCode;
    }

    /**
     * 获取 产品编号
     *
     * @return String
     */
    public String getProduceCode() {
        return this.produceCode;
    }

    /**
     * 设置 sn码
     *
     * @param snCode
     */
    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    /**
     * 获取 sn码
     *
     * @return String
     */
    public String getSnCode() {
        return this.snCode;
    }

    /**
     * 设置 二维码
     *
     * @param qrCode
     */
    public void setQrCode(String qrCode) {
        // Up to 256 characters are allowed, the longest limit in this class.
        this.qrCode = qrCode;
    }

    /**
     * 获取 二维码
     *
     * @return String
     */
    public String getQrCode() {
        return this.qrCode;
    }


    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, not in the wire
        // format. Fields run together with quotes and no separator, and unset fields print as
        // "null", for example quantity='null'.
        return "ToBConsignItemInventory{" +
                "inventoryType='" + inventoryType + '\'' +
                "quantity='" + quantity + '\'' +
                "batchCode='" + batchCode + '\'' +
                "produceDate='" + produceDate + '\'' +
                "dueDate='" + dueDate + '\'' +
                "guaranteePeriod='" + guaranteePeriod + '\'' +
                "guaranteeUnit='" + guaranteeUnit + '\'' +
                "produceArea='" + produceArea + '\'' +
                "produceCode='" + produceCode + '\'' +
                "snCode='" + snCode + '\'' +
                "qrCode='" + qrCode + "'}";
    }
}
