/*
 * Top-level request for the CNT_CALCULATE_FEE_ITEMS api: it wraps one FeeRequest in arg0 and,
 * through its CpBaseRequest overrides, reports the api name and names CntCalculateFeeItemsResponse
 * as its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNT_CALCULATE_FEE_ITEMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNT_CALCULATE_FEE_ITEMS.CntCalculateFeeItemsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CNT_CALCULATE_FEE_ITEMS"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CntCalculateFeeItemsRequest extends CpBaseRequest<CntCalculateFeeItemsResponse> {

    @Field(
            name = "arg0",
            alias = "arg0",
            type = "object"
    )
    private FeeRequest arg0;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(FeeRequest arg0) {
        this.arg0 = arg0;
    }

    public FeeRequest getArg0() {
        return this.arg0;
    }


    @Override
    public String toString() {
        return "CntCalculateFeeItemsRequest{" + "arg0='" + arg0 + '\'' + "}";
    }


    @Override
    public Class<CntCalculateFeeItemsResponse> getResponseClass() {
        return CntCalculateFeeItemsResponse.class;
    }


    @Override
    public String getApi() {
        // Same name as the @MetaData api value on this class and on each nested type in this
        // package.
        return "CNT_CALCULATE_FEE_ITEMS";
    }


    @Override
    public String getDataObjectId() {
        // No data object id is given; every call returns null.
        return null;
    }
}
