/*
 * Describes one THING_API_QUERY_THING_DATA call: it holds a LinkApiRequest with the JSON body and
 * tells the caller which API name to use and which response class to read the reply into. Nothing
 * is checked here, so a null request is kept as is.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_QUERY_THING_DATA;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.THING_API_QUERY_THING_DATA.ThingApiQueryThingDataResponse;

/**
 * 查询当前物的属性或服务数据
 *
 */
public class ThingApiQueryThingDataRequest implements RequestDataObject<ThingApiQueryThingDataResponse> {

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * 原请求格式是字符串，该参数是个json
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
        return "ThingApiQueryThingDataRequest{" +
            "request='" + request + '\'' +
            "}";
    }

    public Class<ThingApiQueryThingDataResponse> getResponseClass() {
        return ThingApiQueryThingDataResponse.class;
    }

    public String getApi() {
        return "THING_API_QUERY_THING_DATA";
    }

    public String getDataObjectId() {
        // Always null; this request names no data object.
        return null;
    }
}
