/*
 * Request object for JT_TICKET_STATUS_REPORT that wraps a single JTTicketInfoDTO in a field also
 * named request, so the ticket data sits one object deep. getApi and getResponseClass pair it with
 * its API name and with JtTicketStatusReportResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JT_TICKET_STATUS_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JT_TICKET_STATUS_REPORT.JtTicketStatusReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "JT_TICKET_STATUS_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class JtTicketStatusReportRequest extends CpBaseRequest<JtTicketStatusReportResponse> {
    /**
     * 请求参数
     */
    @Field(name = "request", alias = "request", type = "object")
    private JTTicketInfoDTO request;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(JTTicketInfoDTO request) {
        this.request = request;
    }

    public JTTicketInfoDTO getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JtTicketStatusReportRequest{");
        // Appends the nested DTO through its own toString, or the text null if no DTO was set.
        sb.append("request='").append(request).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<JtTicketStatusReportResponse> getResponseClass() {
        return JtTicketStatusReportResponse.class;
    }

    @Override
    public String getApi() {
        return "JT_TICKET_STATUS_REPORT";
    }

    @Override
    public String getDataObjectId() {
        // Returns null because no business key is flagged here or in any field of the nested
        // ticket.
        return null;
    }

}
