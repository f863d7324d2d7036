/*
 * Wraps a driver-track query for an order. The order code and phone are not fields here but sit
 * inside the single arg0 object, a LocationRequest. The base-class hooks return the response type
 * and the API name given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_QUERY.ExchangeHxCpOrderDriverTrackQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ExchangeHxCpOrderDriverTrackQueryRequest extends CpBaseRequest<ExchangeHxCpOrderDriverTrackQueryResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private LocationRequest arg0;

    public void setArg0(LocationRequest arg0) {
        this.arg0 = arg0;
    }

    public LocationRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "ExchangeHxCpOrderDriverTrackQueryRequest{" + "arg0='" + arg0 + '\'' + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<ExchangeHxCpOrderDriverTrackQueryResponse> getResponseClass() {
        return ExchangeHxCpOrderDriverTrackQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null because this class holds no order code of its own; the key flagged
        // bizKeyFlag is inside arg0 and is not read here.
        return null;
    }
}
