/*
 * A mutable, serializable bean with sixteen nullable values: quantities, batch and order codes,
 * two dates, shelf-life values, several codes and a string map, each carrying @Field metadata with
 * a name, type and fieldLength. Its class-level @Field is named "item", the same name
 * StockInOrderItem gives the element entry of its items list, which holds instances of this class.
 * Setters store what they get and getters hand it back, with no validation, copying or conversion;
 * toString renders the current state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "WMS_STOCK_IN_ORDER_CONFIRM")
@Field(name="item",alias="item",type="object")
public class StockInItemInventory implements Serializable {

    /**
     * This literal is identical to the one in the other two classes. It matters only for this
     * class's own serialized form.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="inventoryType",alias="inventoryType",type="int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    /**
     * quantity is an Integer here, but a Long in StockInCheckItem and beside putAwayQuantity in
     * this class. Summing them needs widening to long first, since int arithmetic wraps past
     * 2147483647.
     */
    @Field(name="quantity",alias="quantity",type="int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;

    @Field(name="batchCode",alias="batchCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    @Field(name="purchaseOrderCode",alias="purchaseOrderCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String purchaseOrderCode;

    /**
     * dueDate and produceDate are mutable java.util.Date objects. The setter and getter pass the
     * same reference, so changing that Date afterwards through either side changes this item too.
     */
    @Field(name="dueDate",alias="dueDate",type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dueDate;

    @Field(name="produceDate",alias="produceDate",type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date produceDate;

    /**
     * guaranteePeriod and guaranteeUnit are kept as a separate Long and Integer. Nothing here
     * combines them or relates them to produceDate or dueDate, so any such calculation lies with
     * the caller.
     */
    @Field(name="guaranteePeriod",alias="guaranteePeriod",type="long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long guaranteePeriod;

    @Field(name="guaranteeUnit",alias="guaranteeUnit",type="int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer guaranteeUnit;

    @Field(name="produceArea",alias="produceArea",type="string",atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceArea;

    @Field(name="produceCode",alias="produceCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceCode;

    @Field(name="snCode",alias="snCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String snCode;

    @Field(name="qrCode",alias="qrCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String qrCode;

    @Field(name="packageCode",alias="packageCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageCode;

    @Field(name="businessMeasureQuantity",alias="businessMeasureQuantity",type="string",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String businessMeasureQuantity;

    @Field(name="putAwayQuantity",alias="putAwayQuantity",type="long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long putAwayQuantity;

    @MultiField({
    @Field(name="extendFields",alias="extendFields",type="map1",order=0),
    @Field(name="feature",alias="feature",type="string",order=1,atomicSchema = @Field.Atomic(fieldLength = "2048"))
    })
    private Map<String,String> extendFields;

    public void setInventoryType(Integer inventoryType) {
         this.inventoryType=inventoryType;
    }
    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setQuantity(Integer quantity) {
         this.quantity=quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }

    public void setBatchCode(String batchCode) {
         this.batchCode=batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
         this.purchaseOrderCode=purchaseOrderCode;
    }
    public String getPurchaseOrderCode() {
        return this.purchaseOrderCode;
    }

    public void setDueDate(Date dueDate) {
         this.dueDate=dueDate;
    }
    public Date getDueDate() {
        return this.dueDate;
    }

    public void setProduceDate(Date produceDate) {
         this.produceDate=produceDate;
    }
    public Date getProduceDate() {
        return this.produceDate;
    }

    public void setGuaranteePeriod(Long guaranteePeriod) {
         this.guaranteePeriod=guaranteePeriod;
    }
    public Long getGuaranteePeriod() {
        return this.guaranteePeriod;
    }

    public void setGuaranteeUnit(Integer guaranteeUnit) {
         this.guaranteeUnit=guaranteeUnit;
    }
    public Integer getGuaranteeUnit() {
        return this.guaranteeUnit;
    }

    public void setProduceArea(String produceArea) {
         this.produceArea=produceArea;
    }
    public String getProduceArea() {
        return this.produceArea;
    }

    public void setProduceCode(String produceCode) {
         this.produceCode=produceCode;
    }
    public String getProduceCode() {
        return this.produceCode;
    }

    public void setSnCode(String snCode) {
         this.snCode=snCode;
    }
    public String getSnCode() {
        return this.snCode;
    }

    public void setQrCode(String qrCode) {
         this.qrCode=qrCode;
    }
    public String getQrCode() {
        return this.qrCode;
    }

    public void setPackageCode(String packageCode) {
         this.packageCode=packageCode;
    }
    public String getPackageCode() {
        return this.packageCode;
    }

    public void setBusinessMeasureQuantity(String businessMeasureQuantity) {
         this.businessMeasureQuantity=businessMeasureQuantity;
    }
    public String getBusinessMeasureQuantity() {
        return this.businessMeasureQuantity;
    }

    public void setPutAwayQuantity(Long putAwayQuantity) {
         this.putAwayQuantity=putAwayQuantity;
    }
    public Long getPutAwayQuantity() {
        return this.putAwayQuantity;
    }

    /**
     * Keeps the caller's Map itself rather than a copy, so later puts on that map show up in
     * getExtendFields and toString. A null argument is stored as is.
     */
    public void setExtendFields(Map<String,String> extendFields) {
         this.extendFields=extendFields;
    }
    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }


    /**
     * Uses the same quote-wrapped, separator-free layout as the sibling classes. The dates print
     * through Date.toString, which uses the JVM default time zone. extendFields prints through the
     * map's own toString, for example extendFields='{k=v}' for a HashMap with one entry.
     */
    @Override
    public String toString() {
        return new StringBuilder()
        .append("StockInItemInventory{")
            .append("inventoryType='").append(inventoryType).append('\'')
            .append("quantity='").append(quantity).append('\'')
            .append("batchCode='").append(batchCode).append('\'')
            .append("purchaseOrderCode='").append(purchaseOrderCode).append('\'')
            .append("dueDate='").append(dueDate).append('\'')
            .append("produceDate='").append(produceDate).append('\'')
            .append("guaranteePeriod='").append(guaranteePeriod).append('\'')
            .append("guaranteeUnit='").append(guaranteeUnit).append('\'')
            .append("produceArea='").append(produceArea).append('\'')
            .append("produceCode='").append(produceCode).append('\'')
            .append("snCode='").append(snCode).append('\'')
            .append("qrCode='").append(qrCode).append('\'')
            .append("packageCode='").append(packageCode).append('\'')
            .append("businessMeasureQuantity='").append(businessMeasureQuantity).append('\'')
            .append("putAwayQuantity='").append(putAwayQuantity).append('\'')
            .append("extendFields='").append(extendFields).append('\'')
        .append("}")
        .toString();
    }

}
