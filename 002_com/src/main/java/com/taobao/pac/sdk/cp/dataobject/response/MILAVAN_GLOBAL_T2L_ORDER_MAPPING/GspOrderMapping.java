/*
 * Pairs one order's identifier mapping with the matching product mapping, as one element of the
 * order-mapping response's data list. Both parts are nested objects held by reference, and either
 * may be null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_T2L_ORDER_MAPPING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_T2L_ORDER_MAPPING")
@Field(name = "gspOrderMapping", alias = "gspOrderMapping", type = "object")
public class GspOrderMapping implements Serializable {

	@Field(name = "orderMappingInfo", alias = "orderMappingInfo", type = "object")
	private OrderMappingInfo orderMappingInfo;

	@Field(name = "productMappingInfo", alias = "productMappingInfo", type = "object")
	private ProductMappingInfo productMappingInfo;


	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setOrderMappingInfo(OrderMappingInfo orderMappingInfo) {
		this.orderMappingInfo = orderMappingInfo;
	}

	public OrderMappingInfo getOrderMappingInfo() {
		return this.orderMappingInfo;
	}

	public void setProductMappingInfo(ProductMappingInfo productMappingInfo) {
		this.productMappingInfo = productMappingInfo;
	}

	public ProductMappingInfo getProductMappingInfo() {
		return this.productMappingInfo;
	}



	@Override
	public String toString() {
		// Unset parts print as null, and the two fields run together with no separator, e.g.
		// orderMappingInfo='null'productMappingInfo='null'.
		return "GspOrderMapping{" +
			"orderMappingInfo='" + this.orderMappingInfo + "\'" + "productMappingInfo='" + this.productMappingInfo + "\'" + 
			"}";
	}
}
