/*
 * Holds one line item of a product processing confirmation as a serializable data object:
 * identifiers, inventory type, quantity, version, batch and production data, and a remark. Each
 * private field carries an @Field annotation giving its wire name, alias, declared type and, for
 * most strings, a maximum length, and a plain getter/setter pair reads or replaces it with no
 * checks. The class-level @MetaData and @Field tie the object to the
 * ERP_PRUDUCT_PROCESSING_CONFIRM api under the element name orderItemOut.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_PRUDUCT_PROCESSING_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api= "ERP_PRUDUCT_PROCESSING_CONFIRM")
@Field(name = "orderItemOut", alias = "orderItemOut", type = "object")
public class ProductProcessingBeforeItem implements Serializable{

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared length of 20 is only metadata here; the setter accepts a string of any length,
	 * and null.
	 */
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private String orderItemId;

	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private String itemId;

	/**
	 * Integer wrappers rather than int, so each numeric field can stay null when the value is
	 * absent.
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int")
	private Integer inventoryType;

	@Field(name = "itemQuantity", alias = "itemQuantity", type = "int")
	private Integer itemQuantity;

	@Field(name = "itemVersion", alias = "itemVersion", type = "int")
	private Integer itemVersion;

	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String batchCode;

	/**
	 * The setter stores the caller's Date reference and the getter returns that same object, so
	 * mutating it afterwards changes this item.
	 */
	@Field(name = "produceDate", alias = "produceDate", type = "date")
	private Date produceDate;

	@Field(name = "dueDate", alias = "dueDate", type = "date")
	private Date dueDate;

	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "255"))
	private String produceCode;

	/**
	 * Longest text field, declared at 2000 characters.
	 */
	@Field(name = "batchRemark", alias = "batchRemark", type = "string", atomicSchema = @Field.Atomic( fieldLength = "2000"))
	private String batchRemark;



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

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
		return this.inventoryType;
	}

	public void setItemQuantity(Integer itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	public Integer getItemQuantity() {
		return this.itemQuantity;
	}

	public void setItemVersion(Integer itemVersion) {
		this.itemVersion = itemVersion;
	}

	public Integer getItemVersion() {
		return this.itemVersion;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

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

	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return this.produceCode;
	}

	public void setBatchRemark(String batchRemark) {
		this.batchRemark = batchRemark;
	}

	public String getBatchRemark() {
		return this.batchRemark;
	}

	/**
	 * Concatenates each field as name='value' in declaration order; null fields print as null and
	 * dates print through Date.toString.
	 */
	public String toString() {
		return "ProductProcessingBeforeItem{" +
			"orderItemId='" + orderItemId + '\'' +
			"itemId='" + itemId + '\'' +
			"inventoryType='" + inventoryType + '\'' +
			"itemQuantity='" + itemQuantity + '\'' +
			"itemVersion='" + itemVersion + '\'' +
			"batchCode='" + batchCode + '\'' +
			"produceDate='" + produceDate + '\'' +
			"dueDate='" + dueDate + '\'' +
			"produceCode='" + produceCode + '\'' +
			"batchRemark='" + batchRemark + '\'' +
			'}';
	}

}
