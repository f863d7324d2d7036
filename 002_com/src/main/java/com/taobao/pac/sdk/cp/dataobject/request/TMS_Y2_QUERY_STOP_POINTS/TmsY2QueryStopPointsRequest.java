/*
 * Wraps an event-level query object as arg0 for the TMS_Y2_QUERY_STOP_POINTS call. It supplies the
 * api name and response class, while the nested object holds the selectors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_STOP_POINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_STOP_POINTS.TmsY2QueryStopPointsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TMS——solar新V版app应用,获取揽件分组任务
 */
@MetaData( api = "TMS_Y2_QUERY_STOP_POINTS" )
@Field( name = "request", alias = "request", type = "object" )
public class TmsY2QueryStopPointsRequest extends CpBaseRequest<TmsY2QueryStopPointsResponse> {
    /**
     * The type is the event-level object in this package, which has no orderCode.
     */
    @Field( name = "arg0", alias = "arg0", type = "object" )
    private TmsxEventLevelQueryRequest arg0;

    public void setArg0( TmsxEventLevelQueryRequest arg0 ) {
        this.arg0 = arg0;
    }

    public TmsxEventLevelQueryRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // With arg0 unset, this prints TmsY2QueryStopPointsRequest{arg0='null'}.
        return "TmsY2QueryStopPointsRequest{"
               + "arg0='" + arg0 + '\'' + '}';
    }

    @Override
    public Class<TmsY2QueryStopPointsResponse> getResponseClass() {
        return TmsY2QueryStopPointsResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_Y2_QUERY_STOP_POINTS";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, even though the nested object marks shipmentCode as bizKeyFlag.
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
