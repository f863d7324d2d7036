/*
 * Serializable holder for one inventory record: item id, item code, store code, inventory type,
 * quantity and locked quantity. Each value is stored and read through plain accessors that do no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_DETAIL_QUERY;

import java.io.Serializable;

public class Item    implements Serializable {

	/**
	 * A fixed serialization version, so changing it stops previously serialized Item data from
	 * deserializing with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 商品ID */
	private String  itemId;

	/** 商品编码 */
	private String  itemCode;

	/** 仓库编码 */
	private String  storeCode;

	/** 库存类型 */
	private Integer  inventoryType;

	/** 数量 */
	private Integer  quantity;

	/** 锁定数量 */
	private Integer  lockQuantity;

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
            
    /**
     * The value is a boxed Integer, so it is null until set, and unboxing it into an int then
     * throws NullPointerException.
     */
    public Integer getInventoryType() {
          return this.inventoryType;
    }

    public void setQuantity(Integer quantity) {
          this.quantity = quantity;
    }
            
    /**
     * This is null when never set, like the other Integer getters, so check it before doing
     * arithmetic.
     */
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
		// String concatenation prints every unset field as the text null.
		return "Item{" +
				"itemId='" + itemId + '\'' +
				"itemCode='" + itemCode + '\'' +
				"storeCode='" + storeCode + '\'' +
				"inventoryType='" + inventoryType + '\'' +
				"quantity='" + quantity + '\'' +
				"lockQuantity='" + lockQuantity + '}';
	}
}
