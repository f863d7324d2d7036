/*
 * Wraps one GetLocalRequestDto payload as the request for the CN_PURCHASE_ASSET_SERVICE_GET_LOCAL
 * api, extending CpBaseRequest typed to CnPurchaseAssetServiceGetLocalResponse. Only the payload
 * is settable; getApi, getResponseClass and getDataObjectId return constants.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_GET_LOCAL;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_GET_LOCAL.CnPurchaseAssetServiceGetLocalResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_PURCHASE_ASSET_SERVICE_GET_LOCAL") @com.milavan.link.annotation.Field(name="request", alias="request", type="object")
public class CnPurchaseAssetServiceGetLocalRequest extends CpBaseRequest<CnPurchaseAssetServiceGetLocalResponse>
{

	 /**
	  * Uses alias request, matching the alias on GetLocalRequestDto's own Field annotation.
	  */
	 @com.milavan.link.annotation.Field(name="GetLocalRequestDto", type="object", alias="request")
	private GetLocalRequestDto GetLocalRequestDto;
	 private static final long serialVersionUID = -8888888888888888888L;

	public void setGetLocalRequestDto(GetLocalRequestDto GetLocalRequestDto) {
		this.GetLocalRequestDto = GetLocalRequestDto;
	}
	public GetLocalRequestDto getGetLocalRequestDto() {
		return this.GetLocalRequestDto;
	}
	/**
	 * Delegates to the payload's toString, so an unset payload prints as
	 * GetLocalRequestDto='null'.
	 */
	public String toString() {
		return "CnPurchaseAssetServiceGetLocalRequest{" +
				"GetLocalRequestDto='" + GetLocalRequestDto + '\'' +
				'}';
	}

	@Override
	public Class<CnPurchaseAssetServiceGetLocalResponse> getResponseClass() {
	return CnPurchaseAssetServiceGetLocalResponse.class;
	}

	@Override
	public String getApi() {
	return "CN_PURCHASE_ASSET_SERVICE_GET_LOCAL";
	}
	@Override
	public String getDataObjectId() {
	return null;
	}
}
