/*
 * Describes one request for the CN_PURCHASE_ASSET_SERVICE_UPDATE_ASSET_INFO API. It wraps a single
 * GetAssetListRequestDto payload and is tied to CnPurchaseAssetServiceUpdateAssetInfoResponse both
 * through the CpBaseRequest type parameter and through getResponseClass. getApi repeats the name
 * given in the @MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_UPDATE_ASSET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_UPDATE_ASSET_INFO.CnPurchaseAssetServiceUpdateAssetInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_UPDATE_ASSET_INFO")
@Field(name = "request", alias="request", type = "object")
public class CnPurchaseAssetServiceUpdateAssetInfoRequest extends CpBaseRequest<CnPurchaseAssetServiceUpdateAssetInfoResponse> {

		private static final long serialVersionUID = -8888888888888888888L;

   	@Field(name = "GetAssetListRequestDto", alias="request", type = "object")
   	private GetAssetListRequestDto GetAssetListRequestDto;
    	

		public void setGetAssetListRequestDto(GetAssetListRequestDto GetAssetListRequestDto) {
			this.GetAssetListRequestDto = GetAssetListRequestDto;
		}
		
		public GetAssetListRequestDto getGetAssetListRequestDto() {
			return this.GetAssetListRequestDto;
		}
        
   
	public String toString() {
		return new StringBuilder().append("CnPurchaseAssetServiceUpdateAssetInfoRequest{")
			   	.append("GetAssetListRequestDto='").append(GetAssetListRequestDto).append('\'')
			   	.append("}")
				.toString();
	}

	@Override
	public Class<CnPurchaseAssetServiceUpdateAssetInfoResponse> getResponseClass() {
		return CnPurchaseAssetServiceUpdateAssetInfoResponse.class;
	}

    public String getApi() {
        return "CN_PURCHASE_ASSET_SERVICE_UPDATE_ASSET_INFO";
    }

	/**
	 * No data object id is supplied, so callers of this method get null.
	 */
	@Override
	public String getDataObjectId() {
		
		return null;
	}
}
