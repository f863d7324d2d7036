/*
 * Wraps a single StoReportRequest as its arg0 payload and binds it to the
 * STO_TAO_ADDRESS_TICKET_REPORT API with StoTaoAddressTicketReportResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_TAO_ADDRESS_TICKET_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_TAO_ADDRESS_TICKET_REPORT.StoTaoAddressTicketReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STO_TAO_ADDRESS_TICKET_REPORT")
 @Field(name = "request",
        alias = "request",
        type = "object")
public class StoTaoAddressTicketReportRequest extends CpBaseRequest<StoTaoAddressTicketReportResponse>  {

    /**
     * Holds the whole report; it stays null until setArg0 is called.
     */
    @Field(name = "arg0",
           alias = "arg0",
           type = "object")
    private StoReportRequest arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(StoReportRequest arg0) {
        this.arg0 = arg0;
    }
    public StoReportRequest getArg0() {
        return this.arg0;
    }

    @Override
    public java.lang.String toString() {
        // Prints arg0 through StoReportRequest's own toString, or null when unset.
        return "StoTaoAddressTicketReportRequest{" +
                                "arg0='" + arg0 + '\'' +
                                '}';
    }

    @Override
    public Class<StoTaoAddressTicketReportResponse> getResponseClass() {
        return StoTaoAddressTicketReportResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_TAO_ADDRESS_TICKET_REPORT";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, unlike the other requests, which return mailNo.
        return null;
    }
}
