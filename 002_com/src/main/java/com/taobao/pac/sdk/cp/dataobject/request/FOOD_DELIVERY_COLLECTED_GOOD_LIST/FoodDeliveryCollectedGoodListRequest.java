/*
 * Wraps a customer id and a user id for a FOOD_DELIVERY_COLLECTED_GOOD_LIST call, and getApi and
 * getResponseClass bind it to that api name and its response type. Unlike the other requests here,
 * it flags no field with bizKeyFlag, and getDataObjectId returns null whatever has been set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_COLLECTED_GOOD_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_COLLECTED_GOOD_LIST.FoodDeliveryCollectedGoodListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FOOD_DELIVERY_COLLECTED_GOOD_LIST")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryCollectedGoodListRequest extends CpBaseRequest<FoodDeliveryCollectedGoodListResponse> {

	//商家淘宝ID
	@Field(name = "customerId", alias = "customerId", type = "string",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String customerId;

	//淘宝用户ID
	@Field(name = "userId", alias = "userId", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Integer userId;

	
	private static final long serialVersionUID=-8888888888888888888L;
	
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
		// With customerId "abc" and userId 7, this yields
		// FoodDeliveryCollectedGoodListRequest{customerId='abc'userId='7'}.
		return "FoodDeliveryCollectedGoodListRequest{" +
"customerId='" + customerId + '\'' +
"userId='" + userId + '\'' +
 '}';
	}

	@Override
	public Class<FoodDeliveryCollectedGoodListResponse> getResponseClass() {
		return FoodDeliveryCollectedGoodListResponse.class;
	}

	@Override
	public String getApi() {
		return "FOOD_DELIVERY_COLLECTED_GOOD_LIST";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
