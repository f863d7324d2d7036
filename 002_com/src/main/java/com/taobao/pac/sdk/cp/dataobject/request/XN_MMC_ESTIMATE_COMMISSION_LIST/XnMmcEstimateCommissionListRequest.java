/*
 * Wraps an EstimateCommissionListRequest as the single payload field of a CpBaseRequest whose
 * response type is XnMmcEstimateCommissionListResponse. Its overrides supply the API name, the
 * response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MMC_ESTIMATE_COMMISSION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_LIST.XnMmcEstimateCommissionListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "XN_MMC_ESTIMATE_COMMISSION_LIST")
public class XnMmcEstimateCommissionListRequest extends CpBaseRequest<XnMmcEstimateCommissionListResponse> {


    @Field(name = "estimateCommissionListRequest", alias = "estimateCommissionListRequest", type = "object")
    private EstimateCommissionListRequest estimateCommissionListRequest;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setEstimateCommissionListRequest(EstimateCommissionListRequest estimateCommissionListRequest) {
         this.estimateCommissionListRequest=estimateCommissionListRequest;
     }

     public EstimateCommissionListRequest getEstimateCommissionListRequest() {
         return this.estimateCommissionListRequest;
     }

    @Override
    public String toString() {
        return "XnMmcEstimateCommissionListRequest{" +
        "estimateCommissionListRequest='" + estimateCommissionListRequest + '\'' + 
        "}";
    }

    @Override
    public Class<XnMmcEstimateCommissionListResponse> getResponseClass() {
        return XnMmcEstimateCommissionListResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in @MetaData on this class and on the payload class.
        return "XN_MMC_ESTIMATE_COMMISSION_LIST";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance, because no field supplies a data object id.
        return null;
    }
}
