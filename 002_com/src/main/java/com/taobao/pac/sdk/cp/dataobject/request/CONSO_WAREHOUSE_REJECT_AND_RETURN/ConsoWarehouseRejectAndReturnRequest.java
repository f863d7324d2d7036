/*
 * Request for the CONSO_WAREHOUSE_REJECT_AND_RETURN call, carrying one LogisticsEvent. That event
 * nests an EventHeader and an EventBody, and the body holds the LogisticsDetail. The class also
 * tells its CpBaseRequest parent which API code and which response type go with it. The Field
 * annotations give the names under which each field is mapped.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_REJECT_AND_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_REJECT_AND_RETURN.ConsoWarehouseRejectAndReturnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: CONSO_WAREHOUSE_REJECT_AND_RETURN request
 */
@MetaData(api = "CONSO_WAREHOUSE_REJECT_AND_RETURN")
@Field(name = "request", alias = "request", type = "object")
public class ConsoWarehouseRejectAndReturnRequest extends CpBaseRequest<ConsoWarehouseRejectAndReturnResponse> {
    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }

    /**
     * get the value of logisticsEvent
     * @return
     */
    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }

    /**
     * Appends the event's own toString inside quotes, so the whole nested tree prints in one line;
     * a null event prints as null.
     */
    public String toString() {
        StringBuilder buffer   = new StringBuilder();
        buffer.append("ConsoWarehouseRejectAndReturnRequest{");
        buffer.append("logisticsEvent='").append(logisticsEvent).append('\'');
        buffer.append('}');
        return buffer.toString();
    }
    /**
     * Hands back the class that the reply to this request is read into, matching the generic
     * parameter given to CpBaseRequest.
     */
    public Class<ConsoWarehouseRejectAndReturnResponse> getResponseClass() {
        return ConsoWarehouseRejectAndReturnResponse.class;
    }
    public String getApi() {
        return "CONSO_WAREHOUSE_REJECT_AND_RETURN";
}

    /**
     * Always returns null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
		return null;
	}

}
