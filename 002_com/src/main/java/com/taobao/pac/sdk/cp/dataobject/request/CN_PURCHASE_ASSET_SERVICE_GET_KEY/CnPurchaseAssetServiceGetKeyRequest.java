/*
 * Wraps one GetFaBaseValueRequestDto payload as the request for the
 * CN_PURCHASE_ASSET_SERVICE_GET_KEY api, extending CpBaseRequest typed to
 * CnPurchaseAssetServiceGetKeyResponse. A caller stores the payload through the setter. getApi,
 * getResponseClass and getDataObjectId give fixed answers that never depend on that payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_GET_KEY;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_GET_KEY.CnPurchaseAssetServiceGetKeyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_PURCHASE_ASSET_SERVICE_GET_KEY") @com.milavan.link.annotation.Field(name="request", alias="request", type="object")
public class CnPurchaseAssetServiceGetKeyRequest extends CpBaseRequest<CnPurchaseAssetServiceGetKeyResponse>
{

	 /**
	  * Annotated with alias request, the same alias the payload class carries on its own Field
	  * annotation; the field name matches its type name.
	  */
	 @com.milavan.link.annotation.Field(name="GetFaBaseValueRequestDto", type="object", alias="request")
	private GetFaBaseValueRequestDto GetFaBaseValueRequestDto;
	 private static final long serialVersionUID = -8888888888888888888L;

	public void setGetFaBaseValueRequestDto(GetFaBaseValueRequestDto GetFaBaseValueRequestDto) {
		this.GetFaBaseValueRequestDto = GetFaBaseValueRequestDto;
	}
	public GetFaBaseValueRequestDto getGetFaBaseValueRequestDto() {
		return this.GetFaBaseValueRequestDto;
	}
	/**
	 * Delegates to the payload's toString, so an unset payload prints as
	 * GetFaBaseValueRequestDto='null'.
	 */
	public String toString() {
		return "CnPurchaseAssetServiceGetKeyRequest{" +
				"GetFaBaseValueRequestDto='" + GetFaBaseValueRequestDto + '\'' +
				'}';
	}

	@Override
	public Class<CnPurchaseAssetServiceGetKeyResponse> getResponseClass() {
	return CnPurchaseAssetServiceGetKeyResponse.class;
	}

	/**
	 * Returns the same string as the MetaData api value on this class.
	 */
	@Override
	public String getApi() {
	return "CN_PURCHASE_ASSET_SERVICE_GET_KEY";
	}
	@Override
	public String getDataObjectId() {
	return null;
	}
}
