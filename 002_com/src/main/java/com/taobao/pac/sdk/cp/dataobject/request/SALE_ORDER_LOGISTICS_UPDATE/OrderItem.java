package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_LOGISTICS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One line of orderItemList in SALE_ORDER_LOGISTICS_UPDATE. The field name orderItem matches the
 * element entry in that list's MultiField, so the two must change together.
 */
@MetaData(api = "SALE_ORDER_LOGISTICS_UPDATE")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable{
	/**
	 * Changing this value stops items serialized with the current value from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 条码
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String itemCode;
	
	
	/**
	 * 具体数量
	 */
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer itemQuantity;
	
	
	/**
	 * 名称
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String itemName;
	
	
	/**
	 * 子单号
	 */
	@Field(name = "lineItemId", alias = "lineItemId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String lineItemId;
	
	
	/**
	 * 设置 条码
	 * 字段约束：最大长度：64 字节
	 * @param itemCode
	 */
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	
	/**
	 *	获取 条码
	 * 字段约束：最大长度：64 字节
	 * @return
	 */
	public String getItemCode() {
		return this.itemCode;
	}
	
	/**
	 * 设置 具体数量
	 * 字段约束：最大长度：16 字节
	 * @param itemQuantity
	 */
	public void setItemQuantity(Integer itemQuantity) {
		// A boxed Integer, so null means unset, and zero or negative values are stored without any
		// check.
		this.itemQuantity = itemQuantity;
	}
	
	/**
	 *	获取 具体数量
	 * 字段约束：最大长度：16 字节
	 * @return
	 */
	public Integer getItemQuantity() {
		return this.itemQuantity;
	}
	
	/**
	 * 设置 名称
	 * 字段约束：最大长度：64 字节
	 * @param itemName
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	
	/**
	 *	获取 名称
	 * 字段约束：最大长度：64 字节
	 * @return
	 */
	public String getItemName() {
		return this.itemName;
	}
	
	/**
	 * 设置 子单号
	 * 字段约束：最大长度：64 字节
	 * @param lineItemId
	 */
	public void setLineItemId(String lineItemId) {
		this.lineItemId = lineItemId;
	}
	
	/**
	 *	获取 子单号
	 * 字段约束：最大长度：64 字节
	 * @return
	 */
	public String getLineItemId() {
		return this.lineItemId;
	}
	
	/**
	 * Fields print in declaration order, and an unset quantity prints as null.
	 */
	@Override
	public String toString() {
		return "OrderItem{" + 
			"itemCode='" + itemCode + '\'' +
			"itemQuantity='" + itemQuantity + '\'' +
			"itemName='" + itemName + '\'' +
			"lineItemId='" + lineItemId +  "'}";
	}
	
}
