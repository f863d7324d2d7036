/*
 * Builds the request object for the CN_PURCHASE_ASSET_SERVICE_GET_ASSET_LIST call. It holds one
 * GetAssetListRequestDto as its only instance state. The CpBaseRequest type argument and
 * getResponseClass both tie the call to CnPurchaseAssetServiceGetAssetListResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_GET_ASSET_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_GET_ASSET_LIST.CnPurchaseAssetServiceGetAssetListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CN_PURCHASE_ASSET_SERVICE_GET_ASSET_LIST"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnPurchaseAssetServiceGetAssetListRequest extends CpBaseRequest<CnPurchaseAssetServiceGetAssetListResponse> {

   @Field(
          name = "getAssetListRequestDto",
          alias = "getAssetListRequestDtotAssetListRequestDto",
          type = "object"
   )
private GetAssetListRequestDto getAssetListRequestDto;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setGetAssetListRequestDto(GetAssetListRequestDto getAssetListRequestDto) {
        this.getAssetListRequestDto = getAssetListRequestDto;
    }

    public GetAssetListRequestDto getGetAssetListRequestDto() {
        return this.getAssetListRequestDto;
    }

    public String toString() {
        // The nested DTO's own toString supplies the field detail. A null DTO prints as null
        // inside the quotes.
        return "CnPurchaseAssetServiceGetAssetListRequest{" +
                "getAssetListRequestDto='" + getAssetListRequestDto + '\'' +
                '}';
    }

    /**
     * This must name the same response type as the CpBaseRequest type argument.
     */
    public Class<CnPurchaseAssetServiceGetAssetListResponse> getResponseClass() {
        return CnPurchaseAssetServiceGetAssetListResponse.class;
    }

    public String getApi() {
        return "CN_PURCHASE_ASSET_SERVICE_GET_ASSET_LIST";
    }

    /**
     * This always returns null, so no data object id is sent with this request.
     */
    public String getDataObjectId() {
        return null;
    }

}
