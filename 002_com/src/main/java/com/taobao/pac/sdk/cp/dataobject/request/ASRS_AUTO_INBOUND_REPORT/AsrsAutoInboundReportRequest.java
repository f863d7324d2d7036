/*
 * Wraps one WesInboundReportRequest under the field name request and fits it into CpBaseRequest,
 * typed on AsrsAutoInboundReportResponse, by returning the response class and the
 * ASRS_AUTO_INBOUND_REPORT api name as constants.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASRS_AUTO_INBOUND_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASRS_AUTO_INBOUND_REPORT.AsrsAutoInboundReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "ASRS_AUTO_INBOUND_REPORT"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class AsrsAutoInboundReportRequest extends CpBaseRequest<AsrsAutoInboundReportResponse> {
    @Field(
            name = "request",
            alias = "request",
            type = "object"
    )
    private WesInboundReportRequest request;
    private static final long serialVersionUID = -8888888888888888888L;

    public AsrsAutoInboundReportRequest() {
    }

    public void setRequest(WesInboundReportRequest request) {
        this.request = request;
    }

    public WesInboundReportRequest getRequest() {
        return this.request;
    }

    public String toString() {
        return "AsrsAutoInboundReportRequest{request='" + this.request + "'}";
    }

    /**
     * Returns the class literal matching the generic argument in the extends clause, so the two
     * must name the same response type.
     */
    public Class<AsrsAutoInboundReportResponse> getResponseClass() {
        return AsrsAutoInboundReportResponse.class;
    }

    public String getApi() {
        return "ASRS_AUTO_INBOUND_REPORT";
    }

    /**
     * Always returns null; no id is taken from the wrapped payload.
     */
    public String getDataObjectId() {
        return null;
    }
}
