/*
 * Describes one stock line under an inbound order line: inventory type, quantity, production code,
 * production and expiry dates, and batch code. Item objects sit in the items list of OrderItem,
 * whose MultiField element name item matches this class's @Field name, so they appear two levels
 * below the confirm request. Fields are stored as given. Nothing ties dueDate to produceDate or
 * checks inventoryType against the two values listed in its comment.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "ALIHEALTH_WMS_STOCK_IN_ORDER_CONFIRM")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 库存类型，1 表示次品，2 表示良品
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    /**
     * 当前明细对应的库存中的入库数量（其中包含次品和良品）
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;

    /**
     * 生产信息，保质期、生产日期、批次号默认为这个code字段
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String produceCode;

    /**
     * 生产日期
     */
    @Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date produceDate;

    /**
     * 有效期
     */
    @Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dueDate;

    /**
     * 批次号
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    /**
     * Boxed Integer, so a missing inventory type is null, not 0. Any int is accepted, including
     * values other than 1 and 2.
     */
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /**
     * No check against zero, negative or null counts is made here.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    /**
     * Stores the Date reference itself, so mutating the caller's Date afterwards changes this
     * line's production date. setDueDate behaves the same way.
     */
    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getProduceDate() {
        return this.produceDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * Dates print through Date.toString in the JVM default time zone, so the same Item can print
     * differently on hosts with different zones.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Item{");
        sb.append("inventoryType='").append(inventoryType).append('\'');
        sb.append("quantity='").append(quantity).append('\'');
        sb.append("produceCode='").append(produceCode).append('\'');
        sb.append("produceDate='").append(produceDate).append('\'');
        sb.append("dueDate='").append(dueDate).append('\'');
        sb.append("batchCode='").append(batchCode).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
