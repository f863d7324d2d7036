/*
 * Holds one goods line of a package in an order-confirmation callback: identifiers, quantities,
 * batch and date data, and a free-form string map. Each field carries @Field metadata giving its
 * wire name, declared type and a fieldLength. The class-level @Field names the object "tmsItem",
 * which is the element name that ConsignTmsOrder's tmsItems list declares for its entries. Values
 * go in and out only through plain setters and getters with no checks, so nulls and over-length
 * strings are kept as given, and toString gathers every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

 /** 
* 商品tms信息项
 */ 
@MetaData(
        api = "ERP_CONSIGN_ORDER_CONFIRM")
@Field(name = "tmsItem", alias = "tmsItem", type = "object")
public class ConsignTmsItem implements Serializable {

    /**
     * Pinned serial version: Java serialization compares this value on read instead of computing
     * one from the class shape, so compatible field changes do not break streams written earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
                                                    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19")) 
    private String orderItemId;
                                                    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19")) 
    private String itemId;
                                                    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19")) 
    private String itemCode;
                                                    /**
                                                     * Declared as wire type "int" with length 11 but
                                                     * held as a boxed Integer, so an absent quantity
                                                     * stays null rather than becoming 0.
                                                     */
                                                    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11")) 
    private Integer itemQuantity;
                                                    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String batchCode;
                                                    @Field(name = "productDate", alias = "productDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Date productDate;
                                                    @Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Date dueDate;
                                                    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255")) 
    private String produceCode;
                                                                                        @MultiField(value = 
                @Field(name = "extendField", alias = "extendField", type = "map", order = 0)
           ) 
    private Map<String, String> extendField;
                                                    /**
                                                     * Unlike itemQuantity, this count is declared
                                                     * "string" and held as a String, so no numeric
                                                     * parsing or range check happens here; a value like
                                                     * "3" is stored as text.
                                                     */
                                                    @Field(name = "lackQuantity", alias = "lackQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11")) 
    private String lackQuantity;
                        
    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }
    public String getOrderItemId() {
        return this.orderItemId;
    }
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
    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }
    public Integer getItemQuantity() {
        return this.itemQuantity;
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
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }
    public Date getDueDate() {
        return this.dueDate;
    }
    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }
    public String getProduceCode() {
        return this.produceCode;
    }
    public void setExtendField(Map<String, String> extendField) {
        this.extendField = extendField;
    }
    public Map<String, String> getExtendField() {
        return this.extendField;
    }
        public void setLackQuantity(String lackQuantity) {
        this.lackQuantity = lackQuantity;
    }
    public String getLackQuantity() {
        return this.lackQuantity;
    }
    
    /**
     * Concatenates each field as name='value' with no separator between entries, so orderItemId
     * "A" and itemId "B" yield ConsignTmsItem{orderItemId='A'itemId='B'...}. Null fields print as
     * 'null', and the Date and Map print through their own toString.
     */
    public String toString() {
        return "ConsignTmsItem{" +
                "orderItemId='" + orderItemId + '\'' +
                "itemId='" + itemId + '\'' +
                "itemCode='" + itemCode + '\'' +
                "itemQuantity='" + itemQuantity + '\'' +
                "batchCode='" + batchCode + '\'' +
                "productDate='" + productDate + '\'' +
                "dueDate='" + dueDate + '\'' +
                "produceCode='" + produceCode + '\'' +
                "extendField='" + extendField + '\'' +
                "lackQuantity='" + lackQuantity + '\'' +
                "}";
    }
}
