/*
 * Describes one THING_API_QUERY_THING_DATA_BY_TYPE call by pairing the JSON body wrapper with a
 * fixed API name and the ThingApiQueryThingDataByTypeResponse class, whose type matches the
 * generic parameter given to RequestDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_QUERY_THING_DATA_BY_TYPE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.THING_API_QUERY_THING_DATA_BY_TYPE.ThingApiQueryThingDataByTypeResponse;

/**
 * 批量查询物或设备属性或服务数据
 *
 */
public class ThingApiQueryThingDataByTypeRequest implements RequestDataObject<ThingApiQueryThingDataByTypeResponse> {

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * 请求参数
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
        // The nested LinkApiRequest text is wrapped in quotes, e.g.
        // request='LinkApiRequest{requestJson='{}'}'.
        return "ThingApiQueryThingDataByTypeRequest{" +
            "request='" + request + '\'' +
            "}";
    }

    public Class<ThingApiQueryThingDataByTypeResponse> getResponseClass() {
        return ThingApiQueryThingDataByTypeResponse.class;
    }

    public String getApi() {
        return "THING_API_QUERY_THING_DATA_BY_TYPE";
    }

    public String getDataObjectId() {
        // Returns null, so no data object id is attached to this call.
        return null;
    }
}
