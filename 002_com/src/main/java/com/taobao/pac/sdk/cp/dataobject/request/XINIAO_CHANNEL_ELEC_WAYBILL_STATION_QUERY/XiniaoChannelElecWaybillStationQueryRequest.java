/*
 * Wraps a NodeQueryDivisionProxyDTO as arg0 in a request typed to
 * XiniaoChannelElecWaybillStationQueryResponse. The caller fills arg0 through the setter, and the
 * overrides report the response class, the API name and a null data object id to the CpBaseRequest
 * side.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_CHANNEL_ELEC_WAYBILL_STATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XINIAO_CHANNEL_ELEC_WAYBILL_STATION_QUERY.XiniaoChannelElecWaybillStationQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "XINIAO_CHANNEL_ELEC_WAYBILL_STATION_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class XiniaoChannelElecWaybillStationQueryRequest extends CpBaseRequest<XiniaoChannelElecWaybillStationQueryResponse> {
    @Field(
            name = "arg0",
            alias = "arg0",
            type = "object"
    )
    private NodeQueryDivisionProxyDTO arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(NodeQueryDivisionProxyDTO arg0) {
        this.arg0 = arg0;
    }

    public NodeQueryDivisionProxyDTO getArg0() {
        return this.arg0;
    }

    public String toString() {
        return "XiniaoChannelElecWaybillStationQueryRequest{arg0='" + this.arg0 + '\'' + '}';
    }

    public Class<XiniaoChannelElecWaybillStationQueryResponse> getResponseClass() {
        return XiniaoChannelElecWaybillStationQueryResponse.class;
    }

    /**
     * Returns the same name as the MetaData annotation above the class, so the two must change
     * together.
     */
    public String getApi() {
        return "XINIAO_CHANNEL_ELEC_WAYBILL_STATION_QUERY";
    }

    /**
     * Always null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
