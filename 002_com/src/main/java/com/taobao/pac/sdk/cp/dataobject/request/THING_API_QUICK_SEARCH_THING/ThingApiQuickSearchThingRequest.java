/*
 * Describes one THING_API_QUICK_SEARCH_THING call for a quick device search: the caller sets a
 * LinkApiRequest with the JSON body, and the object supplies the fixed API name and the
 * ThingApiQuickSearchThingResponse class for the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_QUICK_SEARCH_THING;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.THING_API_QUICK_SEARCH_THING.ThingApiQuickSearchThingResponse;

/**
 * 快速查询设备信息接口
 *
 */
public class ThingApiQuickSearchThingRequest implements RequestDataObject<ThingApiQuickSearchThingResponse> {

    private static final long serialVersionUID=-8888888888888888888L;

    private LinkApiRequest request;
    public void setRequest(LinkApiRequest request) {
        this.request = request;
    }

    public LinkApiRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        // The nested body's toString text is placed in quotes, and a null request prints as
        // request='null'.
        return "ThingApiQuickSearchThingRequest{" +
            "request='" + request + '\'' +
            "}";
    }

    public Class<ThingApiQuickSearchThingResponse> getResponseClass() {
        return ThingApiQuickSearchThingResponse.class;
    }

    public String getApi() {
        return "THING_API_QUICK_SEARCH_THING";
    }

    public String getDataObjectId() {
        return null;
    }
}
