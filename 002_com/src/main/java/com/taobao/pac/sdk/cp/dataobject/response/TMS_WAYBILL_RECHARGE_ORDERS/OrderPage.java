/*
 * Describes one page of recharge orders returned by TMS_WAYBILL_RECHARGE_ORDERS: the total record
 * count, the page index and size, and this page's orders as WtOrder objects. It is mapped under
 * the data key and held by TmsWaybillRechargeOrdersResponse. All four values are plain fields with
 * no checks, so any of them may be null, and no code ties the length of orders to pageSize or
 * totalRecords.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_RECHARGE_ORDERS")
@Field(name = "data", alias = "data", type = "object")
public class OrderPage implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Boxed Integer, so an absent value stays null rather than 0. The declared length is 6.
	 */
	@Field(name = "totalRecords", alias = "totalRecords", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6") )
	private Integer totalRecords;
	
	@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6") )
	private Integer pageIndex;
	
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6") )
	private Integer pageSize;
	
	/**
	 * Maps two levels: an orders list at order 0, whose elements are each an order object at order
	 * 1. The order key is the same one that WtOrder declares on itself.
	 */
	@MultiField({
		@Field(name = "orders", alias = "orders", type = "list", order = 0),
		@Field(name = "order", alias = "order", type = "object", order = 1)})
	private List<WtOrder> orders;
	
	public void setTotalRecords(Integer totalRecords) {
		this.totalRecords = totalRecords;
	}
	
	public Integer getTotalRecords() {
		return this.totalRecords;
	}
	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}
	
	public Integer getPageIndex() {
		return this.pageIndex;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	
	public Integer getPageSize() {
		return this.pageSize;
	}
	/**
	 * Stores the caller's list reference as given, so later changes to that list show through
	 * getOrders.
	 */
	public void setOrders(List<WtOrder> orders) {
		this.orders = orders;
	}
	
	public List<WtOrder> getOrders() {
		return this.orders;
	}
	
	@Override
	public String toString(){
		return "OrderPage{" + 
				"totalRecords='" + totalRecords + '\'' + 
				"pageIndex='" + pageIndex + '\'' + 
				"pageSize='" + pageSize + '\'' + 
				"orders='" + orders + '\'' +
				'}';
	}
}
