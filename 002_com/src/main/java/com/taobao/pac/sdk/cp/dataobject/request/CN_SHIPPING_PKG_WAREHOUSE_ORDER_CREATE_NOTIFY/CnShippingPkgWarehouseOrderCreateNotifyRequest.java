/*
 * Request object for the CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE_NOTIFY call. It wraps one Order
 * and reports the API name and the response class that its base request type is parameterized
 * with. The order, with its nested packages and items, is reached only through getOrder.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE_NOTIFY.CnShippingPkgWarehouseOrderCreateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE_NOTIFY")
@Field(name="request",alias = "request",type ="object")
public class CnShippingPkgWarehouseOrderCreateNotifyRequest extends CpBaseRequest<CnShippingPkgWarehouseOrderCreateNotifyResponse>  {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 入参
	 */ 
	@Field(name="order",alias = "order",type ="object")
	private Order order;
	
	public void setOrder(Order order) {   
		this.order=order;
	} 
	public Order getOrder() {
		return this.order;
	}

	@Override
	public String toString() {
		// The order is rendered through its own toString, so the text nests every package and
		// item; a null order shows as order='null'.
		return "CnShippingPkgWarehouseOrderCreateNotifyRequest{" +
			"order='" + order + '\'' +
			"}";
	}

	@Override
	public Class<CnShippingPkgWarehouseOrderCreateNotifyResponse> getResponseClass() {
		return CnShippingPkgWarehouseOrderCreateNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same string as the api value in the MetaData annotation here and on Order,
		// Item and PackageInfo.
		return "CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null for every instance.
		return null;
	}

}
