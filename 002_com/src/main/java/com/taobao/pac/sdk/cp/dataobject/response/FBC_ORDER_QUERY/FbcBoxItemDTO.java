/*
 * Describes one line of a box in an FBC_ORDER_QUERY result. It holds an item id with its source
 * item id and fulfilment item id, the declared and shipped quantities, the box number and barcode,
 * and free-form string extensions. It is a plain bean: each private field carries its annotation
 * metadata (name, alias, type, length) and is read and written only through its own getter and
 * setter, with no validation or defaulting. OrderQueryResponse collects instances in its
 * fbcBoxItemDTOs list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "FBC_ORDER_QUERY")
@Field(name = "fbcBoxItemDTO", alias = "fbcBoxItemDTO", type = "object")
public class FbcBoxItemDTO implements Serializable {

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
	 * All numeric fields use wrapper types, so an absent value is null rather than 0. Unboxing
	 * getQuantity or getRealQuantity into an int without a null check throws NullPointerException.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int",
			atomicSchema=@Field.Atomic(
							fieldLength = "32"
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

	/**  实际出库数量（发货数量）  **/
	@Field(name = "realQuantity", alias = "realQuantity", type = "int",
			atomicSchema=@Field.Atomic(
							fieldLength = "32"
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

	@Field(name = "boxNo", alias = "boxNo", type = "string",
			atomicSchema=@Field.Atomic(
							fieldLength = "32"
					)
		)
	private String boxNo;
	public void setBoxNo(String boxNo){
		this.boxNo = boxNo;
	}
	public String getBoxNo(){
		return this.boxNo;
	}

	@Field(name = "boxBarcode", alias = "boxBarcode", type = "string",
			atomicSchema=@Field.Atomic(
							fieldLength = "32"
					)
		)
	private String boxBarcode;
	public void setBoxBarcode(String boxBarcode){
		this.boxBarcode = boxBarcode;
	}
	public String getBoxBarcode(){
		return this.boxBarcode;
	}

	/**
	 * Two ordered descriptors describe this map. Order 0 names the map container itself as type
	 * map1, and order 1 describes each value as a string of length 32.
	 */
	@MultiField(value = {
				@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
				@Field(name = "extendValue", alias = "extendValue", type = "string",
	atomicSchema = @Field.Atomic(
									fieldLength = "32"
							),
			order = 1)
			}
		)
	private Map<String,String> extendFields;
	/**
	 * Stores the caller's map reference as is, so later changes the caller makes to that map show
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
		// Fields are joined with no separator between them, and a null prints as the text null.
		// The map prints through its own toString. For example, itemId 5 with nothing else set
		// gives FbcBoxItemDTO{itemId='5'quantity='null'...boxNo='null'...}.
		return "FbcBoxItemDTO{" +
				"itemId='"+this.itemId+'\''+
				"quantity='"+this.quantity+'\''+
				"sourceItemId='"+this.sourceItemId+'\''+
				"realQuantity='"+this.realQuantity+'\''+
				"fulfilOrderItemId='"+this.fulfilOrderItemId+'\''+
				"boxNo='"+this.boxNo+'\''+
				"boxBarcode='"+this.boxBarcode+'\''+
				"extendFields='"+this.extendFields+'\''+
				'}';
	}
}
