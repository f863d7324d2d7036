/*
 * Describes one THING_API_QUERY_THING_DATA_BY_TYPE_WITH_TIMEOUT call. The caller fills in a
 * LinkApiRequest holding the JSON body, and getApi and getResponseClass give the constant API name
 * and the ThingApiQueryThingDataByTypeWithTimeoutResponse type for reading the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_QUERY_THING_DATA_BY_TYPE_WITH_TIMEOUT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.THING_API_QUERY_THING_DATA_BY_TYPE_WITH_TIMEOUT.ThingApiQueryThingDataByTypeWithTimeoutResponse;

/**
 * 批量查询物或设备属性或服务数据，带有超时
 *
 */
public class ThingApiQueryThingDataByTypeWithTimeoutRequest implements RequestDataObject<ThingApiQueryThingDataByTypeWithTimeoutResponse> {

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * This is the JSON body wrapper from this package, not the same-named class used by the other
     * calls.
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
        return "ThingApiQueryThingDataByTypeWithTimeoutRequest{" +
            "request='" + request + '\'' +
            "}";
    }

    public Class<ThingApiQueryThingDataByTypeWithTimeoutResponse> getResponseClass() {
        return ThingApiQueryThingDataByTypeWithTimeoutResponse.class;
    }

    public String getApi() {
        return "THING_API_QUERY_THING_DATA_BY_TYPE_WITH_TIMEOUT";
    }

    public String getDataObjectId() {
        // No data object id; always null.
        return null;
    }
}
