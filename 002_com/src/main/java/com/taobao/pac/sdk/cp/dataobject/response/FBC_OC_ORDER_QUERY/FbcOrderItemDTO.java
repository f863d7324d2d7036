/*
 * Describes one line of an order in the FBC_OC_ORDER_QUERY result: an item id, the ordered and
 * actual quantities, an inventory type code and a string map of extra values. OrderQueryResponse
 * keeps a list of these, and its toString prints each line through this class's toString. Every
 * field is a nullable wrapper. The accessors store and return the same reference, and no check
 * ties realQuantity to quantity.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_OC_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Order details
 *
 */
@MetaData(api = "FBC_OC_ORDER_QUERY")
@Field(name="fbcOrderItemDTO",alias="fbcOrderItemDTO",type = "object")
public class FbcOrderItemDTO implements Serializable {
	/**
	 * Same value as the other Serializable DTOs in these packages; changing it makes instances
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	//Commodity id
	@Field(name = "itemId",alias = "itemId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemId;

	//Commodity quantity
	@Field(name = "quantity",alias = "quantity",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer quantity;

	//Type of inventory
	@Field(name = "inventoryType",alias = "inventoryType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer inventoryType;

	//Actual quantity
	@Field(name = "realQuantity",alias = "realQuantity",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer realQuantity;

	//Extended fields as key value pairs
	@MultiField({
			// The entry at order 0 names the map itself as type map1. The entry at order 1 types
			// each value as a string of at most 64 characters; no length is given for keys.
			@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
			@Field(name = "extendValue", alias = "extendValue", type = "string", order = 1,
					atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private Map<String,String> extendFields;

	public void setItemId(Long itemId) {
		 this.itemId = itemId;
	}
	 public Long getItemId() {
		return this.itemId;
	}

	public void setQuantity(Integer quantity) {
		 this.quantity = quantity;
	}
	 public Integer getQuantity() {
		return this.quantity;
	}

	public void setInventoryType(Integer inventoryType) {
		 this.inventoryType = inventoryType;
	}
	 public Integer getInventoryType() {
		return this.inventoryType;
	}

	/**
	 * Set on its own, with no link to setQuantity, so a line ordered with quantity 3 may carry a
	 * realQuantity of 2 or stay null.
	 */
	public void setRealQuantity(Integer realQuantity) {
		 this.realQuantity = realQuantity;
	}
	 public Integer getRealQuantity() {
		return this.realQuantity;
	}

	/**
	 * Keeps the caller's map itself, so later changes to that map show through getExtendFields and
	 * toString.
	 */
	public void setExtendFields(Map<String,String> extendFields) {
		 this.extendFields = extendFields;
	}
	 public Map<String,String> getExtendFields() {
		return this.extendFields;
	}


	@Override
	public String toString() {
		// With itemId 5, quantity 2 and the rest null, this prints
		// FbcOrderItemDTO{itemId='5'quantity='2'inventoryType='null'realQuantity='null'extendFields='null'}.
		return "FbcOrderItemDTO{" +
				"itemId='" + itemId + '\'' + 
				"quantity='" + quantity + '\'' + 
				"inventoryType='" + inventoryType + '\'' + 
				"realQuantity='" + realQuantity + '\'' + 
				"extendFields='" + extendFields + "\'" +
				'}';
	}
}
