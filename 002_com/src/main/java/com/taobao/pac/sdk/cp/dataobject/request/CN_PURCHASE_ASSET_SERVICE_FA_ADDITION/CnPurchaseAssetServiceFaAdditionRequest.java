/*
 * Request object for the CN_PURCHASE_ASSET_SERVICE_FA_ADDITION call, wrapping a single
 * FaAdditionRequestDto payload. getApi and getResponseClass give the base request its API name and
 * response type, and getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_FA_ADDITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_FA_ADDITION.CnPurchaseAssetServiceFaAdditionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "CN_PURCHASE_ASSET_SERVICE_FA_ADDITION"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CnPurchaseAssetServiceFaAdditionRequest extends CpBaseRequest<CnPurchaseAssetServiceFaAdditionResponse> {
    
    /**
     * The Java field has the same name as its type, but the alias given in the annotation is
     * request, not the field name.
     */
    @Field(
        name = "FaAdditionRequestDto",
        alias = "request",
        type = "object"
    )
    private FaAdditionRequestDto FaAdditionRequestDto;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * The parameter name is the same as the type name. Inside the method it refers to the
     * argument, and the this prefix selects the field.
     */
    public void setFaAdditionRequestDto(FaAdditionRequestDto FaAdditionRequestDto ) {
        this.FaAdditionRequestDto = FaAdditionRequestDto;
    }
    public FaAdditionRequestDto getFaAdditionRequestDto() {
        return this.FaAdditionRequestDto;
    }
    
    
    
    public String toString() {
        return "CnPurchaseAssetServiceFaAdditionRequest{" +
            "FaAdditionRequestDto='" + FaAdditionRequestDto + '\'' +
                "}";
    }
    
    public Class<CnPurchaseAssetServiceFaAdditionResponse> getResponseClass() {
        return CnPurchaseAssetServiceFaAdditionResponse.class;
    }
    
    public String getApi() {
        return "CN_PURCHASE_ASSET_SERVICE_FA_ADDITION";
    }
    
    public String getDataObjectId() {
        return null;
    }
    
    }
