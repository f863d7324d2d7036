/*
 * Wraps a single device id, udid, as the request for NASA_OPEN_GET_VEHICLE and binds it to
 * NasaOpenGetVehicleResponse through the generic base type and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_OPEN_GET_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_OPEN_GET_VEHICLE.NasaOpenGetVehicleResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NASA_OPEN_GET_VEHICLE")
@Field(name = "request", alias = "request", type = "object")
public class NasaOpenGetVehicleRequest extends CpBaseRequest<NasaOpenGetVehicleResponse> {

    @Field(name = "udid", alias = "udid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String udid;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the value as given; nothing here checks it against the length declared on the field.
     */
    public void setUdid(String udid) {
        this.udid = udid;
    }

    public String getUdid() {
        return udid;
    }

    @Override
    public String toString() {
        return "NasaOpenGetVehicleRequest{" +"udid='" + udid + "'}";
    }

    @Override
    public Class<NasaOpenGetVehicleResponse> getResponseClass() {
        return NasaOpenGetVehicleResponse.class;
    }

    @Override
    public String getApi() {
        return "NASA_OPEN_GET_VEHICLE";
    }
    @Override
    public String getDataObjectId() {
        // Always null, because no field in this class carries bizKeyFlag.
        return null;
    }
}
