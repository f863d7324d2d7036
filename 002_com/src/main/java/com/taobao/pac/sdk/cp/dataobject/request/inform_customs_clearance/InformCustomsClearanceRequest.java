/*
 * Top-level request for the inform_customs_clearance API. It wraps one LogisticsEvent, which in
 * turn carries an EventHeader and an EventBody, and it tells the base request class which response
 * type to expect and which API name to use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.inform_customs_clearance;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.inform_customs_clearance.InformCustomsClearanceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "inform_customs_clearance")
@Field(name = "logisticsEventsRequest", alias = "logisticsEventsRequest", type = "object")
public class InformCustomsClearanceRequest extends CpBaseRequest<InformCustomsClearanceResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

            @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }

    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }

    public String toString() {
        return "InformCustomsClearanceRequest{logisticsEvent='" + logisticsEvent + "'" + "}";
        }

    public Class<InformCustomsClearanceResponse> getResponseClass() {
        return InformCustomsClearanceResponse.class;
        }

    /**
     * Returns the same literal as the MetaData api value on this class and on each nested class of
     * this request shown here.
     */
    public String getApi() {
        return "inform_customs_clearance";
        }

    public String getDataObjectId() {
    return null;
}
}
