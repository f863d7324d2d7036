/*
 * Request for the order detail query, holding one OrderQueryRequest under the name req. Through
 * CpBaseRequest it names MilavanGlobalQueryOrderDetailResponse as its reply type. It returns the
 * API name that matches its @MetaData value, and its data object id is null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_ORDER_DETAIL.MilavanGlobalQueryOrderDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_QUERY_ORDER_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalQueryOrderDetailRequest extends CpBaseRequest<MilavanGlobalQueryOrderDetailResponse> {

    /**
     * The nested object supplies the order code and the failure-info flag.
     */
    @Field(name = "req", alias = "req", type = "object")
    private OrderQueryRequest req;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setReq(OrderQueryRequest req) {
        this.req = req;
    }

    public OrderQueryRequest getReq() {
        return this.req;
    }

    @Override
    public String toString() {
        // Prints req through OrderQueryRequest's toString, wrapped in quotes.
        return "MilavanGlobalQueryOrderDetailRequest{" +
                "req='" + req + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalQueryOrderDetailResponse> getResponseClass() {
        return MilavanGlobalQueryOrderDetailResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_QUERY_ORDER_DETAIL";
    }

    @Override
    public String getDataObjectId() {
        // Gives null even though the nested req carries a business-key order code.
        return null;
    }
}
