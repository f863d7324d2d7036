/*
 * Holds one batch of stock for the GW_CONSIGN_ORDER_NOTIFY message. It records the production
 * code, date and place, an inventory type, a quantity, a warehouse batch code, a due date, and a
 * shelf-life value with its unit. It is a plain Serializable bean: setters store values unchecked
 * and getters return them as they are. The class-level @Field names this object planBatchInfoDTO,
 * and that name, not the class name, is the one the annotation declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GW_CONSIGN_ORDER_NOTIFY")
@Field(name = "planBatchInfoDTO", alias = "planBatchInfoDTO", type = "object")
public class BatchInfoDTO implements Serializable{

	/**
	 * BatchInfoDTO, InvoiceDTO and InvoiceItemDTO all declare this same value. Java serialization
	 * compares it when reading an object back, so keeping it fixed lets objects written before a
	 * compatible field change still be read.
	 */
	private static final long serialVersionUID = 4946410923840027888l;

  	/**
  	 * [生产批号]
  	 */
  	@Field(name = "produceCode",alias = "produceCode",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String produceCode;

  	/**
  	 * [生产日期]
  	 */
  	@Field(name = "produceDate",alias = "produceDate",type="date", atomicSchema = @Atomic(fieldLength="-1"))
  	private java.util.Date produceDate;

  	/**
  	 * [入库批次类型]
  	 */
  	@Field(name = "inventoryType",alias = "inventoryType",type="int", atomicSchema = @Atomic(fieldLength="64"))
  	private Integer inventoryType;

  	/**
  	 * [入库数量]
  	 */
  	@Field(name = "quantity",alias = "quantity",type="int", atomicSchema = @Atomic(fieldLength="64"))
  	private Integer quantity;

  	/**
  	 * [生产地点]
  	 */
  	@Field(name = "produceArea",alias = "produceArea",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String produceArea;

  	/**
  	 * [仓储批号]
  	 */
  	@Field(name = "batchCode",alias = "batchCode",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String batchCode;

  	/**
  	 * [货品到期日期]
  	 */
  	@Field(name = "dueDate",alias = "dueDate",type="date", atomicSchema = @Atomic(fieldLength="-1"))
  	private java.util.Date dueDate;

  	/**
  	 * [货品保质期值]
  	 */
  	@Field(name = "guaranteePeriod",alias = "guaranteePeriod",type="long", atomicSchema = @Atomic(fieldLength="64"))
  	private Long guaranteePeriod;

  	/**
  	 * [货品保质期类型]
  	 */
  	@Field(name = "guaranteeUnit",alias = "guaranteeUnit",type="int", atomicSchema = @Atomic(fieldLength="64"))
  	private Integer guaranteeUnit;

    public void setProduceCode(String produceCode) {
         this.produceCode=produceCode;
    }
     public String getProduceCode() {
         return produceCode;
    }

    /**
     * Keeps the caller's mutable Date object itself, so changing that object later changes this
     * batch too. setDueDate behaves the same way.
     */
    public void setProduceDate(java.util.Date produceDate) {
         this.produceDate=produceDate;
    }
     public java.util.Date getProduceDate() {
         return produceDate;
    }

    public void setInventoryType(Integer inventoryType) {
         this.inventoryType=inventoryType;
    }
     public Integer getInventoryType() {
         return inventoryType;
    }

    public void setQuantity(Integer quantity) {
         this.quantity=quantity;
    }
     public Integer getQuantity() {
         return quantity;
    }

    public void setProduceArea(String produceArea) {
         this.produceArea=produceArea;
    }
     public String getProduceArea() {
         return produceArea;
    }

    public void setBatchCode(String batchCode) {
         this.batchCode=batchCode;
    }
     public String getBatchCode() {
         return batchCode;
    }

    public void setDueDate(java.util.Date dueDate) {
         this.dueDate=dueDate;
    }
     public java.util.Date getDueDate() {
         return dueDate;
    }

    /**
     * The shelf-life value and its unit are two separate fields, a Long here and an Integer in
     * guaranteeUnit, and nothing ties them together. dueDate is not derived from produceDate and
     * this period either; all three are set independently.
     */
    public void setGuaranteePeriod(Long guaranteePeriod) {
         this.guaranteePeriod=guaranteePeriod;
    }
     public Long getGuaranteePeriod() {
         return guaranteePeriod;
    }

    public void setGuaranteeUnit(Integer guaranteeUnit) {
         this.guaranteeUnit=guaranteeUnit;
    }
     public Integer getGuaranteeUnit() {
         return guaranteeUnit;
    }



    /**
     * Prints all nine fields as name='value' pieces with no separator between them. Dates print
     * through Date.toString, and nulls print as null.
     */
    @Override
    public String toString() {
        return "BatchInfoDTO{" +
			"produceCode='" + produceCode + '\'' + 
			"produceDate='" + produceDate + '\'' + 
			"inventoryType='" + inventoryType + '\'' + 
			"quantity='" + quantity + '\'' + 
			"produceArea='" + produceArea + '\'' + 
			"batchCode='" + batchCode + '\'' + 
			"dueDate='" + dueDate + '\'' + 
			"guaranteePeriod='" + guaranteePeriod + '\'' + 
			"guaranteeUnit='" + guaranteeUnit + '\'' + 
            '}';
    }
	
	
	
}
