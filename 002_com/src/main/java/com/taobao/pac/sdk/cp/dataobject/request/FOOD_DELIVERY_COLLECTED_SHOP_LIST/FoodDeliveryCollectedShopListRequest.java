/*
 * Carries the customer id and user id for a FOOD_DELIVERY_COLLECTED_SHOP_LIST call, and both
 * fields are declared with field length 32. getApi returns the same api name as @MetaData,
 * getResponseClass names FoodDeliveryCollectedShopListResponse, and getDataObjectId hands back
 * customerId, the field flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_COLLECTED_SHOP_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_COLLECTED_SHOP_LIST.FoodDeliveryCollectedShopListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FOOD_DELIVERY_COLLECTED_SHOP_LIST")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryCollectedShopListRequest extends CpBaseRequest<FoodDeliveryCollectedShopListResponse> {

	//用户淘宝ID
	@Field(bizKeyFlag = true,name = "customerId", alias = "customerId", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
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
		// Values print quoted and back to back, for example customerId='a'userId='1'.
		return "FoodDeliveryCollectedShopListRequest{" +
"customerId='" + customerId + '\'' +
"userId='" + userId + '\'' +
 '}';
	}

	@Override
	public Class<FoodDeliveryCollectedShopListResponse> getResponseClass() {
		return FoodDeliveryCollectedShopListResponse.class;
	}

	@Override
	public String getApi() {
		return "FOOD_DELIVERY_COLLECTED_SHOP_LIST";
	}

	/**
	 * Passes customerId through unchanged, so an unset customer id yields null.
	 */
	@Override
	public String getDataObjectId() {
		return this.customerId;
	}

}
