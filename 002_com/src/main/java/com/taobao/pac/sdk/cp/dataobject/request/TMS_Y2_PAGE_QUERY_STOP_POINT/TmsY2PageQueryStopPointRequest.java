/*
 * Request wrapper for the TMS_Y2_PAGE_QUERY_STOP_POINT API. It carries one
 * TmsxStopPointQueryRequest as arg0. Through the CpBaseRequest overrides it reports the API string
 * and TmsY2PageQueryStopPointResponse as the class the reply is bound to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_PAGE_QUERY_STOP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_STOP_POINT.TmsY2PageQueryStopPointResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_PAGE_QUERY_STOP_POINT")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2PageQueryStopPointRequest extends CpBaseRequest<TmsY2PageQueryStopPointResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private TmsxStopPointQueryRequest arg0;

    /**
     * Replaces the nested query object. Null is accepted, and toString then prints arg0='null'.
     */
    public void setArg0(TmsxStopPointQueryRequest arg0) {
        this.arg0 = arg0;
    }

    public TmsxStopPointQueryRequest getArg0() {
        return arg0;
    }
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "TmsY2PageQueryStopPointRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<TmsY2PageQueryStopPointResponse> getResponseClass() {
        return TmsY2PageQueryStopPointResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_Y2_PAGE_QUERY_STOP_POINT";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied for this API, so the method returns null.
        return null;
    }
}
