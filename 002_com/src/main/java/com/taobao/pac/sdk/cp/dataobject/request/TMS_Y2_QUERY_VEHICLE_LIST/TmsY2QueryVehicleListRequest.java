/*
 * Wraps one VehicleRequest as the TMS_Y2_QUERY_VEHICLE_LIST request and names
 * TmsY2QueryVehicleListResponse as its reply type. Its payload field is called vehicleRequest
 * rather than arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_VEHICLE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_VEHICLE_LIST.TmsY2QueryVehicleListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_QUERY_VEHICLE_LIST")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2QueryVehicleListRequest extends CpBaseRequest<TmsY2QueryVehicleListResponse> {

    @Field(name = "vehicleRequest", alias = "vehicleRequest", type = "object")
    private VehicleRequest vehicleRequest;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setVehicleRequest(VehicleRequest vehicleRequest) {
        this.vehicleRequest = vehicleRequest;
    }

    public VehicleRequest getVehicleRequest() {
        return this.vehicleRequest;
    }

    public String toString() {
        // A null vehicleRequest prints as TmsY2QueryVehicleListRequest{vehicleRequest='null'};
        // otherwise VehicleRequest.toString is nested inside the quotes.
        return "TmsY2QueryVehicleListRequest{" +
                "vehicleRequest='" + vehicleRequest + '\'' +
                '}';
    }

    @Override
    public Class<TmsY2QueryVehicleListResponse> getResponseClass() {
        return TmsY2QueryVehicleListResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_Y2_QUERY_VEHICLE_LIST";
    }

    @Override
    public String getDataObjectId() {
        // Returns null regardless of the payload.
        return null;
    }

}
