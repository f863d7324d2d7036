/*
 * Request wrapper for the TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT API. It holds one
 * TmsxEventLevelQueryRequest under the name arg0. Through the CpBaseRequest overrides it names the
 * API string and TmsY2PageQueryPlansInStopPointResponse as the class the reply is bound to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT.TmsY2PageQueryPlansInStopPointResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2PageQueryPlansInStopPointRequest extends CpBaseRequest<TmsY2PageQueryPlansInStopPointResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private TmsxEventLevelQueryRequest arg0;

    public void setArg0(TmsxEventLevelQueryRequest arg0) {
        this.arg0 = arg0;
    }

    public TmsxEventLevelQueryRequest getArg0() {
        return arg0;
    }
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "TmsY2PageQueryPlansInStopPointRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<TmsY2PageQueryPlansInStopPointResponse> getResponseClass() {
        return TmsY2PageQueryPlansInStopPointResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the @MetaData api value on this class.
        return "TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
