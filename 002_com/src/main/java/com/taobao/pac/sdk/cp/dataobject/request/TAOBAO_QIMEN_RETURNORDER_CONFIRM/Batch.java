/*
 * Serializable value object for one batch inside an order line of the
 * TAOBAO_QIMEN_RETURNORDER_CONFIRM request; Orderline holds a list of these in its batchs field.
 * Each field carries an annotation with its wire name, type and declared length. The class itself
 * only stores what the setters are given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_RETURNORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_RETURNORDER_CONFIRM")
@Field(name = "batch", alias = "batch", type = "object")
public class Batch implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String batchCode;

	/**
	 * A declared length of 10 applies to both productDate and expireDate. The setters do not
	 * enforce it, so any string, null included, is stored as given.
	 */
	@Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String productDate;

	@Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String expireDate;

	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String produceCode;

	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String inventoryType;

	/**
	 * Boxed Integer typed int in the annotation, so an unset quantity stays null rather than 0.
	 * Its declared length is 50, the same as the string codes.
	 */
	@Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer actualQty;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String remark;

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	public void setProductDate(String productDate) {
		this.productDate = productDate;
	}

	public String getProductDate() {
		return this.productDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getExpireDate() {
		return this.expireDate;
	}

	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return this.produceCode;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return this.inventoryType;
	}

	public void setActualQty(Integer actualQty) {
		this.actualQty = actualQty;
	}

	public Integer getActualQty() {
		return this.actualQty;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		// Prints each field as name='value' with no separator between them, and a null field as
		// 'null'; for example, batchCode='B1'productDate='null'.
		return ("Batch{" + "batchCode='" + this.batchCode + '\'') + "productDate='" + this.productDate + '\''
				+ "expireDate='" + this.expireDate + '\'' + "produceCode='" + this.produceCode + '\''
				+ "inventoryType='" + this.inventoryType + '\'' + "actualQty='" + this.actualQty + '\'' + "remark='"
				+ this.remark + '\'' + "}";
	}

}
