/*
 * One row of the items list in the ERP_ORDER_WAREHOUSE_ROUTE_GET response. It holds an order item
 * ID, a quantity, a cnOrderCode, a routStatus and a store code as plain fields with a setter and a
 * getter for each. Each field's Field annotation gives its mapped name, type and fieldLength, and
 * the setters store values without checking them against those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_ORDER_WAREHOUSE_ROUTE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_ORDER_WAREHOUSE_ROUTE_GET")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

	/**
	 * Changing this value makes Item instances serialized before the change fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	  * 订单商品ID
	  */
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderItemId;

	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getOrderItemId() {
		return this.orderItemId;
	}

	/**
	  * 商品数量
	  */
	@Field(name = "itemQty", alias = "itemQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer itemQty;

	/**
	 * The quantity is an Integer mapped as type int, so it stays null until set. Unboxing a null
	 * quantity into an int throws a NullPointerException.
	 */
	public void setItemQty(Integer itemQty) {
		this.itemQty = itemQty;
	}

	public Integer getItemQty() {
		return this.itemQty;
	}

	/**
	  * 菜鸟订单号
	  */
	@Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnOrderCode;

	public void setCnOrderCode(String cnOrderCode) {
		this.cnOrderCode = cnOrderCode;
	}

	public String getCnOrderCode() {
		return this.cnOrderCode;
	}

	/**
	  * 网点订单状态
	  */
	@Field(name = "routStatus", alias = "routStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String routStatus;

	public void setRoutStatus(String routStatus) {
		this.routStatus = routStatus;
	}

	public String getRoutStatus() {
		return this.routStatus;
	}

	/**
	  * 门店编码
	  */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeCode;

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	@Override
	public String toString() {
		// Fields are concatenated with no separator. For example, orderItemId A1 and itemQty 2
		// with the rest unset print as
		// Item{orderItemId='A1'itemQty='2'cnOrderCode='null'routStatus='null'storeCode='null'}.
		return "Item{" + "orderItemId='" + this.orderItemId + '\'' + "itemQty='" + this.itemQty + '\'' + "cnOrderCode='"
				+ this.cnOrderCode + '\'' + "routStatus='" + this.routStatus + '\'' + "storeCode='" + this.storeCode
				+ "'" + '}';
	}
}
