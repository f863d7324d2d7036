/*
 * Describes a FOOD_DELIVERY_COLLECT_SHOP call with a shop id, a customer id and a user id, and
 * each field carries its @Field schema for the link annotations. The three overrides at the end
 * bind the request to FoodDeliveryCollectShopResponse, to the api name also given in @MetaData,
 * and to customerId as its business key, which matches the bizKeyFlag on that field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_COLLECT_SHOP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_COLLECT_SHOP.FoodDeliveryCollectShopResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FOOD_DELIVERY_COLLECT_SHOP")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryCollectShopRequest extends CpBaseRequest<FoodDeliveryCollectShopResponse> {

	//店铺Id
	@Field(name = "shopId", alias = "shopId", type = "int",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Integer shopId;

	//淘宝用户ID
	@Field(bizKeyFlag = true,name = "customerId", alias = "customerId", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String customerId;

	//淘宝用户ID
	@Field(name = "userId", alias = "userId", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Integer userId;

	
	private static final long serialVersionUID=-8888888888888888888L;
	
	public void setShopId(Integer shopId) {
	this.shopId=shopId;
	}
	public Integer getShopId() {
	return this.shopId;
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
		// With shopId 3, customerId "c" and userId 9, this gives
		// FoodDeliveryCollectShopRequest{shopId='3'customerId='c'userId='9'}.
		return "FoodDeliveryCollectShopRequest{" +
"shopId='" + shopId + '\'' +
"customerId='" + customerId + '\'' +
"userId='" + userId + '\'' +
 '}';
	}

	@Override
	public Class<FoodDeliveryCollectShopResponse> getResponseClass() {
		return FoodDeliveryCollectShopResponse.class;
	}

	@Override
	public String getApi() {
		return "FOOD_DELIVERY_COLLECT_SHOP";
	}

	@Override
	public String getDataObjectId() {
		return this.customerId;
	}

}
