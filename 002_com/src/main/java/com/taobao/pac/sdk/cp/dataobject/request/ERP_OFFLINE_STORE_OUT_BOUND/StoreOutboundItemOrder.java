/*
 * Describes one line of an outbound order: which goods item it is, and its identifiers inside and
 * outside the warehouse. It also carries the owner, a sub-trade number, a completion flag,
 * free-form string extensions and an optional list of StoreOutboundItemInventory batches to ship
 * from. Every accessor only stores or returns the field reference, so the map and list are shared
 * with whoever passed them in. toString prints the whole line, including each batch through its
 * own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_STORE_OUT_BOUND;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class StoreOutboundItemOrder implements Serializable {

		/** 
	 * 导入序号
	 */
	private String itemLine;

    /** 
	 * 货品编码
	 */
	private String itemCode;

    /** 
	 * 货品在wms中的编码
	 */
	private String itemId;

    /** 
	 * 是否完结
	 */
	private Boolean completed;

    /** 
	 * 仓内订单行号
	 */
	private String whcOrderItemId;

    /** 
	 * 外部订单行号
	 */
	private String outOrderItemId;

    /** 
	 * 货主
	 */
	private Long ownerId;

    /** 
	 * 子订单号
	 */
	private Long subTradeId;

    /** 
	 * 扩展字段
	 */
	private Map<String, String> extendField;

    /** 
	 * 指定出库货品库存批次
	 */
	private List<StoreOutboundItemInventory> storeOutboundItemInventoryList;

	public void setItemLine(String itemLine) {
		this.itemLine = itemLine;
	}

	public String getItemLine() {
		return this.itemLine;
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
	/**
	 * Takes the Boolean wrapper, so null stays distinct from false and means the flag was never
	 * given.
	 */
	public void setCompleted(Boolean completed) {
		this.completed = completed;
	}

	/**
	 * Returns the wrapper as stored; assigning the result to a primitive boolean throws
	 * NullPointerException when the flag is null.
	 */
	public Boolean isCompleted() {
		return this.completed;
	}
	public void setWhcOrderItemId(String whcOrderItemId) {
		this.whcOrderItemId = whcOrderItemId;
	}

	public String getWhcOrderItemId() {
		return this.whcOrderItemId;
	}
	public void setOutOrderItemId(String outOrderItemId) {
		this.outOrderItemId = outOrderItemId;
	}

	public String getOutOrderItemId() {
		return this.outOrderItemId;
	}
	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public Long getOwnerId() {
		return this.ownerId;
	}
	public void setSubTradeId(Long subTradeId) {
		this.subTradeId = subTradeId;
	}

	public Long getSubTradeId() {
		return this.subTradeId;
	}
	/**
	 * Keeps the caller's map itself, so entries the caller adds or removes later show up in this
	 * line too.
	 */
	public void setExtendField(Map<String, String> extendField) {
		this.extendField = extendField;
	}

	public Map<String, String> getExtendField() {
		return this.extendField;
	}
	/**
	 * Stores the list reference directly, so a null list and an empty list are kept apart rather
	 * than merged into one case.
	 */
	public void setStoreOutboundItemInventoryList(List<StoreOutboundItemInventory> storeOutboundItemInventoryList) {
		this.storeOutboundItemInventoryList = storeOutboundItemInventoryList;
	}

	public List<StoreOutboundItemInventory> getStoreOutboundItemInventoryList() {
		return this.storeOutboundItemInventoryList;
	}

	/**
	 * The batch list is printed in its own string form, which calls toString on each
	 * StoreOutboundItemInventory, so one line can produce long output.
	 */
	public String toString() {
		return "StoreOutboundItemOrder{" +
					 "itemLine='" + itemLine + '\'' +		                     "itemCode='" + itemCode + '\'' +		                     "itemId='" + itemId + '\'' +		                     "completed='" + completed + '\'' +		                     "whcOrderItemId='" + whcOrderItemId + '\'' +		                     "outOrderItemId='" + outOrderItemId + '\'' +		                     "ownerId='" + ownerId + '\'' +		                     "subTradeId='" + subTradeId + '\'' +		                     "extendField='" + extendField + '\'' +		                     "storeOutboundItemInventoryList='" + storeOutboundItemInventoryList + '}';
	}

							/**
							 * Java serialization checks this value when reading an instance back.
							 */
							private static final long serialVersionUID = 4946410923840027888L;

}
