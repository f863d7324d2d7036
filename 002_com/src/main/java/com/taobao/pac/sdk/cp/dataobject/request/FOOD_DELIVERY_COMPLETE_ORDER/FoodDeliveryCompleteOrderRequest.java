/*
 * Holds an order id, a customer id and a user id for a FOOD_DELIVERY_COMPLETE_ORDER call, and each
 * is annotated with the schema the link annotations read. getResponseClass, getApi and
 * getDataObjectId link it to FoodDeliveryCompleteOrderResponse, to the api name repeated from
 * @MetaData, and to customerId, the single field flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_COMPLETE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_COMPLETE_ORDER.FoodDeliveryCompleteOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FOOD_DELIVERY_COMPLETE_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryCompleteOrderRequest extends CpBaseRequest<FoodDeliveryCompleteOrderResponse> {

	//订单ID
	@Field(name = "orderId", alias = "orderId", type = "int",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Integer orderId;

	//淘宝用户ID
	@Field(bizKeyFlag = true,name = "customerId", alias = "customerId", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String customerId;

	//淘宝用户ID
	@Field(name = "userId", alias = "userId", type = "int",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Integer userId;

	
	private static final long serialVersionUID=-8888888888888888888L;
	
	public void setOrderId(Integer orderId) {
	this.orderId=orderId;
	}
	public Integer getOrderId() {
	return this.orderId;
	}
	public void setCustomerId(String customerId) {
	this.customerId=customerId;
	}
	public String getCustomerId() {
	return this.customerId;
	}
	public void setUserId(Integer userId) {
	this.userId=userId;
	}
	public Integer getUserId() {
	return this.userId;
	}

	@Override
	public String toString() {
		// Values print back to back, for example orderId='1'customerId='c'userId='2'.
		return "FoodDeliveryCompleteOrderRequest{" +
"orderId='" + orderId + '\'' +
"customerId='" + customerId + '\'' +
"userId='" + userId + '\'' +
 '}';
	}

	@Override
	public Class<FoodDeliveryCompleteOrderResponse> getResponseClass() {
		return FoodDeliveryCompleteOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "FOOD_DELIVERY_COMPLETE_ORDER";
	}

	/**
	 * Returns customerId as set, or null if it was never set.
	 */
	@Override
	public String getDataObjectId() {
		return this.customerId;
	}

}
