/*
 * Holds the inputs of the FOOD_DELIVERY_GOOD_DETAIL_QUERY call for one menu item's details:
 * customerId, menuId and userId, set and read through plain accessors. Field annotations give wire
 * names, types and lengths, and customerId is the only bizKeyFlag field. The overrides supply the
 * API name, FoodDeliveryGoodDetailQueryResponse as the response class and customerId as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_GOOD_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_GOOD_DETAIL_QUERY.FoodDeliveryGoodDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 根据单个前台菜单id获取商品详情
 * 
 */
@MetaData(api = "FOOD_DELIVERY_GOOD_DETAIL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryGoodDetailQueryRequest extends CpBaseRequest<FoodDeliveryGoodDetailQueryResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 商家id，用于分配对应餐饮品类的商品配置信息
	 */
	@Field(name = "customerId", alias = "customerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerId;

	/**
	 * 商品Id
	 * example :22000
	 */
	@Field(name = "menuId", alias = "menuId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer menuId;

	/**
	 * 淘宝或支付宝用户的唯一标识，即user_id
	 */
	@Field(name = "userId", alias = "userId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer userId;

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setMenuId(Integer menuId) {
		this.menuId = menuId;
	}

	public Integer getMenuId() {
		return menuId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getUserId() {
		return userId;
	}

	@Override
	public String toString() {
		// String concatenation shows an unset field as null, so menuId 22000 alone gives
		// FoodDeliveryGoodDetailQueryRequest{customerId='null'menuId='22000'userId='null'}.
		return "FoodDeliveryGoodDetailQueryRequest{" + "customerId='" + customerId + '\'' + "menuId='" + menuId + '\''
				+ "userId='" + userId + "'" + '}';
	}

	@Override
	public Class<FoodDeliveryGoodDetailQueryResponse> getResponseClass() {
		// This is the class object for the generic type argument given to CpBaseRequest, and the
		// two must name the same response type.
		return FoodDeliveryGoodDetailQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "FOOD_DELIVERY_GOOD_DETAIL_QUERY";
	}

	@Override
	public String getDataObjectId() {
		return customerId;
	}

}
