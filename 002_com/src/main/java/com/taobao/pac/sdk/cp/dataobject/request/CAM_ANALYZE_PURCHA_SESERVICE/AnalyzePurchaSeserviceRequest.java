/*
 * Wraps one PurchaseDTO as the payload of a typed CAM_ANALYZE_PURCHA_SESERVICE request. The
 * overrides give the base request class the API name and AnalyzePurchaSeserviceResponse as the
 * type replies are read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAM_ANALYZE_PURCHA_SESERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAM_ANALYZE_PURCHA_SESERVICE.AnalyzePurchaSeserviceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CAM_ANALYZE_PURCHA_SESERVICE")
@Field(name = "request", alias = "request", type = "object")
public class AnalyzePurchaSeserviceRequest extends CpBaseRequest<AnalyzePurchaSeserviceResponse> {
    private static final long serialVersionUID = -8888888888888888888L;



    /**
     * Stays null until setPurchaseDTO is called; toString then prints purchaseDTO='null'.
     */
    @Field(name = "purchaseDTO", alias = "purchaseDTO", type = "object")
    private PurchaseDTO purchaseDTO;

    public void setPurchaseDTO(PurchaseDTO purchaseDTO) {
        this.purchaseDTO = purchaseDTO;
    }

    public PurchaseDTO getPurchaseDTO() {
        return purchaseDTO;
    }

    @Override
    public String toString() {
        return "AnalyzePurchaSeserviceRequest{" +
				"purchaseDTO='" + purchaseDTO + '\'' +
                '}';
    }


    @Override
    public Class<AnalyzePurchaSeserviceResponse> getResponseClass() {
        return AnalyzePurchaSeserviceResponse.class;
    }

    /**
     * Returns the same string as the api in the class annotation; keep the two equal when
     * renaming.
     */
    @Override
    public String getApi() {
        return "CAM_ANALYZE_PURCHA_SESERVICE";
    }

    /**
     * Returns null: no data object id is supplied for this call.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
