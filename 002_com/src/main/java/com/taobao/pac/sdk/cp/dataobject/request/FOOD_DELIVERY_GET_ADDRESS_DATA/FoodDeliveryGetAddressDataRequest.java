/*
 * Holds the inputs of the FOOD_DELIVERY_GET_ADDRESS_DATA call that fetches one address-book entry:
 * a merchant customerId plus userId, addressId and shopId, each with a plain setter and getter.
 * The @Field annotations give each field's wire name, type and length, and only customerId carries
 * bizKeyFlag. The overrides tie the object to its API name and response class, and report
 * customerId as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_GET_ADDRESS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_GET_ADDRESS_DATA.FoodDeliveryGetAddressDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 取地址簿数据 服务
 * 
 */
@MetaData(api = "FOOD_DELIVERY_GET_ADDRESS_DATA")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryGetAddressDataRequest extends CpBaseRequest<FoodDeliveryGetAddressDataResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 商家id，用于分配对应非餐饮品类的商品配置信息
	 */
	@Field(name = "customerId", alias = "customerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerId;

	/**
	 * 淘宝或支付宝用户的欸唯一标识，即user_id
	 */
	@Field(name = "userId", alias = "userId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer userId;

	/**
	 * 收货地址的唯一标识，用于在用户地址簿找地址
	 * example :12121212
	 */
	@Field(name = "addressId", alias = "addressId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer addressId;

	/**
	 * 点我吃的商家的店铺id
	 */
	@Field(name = "shopId", alias = "shopId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer shopId;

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

	public void setAddressId(Integer addressId) {
		this.addressId = addressId;
	}

	public Integer getAddressId() {
		return addressId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public Integer getShopId() {
		return shopId;
	}

	@Override
	public String toString() {
		// String concatenation prints each unset field as null, and fields follow each other with
		// no separator: customerId c1 and userId 5 with the rest unset give
		// FoodDeliveryGetAddressDataRequest{customerId='c1'userId='5'addressId='null'shopId='null'}.
		return "FoodDeliveryGetAddressDataRequest{" + "customerId='" + customerId + '\'' + "userId='" + userId + '\''
				+ "addressId='" + addressId + '\'' + "shopId='" + shopId + "'" + '}';
	}

	@Override
	public Class<FoodDeliveryGetAddressDataResponse> getResponseClass() {
		return FoodDeliveryGetAddressDataResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same string as the @MetaData api value above, so change both together.
		return "FOOD_DELIVERY_GET_ADDRESS_DATA";
	}

	@Override
	public String getDataObjectId() {
		// Returns the bizKeyFlag field itself, so the id stays null until setCustomerId is called.
		return customerId;
	}

}
