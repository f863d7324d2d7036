/*
 * Request object for the "clearance_progress_info_back" API, wrapping one LogisticsEvent under the
 * root field name "logisticsEventsRequest" rather than "request". Its generic argument and
 * getResponseClass both point to CustomsclearanceResponse, getApi repeats the underscore-style
 * name from @MetaData, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.clearance_progress_info_back;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.clearance_progress_info_back.CustomsclearanceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "clearance_progress_info_back")
@Field(name = "logisticsEventsRequest",alias = "logisticsEventsRequest",type = "object")
public class ClearanceProgressInfoBackRequest extends CpBaseRequest<CustomsclearanceResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The only payload field; the setter stores the reference as given.
     */
    @Field(name = "logisticsEvent",alias = "logisticsEvent",type = "object")
    private LogisticsEvent logisticsEvent;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent){
        this.logisticsEvent=logisticsEvent;
    }
    public LogisticsEvent getLogisticsEvent(){
        return this.logisticsEvent;
    }


    /**
     * The event is printed through its own toString, or as null when unset, inside the quoted
     * logisticsEvent='...' slot.
     */
    @Override
    public String toString() {
        return "ClearanceProgressInfoBackRequest{" +
                "logisticsEvent='"+logisticsEvent+'\''+
                "}";
    }

    @Override
    public Class<CustomsclearanceResponse> getResponseClass() {
        return CustomsclearanceResponse.class;
    }

    @Override
    public String getApi() {
        return "clearance_progress_info_back";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
