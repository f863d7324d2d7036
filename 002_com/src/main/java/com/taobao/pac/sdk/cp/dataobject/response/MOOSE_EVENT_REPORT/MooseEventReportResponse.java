/*
 * Wraps one EventReportResponse as the reply for the MOOSE_EVENT_REPORT api, extending
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MOOSE_EVENT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MOOSE_EVENT_REPORT")
@Field(name = "response",alias = "response",type="object")
public class MooseEventReportResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    //eventReportResponse
    @Field(name = "eventReportResponse",alias = "eventReportResponse",type="object")
    private EventReportResponse	eventReportResponse;

    /**
     * Stores the reference itself, so later changes to the passed object show through
     * getEventReportResponse.
     */
    public void setEventReportResponse(EventReportResponse eventReportResponse) {
        this.eventReportResponse = eventReportResponse;
    }

    public EventReportResponse getEventReportResponse() {
        return this.eventReportResponse;
    }


    @Override
    public String toString() {
        // Nests the eventReportResponse's own toString inside quotes, and prints null when it is
        // unset.
        return "MooseEventReportResponse{"+
            "eventReportResponse='" + eventReportResponse + '\'' +
            '}';
    }
}
