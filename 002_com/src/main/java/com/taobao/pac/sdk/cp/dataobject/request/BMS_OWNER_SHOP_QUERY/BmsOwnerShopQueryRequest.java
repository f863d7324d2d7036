/*
 * Carries the two inputs of a BMS_OWNER_SHOP_QUERY call, a user id and a flag for including shop
 * information, as a bean that extends CpBaseRequest typed by BmsOwnerShopQueryResponse. Callers
 * fill it through the setters. getApi and getResponseClass name the call and the class its reply
 * is bound to, and getDataObjectId gives no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_OWNER_SHOP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BMS_OWNER_SHOP_QUERY.BmsOwnerShopQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BMS_OWNER_SHOP_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class BmsOwnerShopQueryRequest extends CpBaseRequest<BmsOwnerShopQueryResponse> {

	/**
	 * 用户id
	 */
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20"))
	private String userId;

	/**
	 * 是否包含商家信息 true:包含、false:不包含
	 */
	@Field(name = "isIncludeShopInfo", alias = "isIncludeShopInfo", type = "boolean", atomicSchema = @Atomic(secLevel = "S1"))
	private Boolean isIncludeShopInfo;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setIsIncludeShopInfo(Boolean isIncludeShopInfo) {
		this.isIncludeShopInfo = isIncludeShopInfo;
	}

	/**
	 * Returns a Boolean, so null stands for a flag that was never set, which is distinct from
	 * false.
	 */
	public Boolean isIsIncludeShopInfo() {
		return this.isIncludeShopInfo;
	}

	@Override
	public String toString() {
		// Fields run together with no separator: userId "42" and the flag true give
		// BmsOwnerShopQueryRequest{userId='42'isIncludeShopInfo='true'}. Unset fields print as
		// null.
		return "BmsOwnerShopQueryRequest{" + "userId='" + this.userId + '\'' + "isIncludeShopInfo='"
				+ this.isIncludeShopInfo + "'" + '}';
	}

	@Override
	public Class<BmsOwnerShopQueryResponse> getResponseClass() {
		return BmsOwnerShopQueryResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same string as the api value in the class's @MetaData annotation, so
		// changing only one of them leaves the two disagreeing.
		return "BMS_OWNER_SHOP_QUERY";
	}

	@Override
	public String getDataObjectId() {

		// Returns null for every instance. Unlike the intercept requests, no field here carries
		// bizKeyFlag.
		return null;
	}
}
