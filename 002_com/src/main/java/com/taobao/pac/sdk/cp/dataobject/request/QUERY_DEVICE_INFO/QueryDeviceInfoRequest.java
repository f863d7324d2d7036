/*
 * Wraps the QUERY_DEVICE_INFO request body. Callers put the iotId in a QueryDevicesRequest and
 * attach that object here. The overrides tell the base request type which API name to report and
 * which response class, QueryDeviceInfoResponse, to expect. The nested object is the only payload
 * field, and getDataObjectId returns null, so no business key is exposed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_DEVICE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_DEVICE_INFO.QueryDeviceInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * QUERY_DEVICE_INFO
 * 
 */
@MetaData(api = "QUERY_DEVICE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class QueryDeviceInfoRequest extends CpBaseRequest<QueryDeviceInfoResponse> {

    /**
     * UID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "queryDevicesRequest", alias = "queryDevicesRequest", type = "object")
    private QueryDevicesRequest queryDevicesRequest;

    public void setQueryDevicesRequest(QueryDevicesRequest queryDevicesRequest) {
        this.queryDevicesRequest = queryDevicesRequest;
    }

    public QueryDevicesRequest getQueryDevicesRequest() {
        return this.queryDevicesRequest;
    }

    /**
     * The nested object's own toString is embedded in quotes: iotId d1 gives
     * QueryDeviceInfoRequest{queryDevicesRequest='QueryDevicesRequest{iotId='d1'}'}, and an unset
     * payload prints as 'null'.
     */
    @Override public String toString() {
        return "QueryDeviceInfoRequest{" +
                "queryDevicesRequest='" + queryDevicesRequest + '\'' +
                '}';
    }

    @Override
    public Class<QueryDeviceInfoResponse> getResponseClass() {
        return QueryDeviceInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_DEVICE_INFO";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
