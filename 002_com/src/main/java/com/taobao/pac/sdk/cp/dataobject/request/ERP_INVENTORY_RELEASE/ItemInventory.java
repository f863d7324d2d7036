package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商品库存 
 */
@MetaData(api = "ERP_INVENTORY_RELEASE")
@Field(name="ItemInventory",alias="ItemInventory",type="object")
public class ItemInventory  implements Serializable {
	/**
	 * This class has its own version ID, independent of the request that holds these entries in
	 * its list.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 订单编号 */
	@Field(name="orderSourceCode",alias="orderSourceCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String orderSourceCode;
	
	/** 子来源单号 */
	@Field(name="subSourceCode",alias="subSourceCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String subSourceCode;	
	
	/** 商品ID */
	@Field(name="itemId",alias="itemId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="20"))
	private String itemId;	
	
	/** 商家商品参考号 */	
	@Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String itemCode;
	
	/**
	 * Setter method for property <tt>orderSourceCode</tt>.
	 * @param orderSourceCode value to be assigned to property orderSourceCode
	 */
	public void setOrderSourceCode(String orderSourceCode) {
		// Each list entry carries its own orderSourceCode and subSourceCode, separate from the
		// request-level orderCode.
		this.orderSourceCode = orderSourceCode;
	}

	/**
	 * Getter method for property <tt>orderSourceCode</tt>.
	 * @return property value of orderSourceCode
	 */
	public String getOrderSourceCode() {
		return orderSourceCode;
	}
	
	/**
	 * Setter method for property <tt>subSourceCode</tt>.
	 * @param subSourceCode value to be assigned to property subSourceCode
	 */
	public void setSubSourceCode(String subSourceCode) {
		this.subSourceCode = subSourceCode;
	}

	/**
	 * Getter method for property <tt>subSourceCode</tt>.
	 * @return property value of subSourceCode
	 */
	public String getSubSourceCode() {
		return subSourceCode;
	}
	/**
	 * Setter method for property <tt>itemId</tt>.
	 * @param itemId value to be assigned to property itemId
	 */
	public void setItemId(String itemId) {
		// The annotation declares a length of 20 for itemId, which this setter does not enforce.
		this.itemId = itemId;
	}

	/**
	 * Getter method for property <tt>itemId</tt>.
	 * @return property value of itemId
	 */
	public String getItemId() {
		return itemId;
	}
	/**
	 * Setter method for property <tt>itemCode</tt>.
	 * @param itemCode value to be assigned to property itemCode
	 */
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	/**
	 * Getter method for property <tt>itemCode</tt>.
	 * @return property value of itemCode
	 */
	public String getItemCode() {
		return itemCode;
	}

	/**
	 * Get the string presentation of this object.
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder objStrBd = new StringBuilder();

		// Fields are appended with no separator, and null prints as "null". For example,
		// orderSourceCode "X" and itemId "7" with the rest unset give
		// ItemInventory{orderSourceCode='X'subSourceCode='null'itemId='7'itemCode='null'}.
		objStrBd.append("ItemInventory{")
		.append("orderSourceCode='").append(orderSourceCode).append('\'')
		.append("subSourceCode='").append(subSourceCode).append('\'')
		.append("itemId='").append(itemId).append('\'')
		.append("itemCode='").append(itemCode).append("'}");
		return objStrBd.toString();
	}
}
