/*
 * Holds the inputs of the FOOD_DELIVERY_ORDER_COUNT_QUERY call: a merchant customerId, marked as
 * business key, and a userId, each reached through a plain setter and getter. The overrides bind
 * the request to its API name and to FoodDeliveryOrderCountQueryResponse. They also report
 * customerId as the data object id, so the key that getDataObjectId returns is the same field that
 * carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_ORDER_COUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_COUNT_QUERY.FoodDeliveryOrderCountQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询商家未处理订单 服务
 * 
 */
@MetaData(api = "FOOD_DELIVERY_ORDER_COUNT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryOrderCountQueryRequest extends CpBaseRequest<FoodDeliveryOrderCountQueryResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 商家id，用于分配对应餐饮品类的商品配置信息
	 */
	@Field(name = "customerId", alias = "customerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerId;

	/**
	 * 淘宝或支付宝用户的唯一标识，即user_id
	 */
	@Field(name = "userId", alias = "userId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer userId;

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getUserId() {
		return userId;
	}

	@Override
	public String toString() {
		// With customerId m1 and no userId, this prints
		// FoodDeliveryOrderCountQueryRequest{customerId='m1'userId='null'}.
		return "FoodDeliveryOrderCountQueryRequest{" + "customerId='" + customerId + '\'' + "userId='" + userId + "'"
				+ '}';
	}

	@Override
	public Class<FoodDeliveryOrderCountQueryResponse> getResponseClass() {
		return FoodDeliveryOrderCountQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "FOOD_DELIVERY_ORDER_COUNT_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Passes the field through unchanged, so an unset customerId yields null rather than a
		// string.
		return customerId;
	}

}
