/*
 * Holds the inputs of a FOOD_DELIVERY_CART_GOOD_DETAIL_QUERY call: a list of integer ids, a user
 * id and a customer id, each described to the link annotations by its @Field schema. The
 * getResponseClass, getApi and getDataObjectId overrides tie the request to its response type, to
 * its api name and to its business key, which is customerId, the field marked with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_CART_GOOD_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_CART_GOOD_DETAIL_QUERY.FoodDeliveryCartGoodDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FOOD_DELIVERY_CART_GOOD_DETAIL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryCartGoodDetailQueryRequest extends CpBaseRequest<FoodDeliveryCartGoodDetailQueryResponse> {

	/**
	 * Declared as a list whose items are ints, with the list at order 0 and each element at order
	 * 1.
	 */
	@MultiField({@Field(name = "ids", alias = "ids", type = "list", order = 0),@Field(name = "item", alias = "item", type = "int", order = 1,atomicSchema=@Field.Atomic(fieldLength = "-1"))})
	private List<Integer> ids;

	//淘宝用户ID
	@Field(name = "userId", alias = "userId", type = "int",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Integer userId;

	//淘宝用户ID
	@Field(bizKeyFlag = true,name = "customerId", alias = "customerId", type = "string",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String customerId;

	
	private static final long serialVersionUID=-8888888888888888888L;
	
	public void setIds(List<Integer> ids) {
	this.ids=ids;
	}
	public List<Integer> getIds() {
	return this.ids;
	}
	public void setUserId(Integer userId) {
	this.userId=userId;
	}
	public Integer getUserId() {
	return this.userId;
	}
	public void setCustomerId(String customerId) {
	this.customerId=customerId;
	}
	public String getCustomerId() {
	return this.customerId;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so ids [1, 2], userId 5 and customerId "c" give
		// FoodDeliveryCartGoodDetailQueryRequest{ids='[1, 2]'userId='5'customerId='c'}, and unset
		// fields print as null.
		return "FoodDeliveryCartGoodDetailQueryRequest{" +
"ids='" + ids + '\'' +
"userId='" + userId + '\'' +
"customerId='" + customerId + '\'' +
 '}';
	}

	@Override
	public Class<FoodDeliveryCartGoodDetailQueryResponse> getResponseClass() {
		return FoodDeliveryCartGoodDetailQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "FOOD_DELIVERY_CART_GOOD_DETAIL_QUERY";
	}

	@Override
	public String getDataObjectId() {
		return this.customerId;
	}

}
