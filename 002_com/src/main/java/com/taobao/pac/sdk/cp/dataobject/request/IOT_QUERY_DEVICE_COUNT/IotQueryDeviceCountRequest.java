/*
 * Request for the IOT_QUERY_DEVICE_COUNT API that wraps one IotDeviceQuery holding the filter
 * values. Both its generic type and getResponseClass name IotPageQueryDeviceByNodeResponse, so
 * that is the response type this request declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_QUERY_DEVICE_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_PAGE_QUERY_DEVICE_BY_NODE.IotPageQueryDeviceByNodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询设备列表
 */
@MetaData(api = "IOT_QUERY_DEVICE_COUNT")
@Field(name="request",alias="request",type="object")
public class IotQueryDeviceCountRequest extends CpBaseRequest<IotPageQueryDeviceByNodeResponse> {

    @Field(name="query",alias="query",type="object")
    private IotDeviceQuery query;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setQuery(IotDeviceQuery query) {
        this.query = query;
    }

    public IotDeviceQuery getQuery() {
        return this.query;
    }

    /**
     * Embeds the output of the nested IotDeviceQuery.toString inside single quotes.
     */
    public String toString() {
        return "IotQueryDeviceCountRequest{" +
        		"query='" + query + '\'' + 
        		"}";
    }

    public Class<IotPageQueryDeviceByNodeResponse> getResponseClass() {
        return IotPageQueryDeviceByNodeResponse.class;
    }

    public String getApi() {
        return "IOT_QUERY_DEVICE_COUNT";
    }

    public String getDataObjectId() {
        return null;
    }
}
