/*
 * Describes one item line of the stockout creation request: the item's codes and id, inventory
 * type, planned quantity, batch and production date, platform code, unit and an extension string.
 * Each field's @Field annotation supplies its schema name, alias, type and maximum length, and the
 * class-level annotation names the element orderLine. Setters store values as given and toString
 * prints them all, with no validation anywhere.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOCKOUT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "TAOBAO_QIMEN_STOCKOUT_CREATE"
)
@Field(
	name = "orderLine",
	alias = "orderLine",
	type = "object"
)
public class Orderline implements Serializable {

	@Field(
		name = "outBizCode",
		alias = "outBizCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String outBizCode;

	/**
	 * The line number is held as a string of up to 50 characters, so its type implies no numeric
	 * ordering.
	 */
	@Field(
		name = "orderLineNo",
		alias = "orderLineNo",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String orderLineNo;

	/**
	 * This line-level owner code is independent of the header's ownerCode, and nothing here keeps
	 * the two equal.
	 */
	@Field(
		name = "ownerCode",
		alias = "ownerCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String ownerCode;

	@Field(
		name = "itemCode",
		alias = "itemCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String itemCode;

	/**
	 * The only long field in this class. It is boxed, so an unset id stays null rather than zero.
	 */
	@Field(
		name = "itemId",
		alias = "itemId",
		type = "long",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private Long itemId;

	@Field(
		name = "inventoryType",
		alias = "inventoryType",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String inventoryType;

	/**
	 * Item names allow 200 characters, the only field in this class above 50.
	 */
	@Field(
		name = "itemName",
		alias = "itemName",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "200"
		)
	)
	private String itemName;

	@Field(
		name = "extCode",
		alias = "extCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String extCode;

	/**
	 * The planned quantity is a boxed Integer with no range check, so zero, negative or null
	 * values pass through unchanged. Unboxing a null throws NullPointerException.
	 */
	@Field(
		name = "planQty",
		alias = "planQty",
		type = "int",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private Integer planQty;

	@Field(
		name = "batchCode",
		alias = "batchCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String batchCode;

	/**
	 * The production date is a 19-character string, not a date type, so any format check is left
	 * to the caller.
	 */
	@Field(
		name = "productDate",
		alias = "productDate",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "19"
		)
	)
	private String productDate;

	@Field(
		name = "platformCode",
		alias = "platformCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String platformCode;

	@Field(
		name = "unit",
		alias = "unit",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String unit;

	/**
	 * Capped at 50 characters, so larger extension payloads exceed the declared length.
	 */
	@Field(
		name = "extendProps",
		alias = "extendProps",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String extendProps;

	/**
	 * The same value as the sibling classes. Changing it breaks deserialization of earlier
	 * serialized lines.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	public String getOrderLineNo() {
		return this.orderLineNo;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return this.inventoryType;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setExtCode(String extCode) {
		this.extCode = extCode;
	}

	public String getExtCode() {
		return this.extCode;
	}

	public void setPlanQty(Integer planQty) {
		this.planQty = planQty;
	}

	public Integer getPlanQty() {
		return this.planQty;
	}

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

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	public String getPlatformCode() {
		return this.platformCode;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return this.unit;
	}

	public void setExtendProps(String extendProps) {
		this.extendProps = extendProps;
	}

	public String getExtendProps() {
		return this.extendProps;
	}

	/**
	 * Prints all fields in declaration order with quotes around each value. Null fields appear as
	 * null, so an unset itemId gives itemId='null'.
	 */
	public String toString() {
		return "Orderline{outBizCode='" + this.outBizCode + '\'' + "orderLineNo='" + this.orderLineNo + '\'' + "ownerCode='" + this.ownerCode + '\'' + "itemCode='" + this.itemCode + '\'' + "itemId='" + this.itemId + '\'' + "inventoryType='" + this.inventoryType + '\'' + "itemName='" + this.itemName + '\'' + "extCode='" + this.extCode + '\'' + "planQty='" + this.planQty + '\'' + "batchCode='" + this.batchCode + '\'' + "productDate='" + this.productDate + '\'' + "platformCode='" + this.platformCode + '\'' + "unit='" + this.unit + '\'' + "extendProps='" + this.extendProps + "'}";
	}
}
