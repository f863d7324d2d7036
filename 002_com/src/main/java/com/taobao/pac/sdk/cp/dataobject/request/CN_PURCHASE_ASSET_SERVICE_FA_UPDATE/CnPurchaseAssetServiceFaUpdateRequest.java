/*
 * Wraps one FaUpdateRequestDto payload as a request for the CN_PURCHASE_ASSET_SERVICE_FA_UPDATE
 * API, with CnPurchaseAssetServiceFaUpdateResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_FA_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_FA_UPDATE.CnPurchaseAssetServiceFaUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_FA_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class CnPurchaseAssetServiceFaUpdateRequest extends CpBaseRequest<CnPurchaseAssetServiceFaUpdateResponse>{
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * The whole payload stays null until the setter runs; because the field shares its type's
     * name, the bare identifier means the field wherever it appears in an expression.
     */
    @Field(name = "FaUpdateRequestDto", alias = "request", type = "object")
    private FaUpdateRequestDto FaUpdateRequestDto;

    public void setFaUpdateRequestDto(FaUpdateRequestDto FaUpdateRequestDto) {
        this.FaUpdateRequestDto = FaUpdateRequestDto;
    }

    public FaUpdateRequestDto getFaUpdateRequestDto() {
        return FaUpdateRequestDto;
    }

    @Override
    public String toString() {
        return "CnPurchaseAssetServiceFaUpdateRequest{" + 
        "FaUpdateRequestDto='" + FaUpdateRequestDto + '\'' + 
        '}';
    }

    /**
     * Returns the class given as CpBaseRequest's type argument, so change both together.
     */
    @Override
    public Class<CnPurchaseAssetServiceFaUpdateResponse> getResponseClass() {
        return CnPurchaseAssetServiceFaUpdateResponse.class;
    }

    /**
     * Repeats the api string from the MetaData annotation above, so keep the two equal.
     */
    @Override
    public String getApi() {
        return "CN_PURCHASE_ASSET_SERVICE_FA_UPDATE";
    }

    /**
     * Always returns null, so this request supplies no data-object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
