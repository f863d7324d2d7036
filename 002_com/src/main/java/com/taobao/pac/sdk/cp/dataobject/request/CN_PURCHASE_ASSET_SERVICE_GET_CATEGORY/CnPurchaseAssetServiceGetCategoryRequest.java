/*
 * Request object for the CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY api, built like the brand-name
 * request. Its sole field is one GetFaBaseValueRequestDto from this package. It is bound to
 * CnPurchaseAssetServiceGetCategoryResponse both by the CpBaseRequest type argument and by
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY.CnPurchaseAssetServiceGetCategoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY")
@Field(name = "request", alias = "request", type = "object")
public class CnPurchaseAssetServiceGetCategoryRequest extends CpBaseRequest<CnPurchaseAssetServiceGetCategoryResponse> {
    /**
     * The field, the setter parameter and the type are all spelled GetFaBaseValueRequestDto;
     * inside the setter, "this." is what tells the field apart from the parameter.
     */
    @Field(name = "GetFaBaseValueRequestDto", alias = "request", type = "object")
    private GetFaBaseValueRequestDto GetFaBaseValueRequestDto;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setGetFaBaseValueRequestDto(GetFaBaseValueRequestDto GetFaBaseValueRequestDto) {
        this.GetFaBaseValueRequestDto = GetFaBaseValueRequestDto;
    }

    public GetFaBaseValueRequestDto getGetFaBaseValueRequestDto() {
        return this.GetFaBaseValueRequestDto;
    }

    public String getApi() {
        return "CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY";
    }

    public String toString() {
        return "CnPurchaseAssetServiceGetCategoryRequest{GetFaBaseValueRequestDto='" + this.GetFaBaseValueRequestDto + "'}";
    }

    public Class<CnPurchaseAssetServiceGetCategoryResponse> getResponseClass() {
        return CnPurchaseAssetServiceGetCategoryResponse.class;
    }

    /**
     * Gives null, so no data object id travels with this request.
     */
    public String getDataObjectId() {
        return null;
    }
}
