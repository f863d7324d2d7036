/*
 * Wraps a StationLightInfoRequest as the single arg0 argument of an AP_STATION_TYPE_QUERY request.
 * It binds to ApStationTypeQueryResponse through the generic parameter and getResponseClass, and
 * names the API in both @MetaData and getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AP_STATION_TYPE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AP_STATION_TYPE_QUERY.ApStationTypeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AP_STATION_TYPE_QUERY")
@Field(name = "request", alias = "request", type = "object")

public class ApStationTypeQueryRequest extends CpBaseRequest<ApStationTypeQueryResponse> {

    public void setArg0(StationLightInfoRequest arg0) {
        this.arg0 = arg0;
    }

    @Field(name = "arg0", alias = "arg0", type = "object")
    private StationLightInfoRequest arg0;

    public StationLightInfoRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "ApStationTypeQueryRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<ApStationTypeQueryResponse> getResponseClass() {
        return ApStationTypeQueryResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        return "AP_STATION_TYPE_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null whatever arg0 holds, since no field is marked as a business key.
        return null;
    }
}
