/*
 * Wraps a single access token for the FOOD_DELIVERY_USER_QUERY_BY_TOKEN API. getApi and
 * getResponseClass name the API code and FoodDeliveryUserQueryByTokenResponse. The token is also
 * the bizKeyFlag field, so getDataObjectId returns it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_USER_QUERY_BY_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_USER_QUERY_BY_TOKEN.FoodDeliveryUserQueryByTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FOOD_DELIVERY_USER_QUERY_BY_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryUserQueryByTokenRequest extends CpBaseRequest<FoodDeliveryUserQueryByTokenResponse> {

	@Field(name="accessToken", alias="accessToken", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"), bizKeyFlag=true)
	private String accessToken;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	/**
	 * Prints the token in full, as in FoodDeliveryUserQueryByTokenRequest{accessToken='abc'}; an
	 * unset token prints as 'null'.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("FoodDeliveryUserQueryByTokenRequest");
		buffer.append("{");
		buffer.append("accessToken='").append(this.accessToken).append('\'');
		buffer.append("}");
		return buffer.toString();
	}

	public Class<FoodDeliveryUserQueryByTokenResponse> getResponseClass() {
		return FoodDeliveryUserQueryByTokenResponse.class;
	}

	public String getApi() {
		return "FOOD_DELIVERY_USER_QUERY_BY_TOKEN";
	}

	/**
	 * The id is the token itself, so two requests with the same token share an id.
	 */
	public String getDataObjectId() {
		return this.accessToken;
	}
}
