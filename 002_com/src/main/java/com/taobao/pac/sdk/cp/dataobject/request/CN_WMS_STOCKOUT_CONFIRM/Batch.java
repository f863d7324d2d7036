/*
 * Carries one batch of a confirmed stock-out line for CN_WMS_STOCKOUT_CONFIRM: batch code,
 * production and expiry dates, produce code, inventory type and actual quantity. OrderLine keeps a
 * list of these under batchs then batch. Each one is a mutable Serializable bean whose annotations
 * declare wire names and lengths that the setters leave unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares the api name with the other stock-out confirm beans, and its element name batch matches
 * the inner Field of OrderLine's batchs MultiField.
 */
@MetaData(api = "CN_WMS_STOCKOUT_CONFIRM")
@Field(name = "batch", type = "object", alias = "batch")
public class Batch implements Serializable {

	//批次编码
	@Field(name = "batchCode", type = "string", alias = "batchCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String batchCode;

	//生产日期
	@Field(name = "productDate", type = "string", alias = "productDate", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String productDate;

	//过期时间
	@Field(name = "expireDate", type = "string", alias = "expireDate", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String expireDate;

	//序列号/生产批次
	@Field(name = "produceCode", type = "string", alias = "produceCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String produceCode;

	//库存类型编码
	@Field(name = "inventoryType", type = "string", alias = "inventoryType", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String inventoryType;

	//实际数量
	@Field(name = "actualQty", type = "int", alias = "actualQty", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer actualQty;

	/**
	 * Version id for Java serialization of a Batch. Changing it breaks loading of earlier
	 * serialized Batches.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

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

	/**
	 * The declared length of 11 covers any Integer: the longest, -2147483648, is 11 characters.
	 * Null is allowed because the field is boxed.
	 */
	public void setActualQty(Integer actualQty) {
		this.actualQty = actualQty;
	}

	public Integer getActualQty() {
		return this.actualQty;
	}

	@Override
	public String toString() {
		// Concatenates the six fields for logging. Nulls print as null.
		return "Batch{" +
				"batchCode='" + batchCode + '\'' +
				"productDate='" + productDate + '\'' +
				"expireDate='" + expireDate + '\'' +
				"produceCode='" + produceCode + '\'' +
				"inventoryType='" + inventoryType + '\'' +
				"actualQty='" + actualQty + "'" +
				'}';
	}

}
