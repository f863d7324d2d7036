/*
 * Holds the batch data for one inventory adjustment line: a batch code, produce and due dates, a
 * quantity, a shelf life split into an amount and a unit, origin, a production code, an inventory
 * type, a purchase order code and a map of extra string attributes. Each field carries a @Field
 * annotation that gives its wire name, alias, type tag and a declared length of "64". The
 * class-level @MetaData ties it to the CREATE_INVENTORY_ADJUST_ORDER api. Values enter and leave
 * only through plain setters and getters, which neither check nor copy anything, and toString
 * renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_INVENTORY_ADJUST_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "CREATE_INVENTORY_ADJUST_ORDER")
@Field(name = "batchInfoDTO", alias = "batchInfoDTO", type = "object")
public class BatchInfoDTO implements Serializable{

	/**
	 * Fixed Java serialization id, so serialized instances stay readable as long as this value and
	 * the field layout are kept.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	//批次编码
	@Field(name= "batchCode", alias= "batchCode", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"))
	private String batchCode;

	//生产日期
	@Field(name= "produceDate", alias= "produceDate", type= "date", atomicSchema= @Field.Atomic(fieldLength= "64"))
	private Date produceDate;

	//到期时间
	@Field(name= "dueDate", alias= "dueDate", type= "date", atomicSchema= @Field.Atomic(fieldLength= "64"))
	private Date dueDate;

	//入库数量
	@Field(name= "quantity", alias= "quantity", type= "int", atomicSchema= @Field.Atomic(fieldLength= "64"))
	private Integer quantity;

	//保质期（数量）
	@Field(name= "guaranteePeriod", alias= "guaranteePeriod", type= "long", atomicSchema= @Field.Atomic(fieldLength= "64"))
	private Long guaranteePeriod;

	//保质期（单位）
	@Field(name= "guaranteeUnit", alias= "guaranteeUnit", type= "int", atomicSchema= @Field.Atomic(fieldLength= "64"))
	private Integer guaranteeUnit;

	//产地
	@Field(name= "produceArea", alias= "produceArea", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"))
	private String produceArea;

	//生产批次号
	@Field(name= "produceCode", alias= "produceCode", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"))
	private String produceCode;

	//库存类型
	@Field(name= "inventoryType", alias= "inventoryType", type= "int", atomicSchema= @Field.Atomic(fieldLength= "64"))
	private Integer inventoryType;

	//采购单号
	@Field(name= "purchaseOrderCode", alias= "purchaseOrderCode", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"))
	private String purchaseOrderCode;

	//商品批次扩展信息
	@MultiField(value = {
		@Field(name= "attributes", alias= "attributes", type= "map1", order = 0),
		@Field(name= "value", alias= "value", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"), order = 1)
	})
	private Map<String, String> attributes;

	public void setBatchCode( String batchCode ) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	public void setProduceDate( Date produceDate ) {
		this.produceDate = produceDate;
	}

	public Date getProduceDate() {
		return this.produceDate;
	}

	public void setDueDate( Date dueDate ) {
		this.dueDate = dueDate;
	}

	public Date getDueDate() {
		return this.dueDate;
	}

	public void setQuantity( Integer quantity ) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	/**
	 * guaranteePeriod holds only the amount of shelf life; its meaning depends on guaranteeUnit,
	 * which is stored separately, and nothing here keeps the two consistent.
	 */
	public void setGuaranteePeriod( Long guaranteePeriod ) {
		this.guaranteePeriod = guaranteePeriod;
	}

	public Long getGuaranteePeriod() {
		return this.guaranteePeriod;
	}

	public void setGuaranteeUnit( Integer guaranteeUnit ) {
		this.guaranteeUnit = guaranteeUnit;
	}

	public Integer getGuaranteeUnit() {
		return this.guaranteeUnit;
	}

	public void setProduceArea( String produceArea ) {
		this.produceArea = produceArea;
	}

	public String getProduceArea() {
		return this.produceArea;
	}

	public void setProduceCode( String produceCode ) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return this.produceCode;
	}

	public void setInventoryType( Integer inventoryType ) {
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
		return this.inventoryType;
	}

	public void setPurchaseOrderCode( String purchaseOrderCode ) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getPurchaseOrderCode() {
		return this.purchaseOrderCode;
	}

	/**
	 * Stores the caller's map reference itself, so later changes to that map show up in this
	 * object and in toString; null is accepted and prints as null.
	 */
	public void setAttributes( Map<String, String> attributes ) {
		this.attributes = attributes;
	}

	public Map<String, String> getAttributes() {
		return this.attributes;
	}
		
	@Override
	public String toString() {
			// Null fields print as the text null inside the quotes, and the "" pieces add no
			// separator between fields; with only batchCode "B1" set the result starts
			// BatchInfoDTO{batchCode='B1'produceDate='null'dueDate='null'...; dates use
			// Date.toString and the map uses its own toString.
			return "BatchInfoDTO{" + 
			"batchCode='" + batchCode + '\'' + 
			""+ "produceDate='" + produceDate + '\'' + 
			""+ "dueDate='" + dueDate + '\'' + 
			""+ "quantity='" + quantity + '\'' + 
			""+ "guaranteePeriod='" + guaranteePeriod + '\'' + 
			""+ "guaranteeUnit='" + guaranteeUnit + '\'' + 
			""+ "produceArea='" + produceArea + '\'' + 
			""+ "produceCode='" + produceCode + '\'' + 
			""+ "inventoryType='" + inventoryType + '\'' + 
			""+ "purchaseOrderCode='" + purchaseOrderCode + '\'' + 
			""+ "attributes='" + attributes + '\''+ 
			"}";
	}
	

}
