/*
 * Holds the single input of the FOOD_DELIVERY_ORDER_DELIVERY_SUCCESS call, a Long orderId with a
 * plain setter and getter. The overrides name the API and give
 * FoodDeliveryOrderDeliverySuccessResponse as the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_ORDER_DELIVERY_SUCCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_DELIVERY_SUCCESS.FoodDeliveryOrderDeliverySuccessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 订单配送成功
 * 
 */
@MetaData(api = "FOOD_DELIVERY_ORDER_DELIVERY_SUCCESS")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryOrderDeliverySuccessRequest extends CpBaseRequest<FoodDeliveryOrderDeliverySuccessResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 新的点我吃订单号
	 */
	@Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long orderId;

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	@Override
	public String toString() {
		// orderId 42 prints as FoodDeliveryOrderDeliverySuccessRequest{orderId='42'}, and an unset
		// orderId prints as orderId='null'.
		return "FoodDeliveryOrderDeliverySuccessRequest{" + "orderId='" + orderId + "'" + '}';
	}

	@Override
	public Class<FoodDeliveryOrderDeliverySuccessResponse> getResponseClass() {
		return FoodDeliveryOrderDeliverySuccessResponse.class;
	}

	@Override
	public String getApi() {
		return "FOOD_DELIVERY_ORDER_DELIVERY_SUCCESS";
	}

	@Override
	public String getDataObjectId() {
		// Returns null even when orderId is set: unlike in the cancel request, orderId here has no
		// bizKeyFlag and is not turned into the id.
		return null;
	}

}
