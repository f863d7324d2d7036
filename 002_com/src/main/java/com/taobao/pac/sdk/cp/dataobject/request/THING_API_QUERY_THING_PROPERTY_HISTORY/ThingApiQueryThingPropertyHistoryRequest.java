/*
 * Describes one THING_API_QUERY_THING_PROPERTY_HISTORY call for property history data: it holds
 * the LinkApiRequest body and reports the fixed API name and the
 * ThingApiQueryThingPropertyHistoryResponse class for the reply. The request object keeps no other
 * state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_QUERY_THING_PROPERTY_HISTORY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.THING_API_QUERY_THING_PROPERTY_HISTORY.ThingApiQueryThingPropertyHistoryResponse;

/**
 * 查询 设备**********多个**********  属性历史数据
 *
 */
public class ThingApiQueryThingPropertyHistoryRequest implements RequestDataObject<ThingApiQueryThingPropertyHistoryResponse> {

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * Holds the JSON body; it stays null until setRequest is called.
     */
    private LinkApiRequest request;
    public void setRequest(LinkApiRequest request) {
        this.request = request;
    }

    public LinkApiRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "ThingApiQueryThingPropertyHistoryRequest{" +
            "request='" + request + '\'' +
            "}";
    }

    public Class<ThingApiQueryThingPropertyHistoryResponse> getResponseClass() {
        return ThingApiQueryThingPropertyHistoryResponse.class;
    }

    public String getApi() {
        return "THING_API_QUERY_THING_PROPERTY_HISTORY";
    }

    public String getDataObjectId() {
        // Returns null; no data object id.
        return null;
    }
}
