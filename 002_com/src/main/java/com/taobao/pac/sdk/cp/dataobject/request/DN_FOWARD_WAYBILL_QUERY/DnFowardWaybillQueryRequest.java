/*
 * Top-level request for DN_FOWARD_WAYBILL_QUERY, wrapping a ForwardWaybillQueryRequest in arg0 and
 * naming DnFowardWaybillQueryResponse as the reply type. The API string is repeated in @MetaData
 * and getApi, so the two must match.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_FOWARD_WAYBILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_FOWARD_WAYBILL_QUERY.DnFowardWaybillQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_FOWARD_WAYBILL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class DnFowardWaybillQueryRequest extends CpBaseRequest<DnFowardWaybillQueryResponse> {

    /**
     * Holds the query criteria; stays null until setArg0 assigns it.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private ForwardWaybillQueryRequest arg0;

    public void setArg0(ForwardWaybillQueryRequest arg0) {
        this.arg0 = arg0;
    }

    public ForwardWaybillQueryRequest getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        return "DnFowardWaybillQueryRequest{" +
            "arg0='" + arg0 + '\'' +
            '}';
    }

    @Override
    public Class<DnFowardWaybillQueryResponse> getResponseClass() {
        return DnFowardWaybillQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_FOWARD_WAYBILL_QUERY";
    }

    /**
     * Always null; this class gives no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
