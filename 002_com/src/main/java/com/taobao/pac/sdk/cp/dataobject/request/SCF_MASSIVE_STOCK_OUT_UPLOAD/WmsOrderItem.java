/*
 * Describes one line of an outbound order as listed in ScfMassiveStockOutUploadRequest's items:
 * source codes, item identifiers, an inventory type and a quantity, each set and read through
 * plain accessors. It is Serializable with its own serialVersionUID, and its class-level @Field
 * name "item" is the element name used by the request's items mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MASSIVE_STOCK_OUT_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MASSIVE_STOCK_OUT_UPLOAD")
@Field(name = "item", alias = "item", type = "object")
public class WmsOrderItem implements Serializable {

	@Field(name = "orderLineNo", alias = "orderLineNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String orderLineNo;

	@Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderSourceCode;

	@Field(name = "subSourceCode", alias = "subSourceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String subSourceCode;

	@Field(name = "itemCode", alias = "itemCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemCode;

	@Field(name = "itemId", alias = "itemId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemId;

	/**
	 * inventoryType and quantity are boxed Integers, so an unset value stays null, and a caller
	 * unboxing it into an int would get a NullPointerException.
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer inventoryType;

	@Field(name = "quantity", alias = "quantity", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer quantity;

	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	public String getOrderLineNo() {
		return this.orderLineNo;
	}

	public void setOrderSourceCode(String orderSourceCode) {
		this.orderSourceCode = orderSourceCode;
	}

	public String getOrderSourceCode() {
		return this.orderSourceCode;
	}

	public void setSubSourceCode(String subSourceCode) {
		this.subSourceCode = subSourceCode;
	}

	public String getSubSourceCode() {
		return this.subSourceCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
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

	/**
	 * Any Integer is stored, including zero and negatives, and nothing here checks it against the
	 * declared length of 11.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	@Override
	public String toString() {
		// The output has no separators between fields and quotes the numbers too, so line "1" with
		// quantity 5 reads WmsOrderItem{orderLineNo='1'...quantity='5'}.
		StringBuilder sb = new StringBuilder();
		sb.append("WmsOrderItem{");
		sb.append("orderLineNo='").append(orderLineNo).append('\'');
		sb.append("orderSourceCode='").append(orderSourceCode).append('\'');
		sb.append("subSourceCode='").append(subSourceCode).append('\'');
		sb.append("itemCode='").append(itemCode).append('\'');
		sb.append("itemId='").append(itemId).append('\'');
		sb.append("inventoryType='").append(inventoryType).append('\'');
		sb.append("quantity='").append(quantity).append('\'');
		sb.append('}');
		return sb.toString();
	}

    /**
     * Changing this value makes WmsOrderItem instances serialized earlier fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
