/*
 * Describes one line of a transfer order: item ids and codes, name, barcode, an inventory type
 * code, quantity, weight, volume and free-form string pairs. Instances sit in
 * AscpTransferOrderNotifyRequest's orderItemList, whose annotation names each element "orderItem",
 * the same name this class's own @Field declares. Getters and setters only store and return
 * references; nothing is validated, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_TRANSFER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "ASCP_TRANSFER_ORDER_NOTIFY")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class TransferOrderItem implements Serializable {

	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String orderItemId;

	/**
	 * scItemId is declared with length 32, while the other string fields here use 64.
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String scItemId;

	@Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String scItemCode;

	@Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String scItemName;

	@Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String barCode;

	/**
	 * Integer fields use length 11, which fits Integer.MIN_VALUE, "-2147483648", at exactly 11
	 * characters; any value, null included, is accepted.
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength="11"))
	private Integer inventoryType;

	/**
	 * No check rejects a zero or negative quantity.
	 */
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength="11"))
	private Integer itemQuantity;

	/**
	 * Long fields use length 20, which fits Long.MIN_VALUE, "-9223372036854775808", at 20
	 * characters; no unit is stated in this class.
	 */
	@Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long itemWeight;

	@Field(name = "itemVolume", alias = "itemVolume", type = "long", atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long itemVolume;

	/**
	 * Per-item extension pairs, declared like the request-level extendFields as a string-to-string
	 * map at order 0.
	 */
	@MultiField({
		@Field(name="extendFields", alias="extendFields", type="map", order=0)
	})
	private Map<String,String> extendFields;

	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}
	public String getOrderItemId() {
		return this.orderItemId;
	}
	
	public void setScItemId(String scItemId) {
		this.scItemId = scItemId;
	}
	public String getScItemId() {
		return this.scItemId;
	}
	
	public void setScItemCode(String scItemCode) {
		this.scItemCode = scItemCode;
	}
	public String getScItemCode() {
		return this.scItemCode;
	}
	
	public void setScItemName(String scItemName) {
		this.scItemName = scItemName;
	}
	public String getScItemName() {
		return this.scItemName;
	}
	
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	public String getBarCode() {
		return this.barCode;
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
	
	public void setItemWeight(Long itemWeight) {
		this.itemWeight = itemWeight;
	}
	public Long getItemWeight() {
		return this.itemWeight;
	}
	
	public void setItemVolume(Long itemVolume) {
		this.itemVolume = itemVolume;
	}
	public Long getItemVolume() {
		return this.itemVolume;
	}
	
	/**
	 * The caller's map object is stored as is, so later changes to it show through getExtendFields
	 * and toString.
	 */
	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}
	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}
	
	/**
	 * Values are quoted and run together with no separator. For example, orderItemId "7" and
	 * quantity 2 give TransferOrderItem{orderItemId='7'scItemId='null'...itemQuantity='2'..., and
	 * unset fields print as null.
	 */
	public String toString() {
		return "TransferOrderItem{" +
		"orderItemId='" + orderItemId + '\'' + 
		"scItemId='" + scItemId + '\'' + 
		"scItemCode='" + scItemCode + '\'' + 
		"scItemName='" + scItemName + '\'' + 
		"barCode='" + barCode + '\'' + 
		"inventoryType='" + inventoryType + '\'' + 
		"itemQuantity='" + itemQuantity + '\'' + 
		"itemWeight='" + itemWeight + '\'' + 
		"itemVolume='" + itemVolume + '\'' + 
		"extendFields='" + extendFields + "'" +
		'}';
	}
}
