/*
 * Holds the user, shop and customer identifiers sent with the FOOD_DELIVERY_SHOP_HOME API, each
 * field annotated with its wire name, type and declared length. Callers fill it through the
 * setters. getApi, getResponseClass and getDataObjectId then give the API code, the response type
 * FoodDeliveryShopHomeResponse and customerId, the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_SHOP_HOME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SHOP_HOME.FoodDeliveryShopHomeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FOOD_DELIVERY_SHOP_HOME")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryShopHomeRequest extends CpBaseRequest<FoodDeliveryShopHomeResponse> {

	/**
	 * Integer wrapper rather than int, so an unset id stays null instead of defaulting to 0.
	 */
	@Field(name="userId", alias="userId", type="int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer userId;
	
	@Field(name="shopId", alias="shopId", type="int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer shopId;
	
	@Field(name="customerId", alias="customerId", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag=true)
	private String customerId;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getUserId() {
		return this.userId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public Integer getShopId() {
		return this.shopId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerId() {
		return this.customerId;
	}

	/**
	 * Fields are appended with no separator, so userId 5, shopId 7 and no customerId print as
	 * FoodDeliveryShopHomeRequest{userId='5'shopId='7'customerId='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("FoodDeliveryShopHomeRequest");
		buffer.append("{");
		buffer.append("userId='").append(this.userId).append('\'');
		buffer.append("shopId='").append(this.shopId).append('\'');
		buffer.append("customerId='").append(this.customerId).append('\'');
		buffer.append("}");
		return buffer.toString();
	}

	public Class<FoodDeliveryShopHomeResponse> getResponseClass() {
		return FoodDeliveryShopHomeResponse.class;
	}

	public String getApi() {
		return "FOOD_DELIVERY_SHOP_HOME";
	}

	/**
	 * Null until setCustomerId is called.
	 */
	public String getDataObjectId() {
		return this.customerId;
	}
}
