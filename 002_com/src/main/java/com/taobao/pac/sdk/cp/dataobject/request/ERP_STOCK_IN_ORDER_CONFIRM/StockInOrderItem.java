/*
 * Describes one order line of a stock-in confirmation: owner and item identifiers, a completion
 * flag, weight and dimensions, a list of StockInItemInventory records and a string map. Each value
 * sits behind a plain setter and getter. The annotations name every value and declare its type and
 * length for the ERP_STOCK_IN_ORDER_CONFIRM api mapping, and the items list is declared as a list
 * whose elements are "item" objects. Nothing here validates, copies or derives values: the object
 * is filled through setters and read back through getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api="ERP_STOCK_IN_ORDER_CONFIRM")
@Field(name="orderItem", alias="orderItem", type="object")
public class StockInOrderItem  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    // 二级卖家sellerId
	@Field(name="ownUserId", alias="ownUserId", type="string", atomicSchema=@Atomic(fieldLength="20"))
	private String ownUserId;
	
    // 入库订单行业务id
	@Field(name="orderItemId", alias="orderItemId", type="string", atomicSchema=@Atomic(fieldLength="20"))
	private String orderItemId;
	
    // 商品行业务id
	@Field(name="itemId", alias="itemId", type="string", atomicSchema=@Atomic(fieldLength="20"))
	private String itemId;
	
    // 商品行外部编码
	@Field(name="itemCode", alias="itemCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String itemCode;
	
    // 入库订单行是否完结
	@Field(name="isCompleted", alias="isCompleted", type="boolean", atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean isCompleted;
	
    // 商品重量
	@Field(name="weight", alias="weight", type="long", atomicSchema=@Atomic(fieldLength="11"))
	private Long weight;
	
    // 商品体积
	@Field(name="volume", alias="volume", type="int", atomicSchema=@Atomic(fieldLength="11"))
	private Integer volume;
	
    // 商品长度
	@Field(name="length", alias="length", type="int", atomicSchema=@Atomic(fieldLength="11"))
	private Integer length;
	
    // 商品宽度
	@Field(name="width", alias="width", type="int", atomicSchema=@Atomic(fieldLength="11"))
	private Integer width;
	
    // 商品高度
	@Field(name="height", alias="height", type="int", atomicSchema=@Atomic(fieldLength="11"))
	private Integer height;
	
    // 入库单包含的库存信息
	@MultiField({
		// The list entry at order 0 is paired with an object entry named item at order 1, the same
		// name StockInItemInventory carries at class level.
		@Field(name="items", alias="items", type="list" ,order = 0),
		@Field(name="item", alias="item", type="object",order = 1)
	})
	private List<StockInItemInventory> items;
	
    // 扩展字段
	@MultiField({
		// The map entry of StockInItemInventory is declared as mapType, but here the order 1 entry
		// is declared as a string named ownerCode of length 32.
		@Field(name="extendFields", alias="extendFields", type="map1" ,order = 0),
		@Field(name="ownerCode", alias="ownerCode", type="string",order = 1,  atomicSchema=@Atomic(fieldLength="32"))
	})
	private Map<String ,String> extendFields;
	
	public void setOwnUserId(String ownUserId) {
		this.ownUserId=ownUserId;
	}
	public String getOwnUserId() {
		return this.ownUserId;
	}
	public void setOrderItemId(String orderItemId) {
		this.orderItemId=orderItemId;
	}
	public String getOrderItemId() {
		return this.orderItemId;
	}
	public void setItemId(String itemId) {
		this.itemId=itemId;
	}
	public String getItemId() {
		return this.itemId;
	}
	public void setItemCode(String itemCode) {
		this.itemCode=itemCode;
	}
	public String getItemCode() {
		return this.itemCode;
	}
	public void setIsCompleted(Boolean isCompleted) {
		this.isCompleted=isCompleted;
	}
	/**
	 * This returns the boxed Boolean, which stays null if setIsCompleted was never called, and
	 * unboxing that null into a boolean throws a NullPointerException.
	 */
	public Boolean isIsCompleted() {
		return this.isCompleted;
	}
	/**
	 * Weight is a Long, while volume and the three dimensions are Integer, though all five declare
	 * length 11.
	 */
	public void setWeight(Long weight) {
		this.weight=weight;
	}
	public Long getWeight() {
		return this.weight;
	}
	public void setVolume(Integer volume) {
		this.volume=volume;
	}
	public Integer getVolume() {
		return this.volume;
	}
	public void setLength(Integer length) {
		this.length=length;
	}
	public Integer getLength() {
		return this.length;
	}
	public void setWidth(Integer width) {
		this.width=width;
	}
	public Integer getWidth() {
		return this.width;
	}
	public void setHeight(Integer height) {
		this.height=height;
	}
	public Integer getHeight() {
		return this.height;
	}
	/**
	 * The list is kept by reference, not copied, so adding to it after this call also changes what
	 * getItems returns and what toString prints.
	 */
	public void setItems(List<StockInItemInventory> items) {
		this.items=items;
	}
	public List<StockInItemInventory> getItems() {
		return this.items;
	}
	public void setExtendFields(Map<String ,String> extendFields) {
		this.extendFields=extendFields;
	}
	public Map<String ,String> getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		// Each element of items is printed through the list's own toString, which calls
		// StockInItemInventory.toString for each record, and a null list prints as null.
		return "StockInOrderItem{" +
				"ownUserId='" + ownUserId + '\'' + 
				"orderItemId='" + orderItemId + '\'' + 
				"itemId='" + itemId + '\'' + 
				"itemCode='" + itemCode + '\'' + 
				"isCompleted='" + isCompleted + '\'' + 
				"weight='" + weight + '\'' + 
				"volume='" + volume + '\'' + 
				"length='" + length + '\'' + 
				"width='" + width + '\'' + 
				"height='" + height + '\'' + 
				"items='" + items + '\'' + 
				"extendFields='" + extendFields + 
				"'}";
	}
}
