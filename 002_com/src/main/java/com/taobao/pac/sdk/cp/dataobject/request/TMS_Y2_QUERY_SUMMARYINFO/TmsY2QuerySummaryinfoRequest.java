/*
 * Wraps one TmsxEventLevelQueryRequest, held in arg0, as the request for the
 * TMS_Y2_QUERY_SUMMARYINFO api and ties it to TmsY2QuerySummaryinfoResponse as the reply type. A
 * caller fills arg0 through setArg0 before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_SUMMARYINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_SUMMARYINFO.TmsY2QuerySummaryinfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_QUERY_SUMMARYINFO")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2QuerySummaryinfoRequest extends CpBaseRequest<TmsY2QuerySummaryinfoResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private TmsxEventLevelQueryRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(TmsxEventLevelQueryRequest arg0) {
        this.arg0 = arg0;
    }

    public TmsxEventLevelQueryRequest getArg0() {
        return this.arg0;
    }

    public String toString() {
        return "TmsY2QuerySummaryinfoRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<TmsY2QuerySummaryinfoResponse> getResponseClass() {
        return TmsY2QuerySummaryinfoResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_Y2_QUERY_SUMMARYINFO";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is derived from arg0, so the result is null whatever was set.
        return null;
    }

}
