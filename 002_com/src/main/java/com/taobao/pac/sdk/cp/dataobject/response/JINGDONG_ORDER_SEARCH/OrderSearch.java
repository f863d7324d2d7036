/*
 * Carries the result of an order search: a total count and a list of OrderInfo records, each
 * reached through plain getters and setters with no logic. The @MultiField on the list names both
 * the order_info_list container and each order_info element.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_ORDER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 搜索订单。
 */
@MetaData(api = "JINGDONG_ORDER_SEARCH")
@Field(name = "orderSearch", alias = "order_search", type = "object")
public class OrderSearch implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 订单总数
	 */
	@Field(name = "orderTotal", alias = "order_total", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer orderTotal;
	
	/**
	 * 订单详细信息
	 */
	@MultiField({ 
		@Field(name = "orderInfoList", alias = "order_info_list", type = "list", order = 0), 
		@Field(name = "orderInfo", alias = "order_info", type = "object", order = 1) 
	})
	private List<OrderInfo> orderInfoList;


	/**
	 * orderTotal is a boxed Integer and may be null, and unboxing a null to int throws
	 * NullPointerException; nothing here ties it to the size of orderInfoList.
	 */
	public void setOrderTotal(Integer orderTotal) {
		this.orderTotal = orderTotal;
	}
	public Integer getOrderTotal() {
		return this.orderTotal;
	}
	public void setOrderInfoList(List<OrderInfo> orderInfoList) {
		this.orderInfoList = orderInfoList;
	}
	public List<OrderInfo> getOrderInfoList() {
		return this.orderInfoList;
	}

	public String toString() {
		return "OrderSearch{" + 
						"orderTotal='" + orderTotal + '\'' + 
						"orderInfoList='" + orderInfoList + '\'' + 
				"}";
	}
}
