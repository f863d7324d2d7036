/*
 * Builds a query request keyed by a user id, with an optional Boolean flag. It names its response
 * class and a fixed API string, and getDataObjectId returns userId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_OWNER_SHOP_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_OWNER_SHOP_QUERY.CainiaoOwnerShopQueryResponse;

public class CainiaoOwnerShopQueryRequest implements RequestDataObject<CainiaoOwnerShopQueryResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	private String userId;

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return this.userId;
	}

	/**
	 * Boxed Boolean, so it is null until set; unboxing the getter's result straight into a boolean
	 * would then throw NullPointerException.
	 */
	private Boolean isIncludeShopInfo;

	public void setIsIncludeShopInfo(Boolean isIncludeShopInfo) {
		this.isIncludeShopInfo = isIncludeShopInfo;
	}
	public Boolean isIsIncludeShopInfo() {
		return this.isIncludeShopInfo;
	}




	@Override
	public String toString() {
		return "CainiaoOwnerShopQueryRequest{" +
				"userId='" + userId + '\'' + 
				"isIncludeShopInfo='" + isIncludeShopInfo + '}';
	}

	@Override
	public Class<CainiaoOwnerShopQueryResponse> getResponseClass() {
		return CainiaoOwnerShopQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_OWNER_SHOP_QUERY";
	}

	/**
	 * Returns null if setUserId was never called.
	 */
	public String getDataObjectId() {
		return this.userId;
	}

}
