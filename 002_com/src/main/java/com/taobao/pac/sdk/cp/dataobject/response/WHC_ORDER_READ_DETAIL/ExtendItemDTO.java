/*
 * Holds one item's extended attributes from the WHC_ORDER_READ_DETAIL response as nullable boxed
 * values, each set and read through a plain setter and getter pair, with toString giving a
 * one-line dump of all nine fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_ORDER_READ_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The class-level annotations tie the type to the WHC_ORDER_READ_DETAIL api and give it the object
 * name extendItemDTO. Each field annotation below repeats the Java field name as both name and
 * alias and carries a fieldLength of 32, whatever its declared type.
 */
@MetaData(api = "WHC_ORDER_READ_DETAIL")
@Field(name = "extendItemDTO", alias = "extendItemDTO", type = "object")
public class ExtendItemDTO  implements Serializable {

	/**
	 * Every class in this package uses this same serialVersionUID. Because the value is fixed,
	 * adding or removing fields does not change it, so Java serialization will not reject an older
	 * serialized form on a UID mismatch.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String produceCode;

	/**
	 * The annotation declares type int, but the field is an Integer, so an absent value stays null
	 * instead of becoming 0.
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer inventoryType;

	/**
	 * Both date fields are mutable java.util.Date objects. The setter and getter pass the same
	 * instance through, so changing that Date outside this object also changes it here.
	 */
	@Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date produceDate;

	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer quantity;

	@Field(name = "produceArea", alias = "produceArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String produceArea;

	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchCode;

	@Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date dueDate;

	/**
	 * guaranteePeriod is the only long here and is kept apart from guaranteeUnit below; nothing in
	 * this class combines or checks the two.
	 */
	@Field(name = "guaranteePeriod", alias = "guaranteePeriod", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long guaranteePeriod;

	@Field(name = "guaranteeUnit", alias = "guaranteeUnit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer guaranteeUnit;

	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}
	public String getProduceCode() {
		return this.produceCode;
	}

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}
	public Integer getInventoryType() {
		return this.inventoryType;
	}

	public void setProduceDate(Date produceDate) {
		this.produceDate = produceDate;
	}
	public Date getProduceDate() {
		return this.produceDate;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public Integer getQuantity() {
		return this.quantity;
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

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	public Date getDueDate() {
		return this.dueDate;
	}

	public void setGuaranteePeriod(Long guaranteePeriod) {
		this.guaranteePeriod = guaranteePeriod;
	}
	public Long getGuaranteePeriod() {
		return this.guaranteePeriod;
	}

	public void setGuaranteeUnit(Integer guaranteeUnit) {
		this.guaranteeUnit = guaranteeUnit;
	}
	public Integer getGuaranteeUnit() {
		return this.guaranteeUnit;
	}

	/**
	 * Fields print in declaration order, each value wrapped in single quotes with no separator
	 * between entries. For example, produceCode "A1" and a null inventoryType give
	 * ExtendItemDTO{produceCode='A1'inventoryType='null'..., and dates appear in Date.toString
	 * form.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
	    sb.append("ExtendItemDTO{");
	    sb.append("produceCode='").append(produceCode).append('\'');
	    sb.append("inventoryType='").append(inventoryType).append('\'');
	    sb.append("produceDate='").append(produceDate).append('\'');
	    sb.append("quantity='").append(quantity).append('\'');
	    sb.append("produceArea='").append(produceArea).append('\'');
	    sb.append("batchCode='").append(batchCode).append('\'');
	    sb.append("dueDate='").append(dueDate).append('\'');
	    sb.append("guaranteePeriod='").append(guaranteePeriod).append('\'');
	    sb.append("guaranteeUnit='").append(guaranteeUnit).append('\'');
	    sb.append("}");
	    return sb.toString();
	}
}
