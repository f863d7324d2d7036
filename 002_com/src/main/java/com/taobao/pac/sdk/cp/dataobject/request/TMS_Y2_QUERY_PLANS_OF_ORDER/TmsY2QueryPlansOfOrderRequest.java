/*
 * Request object for TMS_Y2_QUERY_PLANS_OF_ORDER, shaped like the orders request but wrapping a
 * TmsxOrderLevelQueryRequest in arg0. It ties the API name to TmsY2QueryPlansOfOrderResponse
 * through its CpBaseRequest overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_PLANS_OF_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_PLANS_OF_ORDER.TmsY2QueryPlansOfOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_QUERY_PLANS_OF_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2QueryPlansOfOrderRequest extends CpBaseRequest<TmsY2QueryPlansOfOrderResponse> {

    /**
     * Holds the nested order-level query; toString wraps that object's own toString output in
     * quotes, or prints 'null' when unset.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private TmsxOrderLevelQueryRequest arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(TmsxOrderLevelQueryRequest arg0) {
        this.arg0 = arg0;
    }

    public TmsxOrderLevelQueryRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "TmsY2QueryPlansOfOrderRequest{" +
            "arg0='" + arg0 + '\'' +
            '}';
    }

    @Override
    public Class<TmsY2QueryPlansOfOrderResponse> getResponseClass() {
        return TmsY2QueryPlansOfOrderResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value on the class-level MetaData annotation.
        return "TMS_Y2_QUERY_PLANS_OF_ORDER";
    }

    @Override
    public String getDataObjectId() {
        // Returns null even though the nested object has a field flagged with bizKeyFlag.
        return null;
    }

}
