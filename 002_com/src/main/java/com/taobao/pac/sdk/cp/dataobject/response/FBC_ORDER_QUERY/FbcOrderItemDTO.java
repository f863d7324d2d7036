/*
 * Describes one ordered item in an FBC_ORDER_QUERY result. It holds item and source item ids, an
 * inventory type code, the declared and actually shipped quantities, the fulfilment item id, and
 * string extensions. Like FbcBoxItemDTO, it is a bean whose fields are only annotated, stored and
 * returned. Its schema lengths differ, though: quantities are declared at 20 rather than 32, and
 * extension values at 64 rather than 32. OrderQueryResponse gathers instances in its
 * fbcOrderItemDTOs list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "FBC_ORDER_QUERY")
@Field(name = "fbcOrderItemDTO", alias = "fbcOrderItemDTO", type = "object")
public class FbcOrderItemDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "itemId", alias = "itemId", type = "long",
			atomicSchema=@Field.Atomic(
							fieldLength = "32"
					)
		)
	private Long itemId;
	public void setItemId(Long itemId){
		this.itemId = itemId;
	}
	public Long getItemId(){
		return this.itemId;
	}

	/**
	 * Quantity is an Integer wrapper, so it may be null; callers unboxing it into an int must
	 * check for null first.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int",
			atomicSchema=@Field.Atomic(
							fieldLength = "20"
					)
		)
	private Integer quantity;
	public void setQuantity(Integer quantity){
		this.quantity = quantity;
	}
	public Integer getQuantity(){
		return this.quantity;
	}

	@Field(name = "sourceItemId", alias = "sourceItemId", type = "long",
			atomicSchema=@Field.Atomic(
							fieldLength = "32"
					)
		)
	private Long sourceItemId;
	public void setSourceItemId(Long sourceItemId){
		this.sourceItemId = sourceItemId;
	}
	public Long getSourceItemId(){
		return this.sourceItemId;
	}

	/**
	 * Inventory type is a numeric code with a declared length of 8. The class attaches no meaning
	 * to its values and stores whatever the caller sets, including null.
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int",
			atomicSchema=@Field.Atomic(
							fieldLength = "8"
					)
		)
	private Integer inventoryType;
	public void setInventoryType(Integer inventoryType){
		this.inventoryType = inventoryType;
	}
	public Integer getInventoryType(){
		return this.inventoryType;
	}

	/**  实际出库数量  **/
	@Field(name = "realQuantity", alias = "realQuantity", type = "int",
			atomicSchema=@Field.Atomic(
							fieldLength = "20"
					)
		)
	private Integer realQuantity;
	public void setRealQuantity(Integer realQuantity){
		this.realQuantity = realQuantity;
	}
	public Integer getRealQuantity(){
		return this.realQuantity;
	}

	@Field(name = "fulfilOrderItemId", alias = "fulfilOrderItemId", type = "long",
			atomicSchema=@Field.Atomic(
							fieldLength = "32"
					)
		)
	private Long fulfilOrderItemId;
	public void setFulfilOrderItemId(Long fulfilOrderItemId){
		this.fulfilOrderItemId = fulfilOrderItemId;
	}
	public Long getFulfilOrderItemId(){
		return this.fulfilOrderItemId;
	}

	/**
	 * Order 0 describes the map as type map1, and order 1 describes each of its string values,
	 * here up to 64 characters.
	 */
	@MultiField(value = {
				@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
				@Field(name = "extendValue", alias = "extendValue", type = "string",
	atomicSchema = @Field.Atomic(
									fieldLength = "64"
							),
			order = 1)
			}
		)
	private Map<String,String> extendFields;
	/**
	 * Keeps the given map reference itself, so edits the caller makes afterwards are visible
	 * through getExtendFields.
	 */
	public void setExtendFields(Map<String,String> extendFields){
		this.extendFields = extendFields;
	}
	public Map<String,String> getExtendFields(){
		return this.extendFields;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order with no separator between them. For example,
		// inventoryType 1 appears as ...inventoryType='1'realQuantity=..., and an unset field
		// appears as 'null'.
		return "FbcOrderItemDTO{" +
				"itemId='"+this.itemId+'\''+
				"quantity='"+this.quantity+'\''+
				"sourceItemId='"+this.sourceItemId+'\''+
				"inventoryType='"+this.inventoryType+'\''+
				"realQuantity='"+this.realQuantity+'\''+
				"fulfilOrderItemId='"+this.fulfilOrderItemId+'\''+
				"extendFields='"+this.extendFields+'\''+
				'}';
	}
}
