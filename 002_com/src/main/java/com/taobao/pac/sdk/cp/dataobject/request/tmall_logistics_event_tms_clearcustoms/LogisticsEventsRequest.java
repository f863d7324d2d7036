/*
 * Request object for the clearance event API. It holds one logistics event and names both the API
 * string and the response class it is paired with through its generic type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_tms_clearcustoms;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_tms_clearcustoms.TmallLogisticsEventTmsDeclareResponse;

public class LogisticsEventsRequest implements RequestDataObject<TmallLogisticsEventTmsDeclareResponse> {

    private LogisticsEvent logisticsEvent;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent ) {
        this.logisticsEvent=logisticsEvent;
    }
    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }

    @Override
    public String toString() {
        return "LogisticsEventsRequest{"+
				"logisticsEvent='" +logisticsEvent + '}';
    }

    @Override
    public Class<TmallLogisticsEventTmsDeclareResponse> getResponseClass() {
        // Matches the response type given as the generic parameter on the class.
        return TmallLogisticsEventTmsDeclareResponse.class;
    }

    @Override
    public String getApi() {
        return "tmall.logistics.event.tms.clearcustoms";
    }

    /**
     * Always returns null, so no data object id is attached to this request.
     */
    public String getDataObjectId(){
        return null;
    }
}
