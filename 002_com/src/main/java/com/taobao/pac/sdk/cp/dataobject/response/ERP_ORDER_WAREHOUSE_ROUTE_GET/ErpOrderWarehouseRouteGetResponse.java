/*
 * Response for the ERP_ORDER_WAREHOUSE_ROUTE_GET API that adds an order code and a list of Item
 * rows to the inherited success, errorCode and errorMsg. The MultiField annotation on items gives
 * two mapping levels: order 0 is the items list and order 1 is each item object inside it, whose
 * fields the Item class in this package declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_ORDER_WAREHOUSE_ROUTE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ERP_ORDER_WAREHOUSE_ROUTE_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ErpOrderWarehouseRouteGetResponse extends CpBaseResponse {

	/**
	  * 网点订单号
	  */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String orderCode;

	// The annotation declares fieldLength 40 for orderCode, but the setter stores the value
	// without checking it.
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	  * 供需关系
	  */
	@MultiField(value = {
			@Field(name = "items", alias = "items", type = "list", order = 0),
			@Field(name = "item", alias = "item", type = "object", order = 1)
	})
	private List<Item> items;

	// Keeps the caller's list reference as it is, so later changes to that list show in this
	// response. Null is stored too.
	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return this.items;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "ErpOrderWarehouseRouteGetResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + "orderCode='" + this.orderCode + '\'' + "items='"
				+ this.items + "'" + '}';
	}
}
