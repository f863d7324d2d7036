/*
 * Top-level request for TMS_Y2_QUERY_CAR_LOCATION_INFO, carrying a single VehicleLocationRequest
 * that holds the shipment code. The overrides bind it to TmsY2QueryCarLocationInfoResponse as its
 * response class and report the API name, which repeats the @MetaData value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_CAR_LOCATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_CAR_LOCATION_INFO.TmsY2QueryCarLocationInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_QUERY_CAR_LOCATION_INFO")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2QueryCarLocationInfoRequest extends CpBaseRequest<TmsY2QueryCarLocationInfoResponse> {

    @Field(name = "vehicleLocationRequest", alias = "vehicleLocationRequest", type = "object")
    private VehicleLocationRequest vehicleLocationRequest;

    /**
     * Same serialization version literal as the other CpBaseRequest subclasses in these packages.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setVehicleLocationRequest(VehicleLocationRequest vehicleLocationRequest) {
        this.vehicleLocationRequest = vehicleLocationRequest;
    }
    public VehicleLocationRequest getVehicleLocationRequest() {
        return this.vehicleLocationRequest;
    }
    @Override
    public String toString() {
        // For a payload with shipment code S1 the output is
        // TmsY2QueryCarLocationInfoRequest{vehicleLocationRequest='VehicleLocationRequest{shipmentCode='S1'}'}.
        return "TmsY2QueryCarLocationInfoRequest{" + "vehicleLocationRequest='" + vehicleLocationRequest + '\'' + "}";
    }
    @Override
    public Class<TmsY2QueryCarLocationInfoResponse> getResponseClass() {
        return TmsY2QueryCarLocationInfoResponse.class;
    }
    @Override
    public String getApi() {
        return "TMS_Y2_QUERY_CAR_LOCATION_INFO";
    }
    @Override
    public String getDataObjectId() {
        return null;
    }
}
