/*
 * Holds one inventory quantity row for the SCF_INVENTORY_QUANTITY_QUERY response as a serializable
 * bean. Each field carries a @Field annotation that gives its wire name, type and fieldLength, and
 * the class-level @MetaData ties it to that API. Values go in and out only through plain setters
 * and getters, which do no checks. Nothing here enforces the declared lengths or keeps the
 * quantities non-negative.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INVENTORY_QUANTITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_INVENTORY_QUANTITY_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every field is boxed, so a value that was never set stays null rather than defaulting to 0
	 * or an empty string.
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private String itemId;

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemCode;

	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeCode;

	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer inventoryType;

	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer quantity;

	/**
	 * 锁定库存数
	 */
	@Field(name = "lockQuantity", alias = "lockQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer lockQuantity;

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

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
		return this.inventoryType;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setLockQuantity(Integer lockQuantity) {
		this.lockQuantity = lockQuantity;
	}

	public Integer getLockQuantity() {
		return this.lockQuantity;
	}

    @Override
    public String toString() {
	    // Entries are built in declaration order with no separator between them, and StringBuilder
	    // prints a null as the word null. With itemId "A1", quantity 5 and the rest unset, the
	    // result is
	    // Item{itemId='A1'itemCode='null'storeCode='null'inventoryType='null'quantity='5'lockQuantity='null'}.
	    return new StringBuilder().append("Item{")
                   .append("itemId='").append(itemId).append('\'')
                   .append("itemCode='").append(itemCode).append('\'')
                   .append("storeCode='").append(storeCode).append('\'')
                   .append("inventoryType='").append(inventoryType).append('\'')
                   .append("quantity='").append(quantity).append('\'')
                   .append("lockQuantity='").append(lockQuantity)
                .append("'}")
                .toString();
    }
}
