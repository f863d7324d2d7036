/*
 * Wraps a WesFinishContainerRequest body as the request for the
 * ASRS_AUTO_FINISH_OUTBOUND_CONTAINER_REPORT API, extending CpBaseRequest typed with its response
 * class. The overrides give the base class the API name, the response class and a null data object
 * id. The single request field is the only state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASRS_AUTO_FINISH_OUTBOUND_CONTAINER_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASRS_AUTO_FINISH_OUTBOUND_CONTAINER_REPORT.AsrsAutoFinishOutboundContainerReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ASRS_AUTO_FINISH_OUTBOUND_CONTAINER_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class AsrsAutoFinishOutboundContainerReportRequest extends CpBaseRequest<AsrsAutoFinishOutboundContainerReportResponse> {
    /**
     * 货箱详情信息
     */
    @Field(name = "request", alias = "request", type = "object")
    private WesFinishContainerRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(WesFinishContainerRequest request) {
        this.request = request;
    }

    public WesFinishContainerRequest getRequest() {
        return request;
    }

    @Override
    public String toString() {
        return "AsrsAutoFinishOutboundContainerReportRequest{" +
                "request='" + request + "'" +
                '}';
    }

    /**
     * Returns the class literal that matches the generic parameter, so the response type for this
     * API is fixed at compile time.
     */
    @Override
    public Class<AsrsAutoFinishOutboundContainerReportResponse> getResponseClass() {
        return AsrsAutoFinishOutboundContainerReportResponse.class;
    }
    @Override
    public String getApi() {
        return "ASRS_AUTO_FINISH_OUTBOUND_CONTAINER_REPORT";
    }

    /**
     * Always returns null, because this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }


}
