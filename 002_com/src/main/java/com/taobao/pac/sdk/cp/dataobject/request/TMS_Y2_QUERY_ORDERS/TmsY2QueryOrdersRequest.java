/*
 * Models the TMS_Y2_QUERY_ORDERS call as a request object. It holds one nested
 * TmsxEventLevelQueryRequest in arg0. Through its CpBaseRequest overrides it reports the API name
 * and TmsY2QueryOrdersResponse as the class to expect back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_ORDERS.TmsY2QueryOrdersResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_QUERY_ORDERS")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2QueryOrdersRequest extends CpBaseRequest<TmsY2QueryOrdersResponse> {

    /**
     * Carries the whole nested query and is null until setArg0 is called; toString then prints it
     * as 'null' inside quotes.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private TmsxEventLevelQueryRequest arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(TmsxEventLevelQueryRequest arg0) {
        this.arg0 = arg0;
    }

    public TmsxEventLevelQueryRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "TmsY2QueryOrdersRequest{" +
            "arg0='" + arg0 + '\'' +
            '}';
    }

    @Override
    public Class<TmsY2QueryOrdersResponse> getResponseClass() {
        return TmsY2QueryOrdersResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api value of the class-level MetaData annotation, so the two should be
        // changed together.
        return "TMS_Y2_QUERY_ORDERS";
    }

    @Override
    public String getDataObjectId() {
        // Always null, even when arg0 holds a shipmentCode.
        return null;
    }

}
