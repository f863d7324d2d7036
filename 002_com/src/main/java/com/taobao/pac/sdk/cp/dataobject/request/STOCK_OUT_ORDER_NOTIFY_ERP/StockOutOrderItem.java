/*
 * Describes one line of a stock-out order as a mutable bean: item identifiers and name, an
 * inventory type code, planned and actual quantities, a price and a free-form string map, each
 * with a plain getter and setter. The request class holds a list of these in orderItemList, and
 * the annotations give each value its wire name, type and length. toString prints all nine fields
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STOCK_OUT_ORDER_NOTIFY_ERP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "STOCK_OUT_ORDER_NOTIFY_ERP")
@Field(name="orderItem", alias="orderItem", type="object")
public class StockOutOrderItem  implements Serializable {
	

    /**
     * Uses the same fixed serialization version id as SenderInfo; changing it breaks
     * deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
	/**
	 * Both ids are kept as strings with a declared length of 20, while the price below is a Long
	 * with the same declared length.
	 */
	@Field(name="orderItemId", alias="orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength="20"))	
	private String orderItemId;
    	
	@Field(name="itemId", alias="itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength="20"))	
	private String itemId;
    	
	@Field(name="itemName", alias="itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))	
	private String itemName;
    	
	@Field(name="itemCode", alias="itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))	
	private String itemCode;
    	
	@Field(name="inventoryType", alias="inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength="11"))	
	private Integer inventoryType;
    	
	/**
	 * Planned and real quantities are separate boxed Integers, so either can be null; nothing in
	 * this class compares them or relates one to the other.
	 */
	@Field(name="planQuantity", alias="planQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength="11"))	
	private Integer planQuantity;
    	
	@Field(name="realQuantity", alias="realQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength="11"))	
	private Integer realQuantity;
    	
	@Field(name="itemPrice", alias="itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength="20"))	
	private Long itemPrice;
    	
	@MultiField(@Field(name="feature", alias="feature", type = "map", order = 0))
	private Map<String,String> feature;
    		
	
	
	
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
	
	
	
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	
	public String getItemName() {
		return this.itemName;
	}	
	
	
	
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	
	public String getItemCode() {
		return this.itemCode;
	}	
	
	
	
	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}
	
	public Integer getInventoryType() {
		return this.inventoryType;
	}	
	
	
	
	public void setPlanQuantity(Integer planQuantity) {
		this.planQuantity = planQuantity;
	}
	
	public Integer getPlanQuantity() {
		return this.planQuantity;
	}	
	
	
	
	public void setRealQuantity(Integer realQuantity) {
		this.realQuantity = realQuantity;
	}
	
	public Integer getRealQuantity() {
		return this.realQuantity;
	}	
	
	
	
	public void setItemPrice(Long itemPrice) {
		this.itemPrice = itemPrice;
	}
	
	public Long getItemPrice() {
		return this.itemPrice;
	}	
	
	
	
	/**
	 * The map is stored and returned by reference, so a caller that edits the map returned by
	 * getFeature changes this item's contents as well.
	 */
	public void setFeature(Map<String,String> feature){
		this.feature =feature ;
	}
    	
	public Map<String,String> getFeature(){
		return this.feature ;
    }
			

	/**
	 * A nested map prints through Map.toString, for example feature='{color=red}', and a null map
	 * prints as feature='null'.
	 */
	@Override
	public String toString() {
		return "StockOutOrderItem{"+
			"orderItemId='" + orderItemId + '\'' +
			"itemId='" + itemId + '\'' +
			"itemName='" + itemName + '\'' +
			"itemCode='" + itemCode + '\'' +
			"inventoryType='" + inventoryType + '\'' +
			"planQuantity='" + planQuantity + '\'' +
			"realQuantity='" + realQuantity + '\'' +
			"itemPrice='" + itemPrice + '\'' +
			"feature='" + feature + '\'' + 
		'}';
	}
}
