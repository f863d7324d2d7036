/*
 * Sends a list of vehicle VINs as the request for NASA_REPORT_YTO_GET_VEHICLE_LOCATION. The list
 * field is described twice, once as the list itself and once for its string items, and the class
 * is bound to NasaReportYtoGetVehicleLocationResponse for its reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_REPORT_YTO_GET_VEHICLE_LOCATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_REPORT_YTO_GET_VEHICLE_LOCATION.NasaReportYtoGetVehicleLocationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "NASA_REPORT_YTO_GET_VEHICLE_LOCATION")
@Field(name = "request", alias = "request", type = "object")
public class NasaReportYtoGetVehicleLocationRequest extends CpBaseRequest<NasaReportYtoGetVehicleLocationResponse> {

    /**
     * The two annotations are ordered 0 and 1: order 0 describes the list named vehicleVinList,
     * and order 1 describes each string element in it.
     */
    @MultiField(value = {
            @Field(name = "vehicleVinList", alias = "vehicleVinList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    })
    private List<String> vehicleVinList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setVehicleVinList(List<String> vehicleVinList) {
        this.vehicleVinList = vehicleVinList;
    }

    /**
     * Returns the same list reference that was set, so later changes to that list also show up in
     * this request.
     */
    public List<String> getVehicleVinList() {
        return vehicleVinList;
    }

    @Override
    public String toString() {
        return "NasaReportYtoGetVehicleLocationRequest{" +"vehicleVinList='" + vehicleVinList + "'}";
    }

    @Override
    public Class<NasaReportYtoGetVehicleLocationResponse> getResponseClass() {
        return NasaReportYtoGetVehicleLocationResponse.class;
    }

    @Override
    public String getApi() {
        return "NASA_REPORT_YTO_GET_VEHICLE_LOCATION";
    }
    @Override
    public String getDataObjectId() {
        return null;
    }
}
