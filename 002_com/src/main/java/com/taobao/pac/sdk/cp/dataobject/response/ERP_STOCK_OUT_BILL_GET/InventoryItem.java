/*
 * Describes one stock line inside an order line of the ERP_STOCK_OUT_BILL_GET reply: an inventory
 * type code, a quantity in smallest units, expiry and production dates, origin code and name, and
 * a batch code. OrderItem holds a list of these under the object name declared here. Each value is
 * set and read through a plain setter and getter with no checks. The numbers are Integer and the
 * dates java.util.Date, so each stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_STOCK_OUT_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "ERP_STOCK_OUT_BILL_GET")
@Field(name = "inventoryItem",
        alias = "inventoryItem",
        type = "object")
public class InventoryItem implements Serializable {

    /**
     * The same value is used by the other object classes in this package; keep it unchanged so
     * serialized instances stay readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 库存类型
     */
    @Field(name = "inventoryType",
            alias = "inventoryType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "12"))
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

    /**
     * 有效期
     */
    @Field(name = "dueDate",
            alias = "dueDate",
            type = "date")
    private Date dueDate;

    /**
     * 生产日期
     */
    @Field(name = "produceDate",
            alias = "produceDate",
            type = "date")
    private Date produceDate;

    /**
     * 产地编码
     */
    @Field(name = "produceCode",
            alias = "produceCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"))
    private String produceCode;

    /**
     * 产地名称
     */
    @Field(name = "produceArea",
            alias = "produceArea",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"))
    private String produceArea;

    /**
     * 批号
     */
    @Field(name = "batchCode",
            alias = "batchCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private String batchCode;


    /** 库存类型 */
    public void setInventoryType(Integer inventoryType) {
        // inventoryType is a bare Integer code; no range or set of values is checked here, and the
        // length of 12 appears only in the schema annotation.
        this.inventoryType = inventoryType;
    }

    /** 库存类型 */
    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /** 商品数量（按最小单位计算） */
    public void setItemQty(Integer itemQty) {
        // No check stops a zero, negative or null quantity from being stored.
        this.itemQty = itemQty;
    }

    /** 商品数量（按最小单位计算） */
    public Integer getItemQty() {
        return this.itemQty;
    }

    /** 有效期 */
    public void setDueDate(Date dueDate) {
        // The Date is kept by reference, so changing the caller's Date later also changes this
        // item; copy it first if that matters.
        this.dueDate = dueDate;
    }

    /** 有效期 */
    public Date getDueDate() {
        return this.dueDate;
    }

    /** 生产日期 */
    public void setProduceDate(Date produceDate) {
        // Nothing here checks that produceDate comes before dueDate.
        this.produceDate = produceDate;
    }

    /** 生产日期 */
    public Date getProduceDate() {
        return this.produceDate;
    }

    /** 产地编码 */
    public void setProduceCode(String produceCode) {
        // Both origin fields declare a length of 128, twice the 64 declared for batchCode.
        this.produceCode = produceCode;
    }

    /** 产地编码 */
    public String getProduceCode() {
        return this.produceCode;
    }

    /** 产地名称 */
    public void setProduceArea(String produceArea) {
        this.produceArea = produceArea;
    }

    /** 产地名称 */
    public String getProduceArea() {
        return this.produceArea;
    }

    /** 批号 */
    public void setBatchCode(String batchCode) {
        // batchCode is stored as given, and null is allowed.
        this.batchCode = batchCode;
    }

    /** 批号 */
    public String getBatchCode() {
        return this.batchCode;
    }


    @Override
    public String toString() {
        // Prints the seven fields in declaration order; the dates use Date.toString in the JVM
        // default time zone, so this text can differ from the date form the schema maps.
        return new StringBuilder().append("InventoryItem{")
                .append("inventoryType='").append(this.inventoryType).append('\'')
                .append("itemQty='").append(this.itemQty).append('\'')
                .append("dueDate='").append(this.dueDate).append('\'')
                .append("produceDate='").append(this.produceDate).append('\'')
                .append("produceCode='").append(this.produceCode).append('\'')
                .append("produceArea='").append(this.produceArea).append('\'')
                .append("batchCode='").append(this.batchCode).append('\'')
                .append('}').toString();
    }
}
