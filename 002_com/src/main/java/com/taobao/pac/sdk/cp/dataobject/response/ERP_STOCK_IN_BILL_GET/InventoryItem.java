/*
 * Holds one actual stock-in row under an OrderItem for ERP_STOCK_IN_BILL_GET: inventory type,
 * quantity, due and production dates, production code and area, and batch code. The fields are
 * plain nullable values set through setters with no validation. A quantity can therefore be null
 * or negative, and dueDate need not come after produceDate. The lengths declared in the
 * annotations (8 for the numbers, 255 for the production strings, 64 for batchCode) are metadata
 * only in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_STOCK_IN_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="ERP_STOCK_IN_BILL_GET")
@Field(name="inventoryItem",alias="inventoryItem",type="object")
public class InventoryItem implements Serializable {

    /**
     * This is the same fixed serialVersionUID as SnInfo, OrderItem and StockInInfo. Changing it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888l;


    /**
     * 库存类型
     */
    @Field(name="inventoryType",alias="inventoryType",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
    private Integer inventoryType;

    /**
     * 数量
     */
    @Field(name="itemQty",alias="itemQty",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
    private Integer itemQty;

    /**
     * 到期日期
     */
    @Field(name="dueDate",alias="dueDate",type="date")
    private Date dueDate;

    /**
     * 生产日期
     */
    @Field(name="produceDate",alias="produceDate",type="date")
    private Date produceDate;

    /**
     * 生产批号
     */
    @Field(name="produceCode",alias="produceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
    private String produceCode;

    /**
     * 生产地
     */
    @Field(name="produceArea",alias="produceArea",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
    private String produceArea;

    /**
     * 批次号
     */
    @Field(name="batchCode",alias="batchCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String batchCode;
    public void setInventoryType(Integer inventoryType) {
            this.inventoryType = inventoryType;
    }
    public Integer getInventoryType() {
            return this.inventoryType;
    }
    /**
     * itemQty counts this row alone. The rows under one OrderItem may add up to something other
     * than its applyQty, and nothing here compares them.
     */
    public void setItemQty(Integer itemQty) {
            this.itemQty = itemQty;
    }
    public Integer getItemQty() {
            return this.itemQty;
    }
    /**
     * The Date setters keep the object passed in, not a copy, and the getters return that same
     * object. Changing the caller's Date afterwards therefore also changes this item.
     */
    public void setDueDate(Date dueDate) {
            this.dueDate = dueDate;
    }
    public Date getDueDate() {
            return this.dueDate;
    }
    public void setProduceDate(Date produceDate) {
            this.produceDate = produceDate;
    }
    public Date getProduceDate() {
            return this.produceDate;
    }
    public void setProduceCode(String produceCode) {
            this.produceCode = produceCode;
    }
    public String getProduceCode() {
            return this.produceCode;
    }
    public void setProduceArea(String produceArea) {
            this.produceArea = produceArea;
    }
    public String getProduceArea() {
            return this.produceArea;
    }
    public void setBatchCode(String batchCode) {
            this.batchCode = batchCode;
    }
    public String getBatchCode() {
            return this.batchCode;
    }

    @Override
    public String toString(){
        // Dates are printed with Date.toString, which uses the JVM's default time zone and its own
        // text layout, not the declared date type of the field.
        StringBuilder sb= new StringBuilder();
        sb.append("InventoryItem");
        sb.append("{");
                sb.append("inventoryType=");
        sb.append('\'').append(this.inventoryType).append('\'');
                sb.append("itemQty=");
        sb.append('\'').append(this.itemQty).append('\'');
                sb.append("dueDate=");
        sb.append('\'').append(this.dueDate).append('\'');
                sb.append("produceDate=");
        sb.append('\'').append(this.produceDate).append('\'');
                sb.append("produceCode=");
        sb.append('\'').append(this.produceCode).append('\'');
                sb.append("produceArea=");
        sb.append('\'').append(this.produceArea).append('\'');
                sb.append("batchCode=");
        sb.append('\'').append(this.batchCode).append('\'');
                sb.append("}");
         return sb.toString();
    }


}
