/*
 * Holds the inputs of the FOOD_DELIVERY_ORDER_CANCEL call: the numeric orderId, flagged as
 * business key, and a cancelReason text that its annotation limits to length 128. Besides the
 * plain accessors, the overrides give the API name and the FoodDeliveryOrderCancelResponse class,
 * and turn orderId into the data object id string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_CANCEL.FoodDeliveryOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 删除/取消点我吃订单 服务
 * 
 */
@MetaData(api = "FOOD_DELIVERY_ORDER_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryOrderCancelRequest extends CpBaseRequest<FoodDeliveryOrderCancelResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 天猫订单新订单号，对已删除或者取消的
	 */
	@Field(name = "orderId", alias = "orderId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long orderId;

	/**
	 * 操作原因
	 * example :商家超卖
	 */
	@Field(name = "cancelReason", alias = "cancelReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cancelReason;

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	@Override
	public String toString() {
		return "FoodDeliveryOrderCancelRequest{" + "orderId='" + orderId + '\'' + "cancelReason='" + cancelReason + "'"
				+ '}';
	}

	@Override
	public Class<FoodDeliveryOrderCancelResponse> getResponseClass() {
		return FoodDeliveryOrderCancelResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the @MetaData api value on the class.
		return "FOOD_DELIVERY_ORDER_CANCEL";
	}

	@Override
	public String getDataObjectId() {
		// Concatenating with an empty string turns the Long into text: orderId 123 gives "123",
		// while an unset orderId gives the four-letter string null rather than a null reference.
		return "" + orderId;
	}

}
