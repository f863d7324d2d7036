/*
 * Response for fetching fulfillment orders that holds a list of fulfillment_order entries and an
 * errors string. Each fulfillment_order carries its own list of line_item entries, so the data
 * forms a two-level list. The class annotation lists no inherited fields to override, and toString
 * prints only these two fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_GET_FULFILLMENT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_OVERSEA_SHOPIFY_GET_FULFILLMENT_ORDER")
@Field(name = "response", alias = "response", type = "object")
public class CnOverseaShopifyGetFulfillmentOrderResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	/** 
	 * fulfillment_order参数
	 */
	@MultiField({
		// Pairs the list name, order 0, with the element name, order 1, which matches the
		// fulfillment_order class annotation.
		@Field(name = "fulfillment_orders", alias = "fulfillment_orders", type = "list", order = 0),
		@Field(name = "fulfillment_order", alias = "fulfillment_order", type = "object", order = 1)
	})
	private List<fulfillment_order> fulfillment_orders;

	/**
	 * Stores the list reference as given; a null list is kept and then printed as null.
	 */
	public void setFulfillment_orders(List<fulfillment_order> fulfillment_orders) {
		this.fulfillment_orders = fulfillment_orders;
	}
	/** 
	 * <br>fulfillment_order参数
	 */
	public List<fulfillment_order> getFulfillment_orders() {
		return this.fulfillment_orders;
	}

	/** 
	 * 错误信息
	 */
	@Field(name = "errors", alias = "errors", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String errors;

	public void setErrors(String errors) {
		this.errors = errors;
	}
	/** 
	 * <br>错误信息
	 */
	public String getErrors() {
		return this.errors;
	}

	@Override
	public String toString() {
		return "CnOverseaShopifyGetFulfillmentOrderResponse{" +
					"fulfillment_orders='" + fulfillment_orders + '\'' +
					"errors='" + errors + '\'' +
				"}";
	}
}
