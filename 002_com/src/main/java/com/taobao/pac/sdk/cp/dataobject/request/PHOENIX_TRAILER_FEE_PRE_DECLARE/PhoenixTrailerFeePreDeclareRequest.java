/*
 * Builds the request for the PHOENIX_TRAILER_FEE_PRE_DECLARE API, whose only payload is a list of
 * FeeItem lines. The base class is typed by the response, and the overrides return that response
 * class and the API name also given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_TRAILER_FEE_PRE_DECLARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_TRAILER_FEE_PRE_DECLARE.PhoenixTrailerFeePreDeclareResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PHOENIX_TRAILER_FEE_PRE_DECLARE")
@Field(name = "request", alias = "request", type = "object")
public class PhoenixTrailerFeePreDeclareRequest extends CpBaseRequest<PhoenixTrailerFeePreDeclareResponse> {

    @MultiField({
        @Field(name = "feeItemList", alias = "feeItemList", type = "list", order = 0)
        , @Field(name = "feeItem", alias = "feeItem", type = "object", order = 1)
    })
    private List<FeeItem> feeItemList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this request.
     */
    public void setFeeItemList(List<FeeItem> feeItemList) {
        this.feeItemList = feeItemList;
    }

    public List<FeeItem> getFeeItemList() {
        return feeItemList;
    }

    @Override
    public String toString() {
        return "PhoenixTrailerFeePreDeclareRequest{" +
                "feeItemList='" + feeItemList + '\'' +
                "}";
    }

    @Override
    public Class<PhoenixTrailerFeePreDeclareResponse> getResponseClass() {
        return PhoenixTrailerFeePreDeclareResponse.class;
    }

    @Override
    public String getApi() {
        return "PHOENIX_TRAILER_FEE_PRE_DECLARE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, because no field of this request is given as the data object id.
        return null;
    }
}
