/*
 * One set of conditions for an inventory quantity query, used as an element of
 * WmsInventoryDetailQueryRequest's list. It has owner user id, store code, item id, item code and
 * inventory type. The accessors are plain, with no validation, so any condition may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_DETAIL_QUERY;

import java.io.Serializable;

/**
 * 库存数量查询条件
 */
public class wmsInventoryQuantityQuery implements Serializable {
	/**
	 * Fixed serialization id, so changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 客户id,即代码所属客户
	 */
	private String ownerUserId;
	
	/**
	 * 仓储店铺编码
	 */
	private String storeCode;
	
	/**
	 * 商品原始id
	 */
	private String itemId;
	
	/**
	 * 商品code
	 */
	private String itemCode;
	
	/**
	 * 库存类型
	 */
	private Integer inventoryType;

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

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

	/**
	 * Boxed Integer, so null can leave the inventory type unset, unlike a primitive int that would
	 * default to 0.
	 */
	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
		return this.inventoryType;
	}

	@Override
	public String toString() {
		// String concatenation prints any unset field as the text null, so an empty condition
		// still formats without an exception.
		return "wmsInventoryQuantityQuery{" +
			"ownerUserId='" + ownerUserId + '\'' +
  			"storeCode='" + storeCode + '\'' +
  			"itemId='" + itemId + '\'' +
  			"itemCode='" + itemCode + '\'' +
  			"inventoryType='" + inventoryType +
  		'}';
	}
}
