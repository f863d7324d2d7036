/*
 * Describes one changed stock line in a CN_WMS_STOCKCHANGE_REPORT request: item code, inventory
 * type, quantity, batch and date details, and a remark. It is a mutable Serializable bean whose
 * annotations give each property a wire name, a type and a declared length.
 * CnWmsStockchangeReportRequest holds these objects in its items list, mapped under items then
 * item. Every setter stores exactly what it receives, null included, and no value is parsed or
 * validated.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_STOCKCHANGE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same api name as the owning request. The element name item matches the inner Field of
 * that request's items MultiField.
 */
@MetaData(api = "CN_WMS_STOCKCHANGE_REPORT")
@Field(name = "item", type = "object", alias = "item")
public class Item implements Serializable {

	//外部业务号
	@Field(name = "outBizCode", type = "string", alias = "outBizCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String outBizCode;

	//货品编码
	@Field(name = "itemCode", type = "string", alias = "itemCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;

	//库存类型
	@Field(name = "inventoryType", type = "string", alias = "inventoryType", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String inventoryType;

	//数量
	@Field(name = "quantity", type = "int", alias = "quantity", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer quantity;

	//批次编号
	@Field(name = "batchCode", type = "string", alias = "batchCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String batchCode;

	//生产日期
	@Field(name = "productDate", type = "string", alias = "productDate", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String productDate;

	//过期时间
	@Field(name = "expireDate", type = "string", alias = "expireDate", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String expireDate;

	//序列号/生产批次
	@Field(name = "produceCode", type = "string", alias = "produceCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String produceCode;

	//备注
	@Field(name = "remark", type = "string", alias = "remark", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String remark;

	/**
	 * Version id read by Java serialization when an Item is written or read. Changing it breaks
	 * loading of previously serialized Items.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return this.inventoryType;
	}

	/**
	 * Quantity is a boxed Integer, so it can be left null. It is declared as type int with length
	 * 50 on the wire, which is not checked here.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	/**
	 * Production date is kept as a plain string with a declared length of 10. It is not parsed, so
	 * any text is accepted.
	 */
	public void setProductDate(String productDate) {
		this.productDate = productDate;
	}

	public String getProductDate() {
		return this.productDate;
	}

	/**
	 * Expiry date is kept as a plain string with the same declared length of 10. No ordering
	 * against productDate is checked.
	 */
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

	/**
	 * A remark may be up to 500 characters per its annotation, the longest limit in this class,
	 * though only the annotation states it.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		// Concatenates all nine fields for logging. A null field prints as null and quantity
		// prints its number.
		return "Item{" +
				"outBizCode='" + outBizCode + '\'' +
				"itemCode='" + itemCode + '\'' +
				"inventoryType='" + inventoryType + '\'' +
				"quantity='" + quantity + '\'' +
				"batchCode='" + batchCode + '\'' +
				"productDate='" + productDate + '\'' +
				"expireDate='" + expireDate + '\'' +
				"produceCode='" + produceCode + '\'' +
				"remark='" + remark + "'" +
				'}';
	}

}
