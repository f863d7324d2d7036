/*
 * Builds the body of a TMSX_V2X_DEVICE_VEHICLE_BIND call from a plate number and an integer device
 * type. It tells CpBaseRequest the API name, the reply class and the data-object id. Both values
 * are set through setters with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_VEHICLE_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_VEHICLE_BIND.TmsxV2xDeviceVehicleBindResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMSX_V2X_DEVICE_VEHICLE_BIND")
@Field(name = "request", alias = "request", type = "object")
public class TmsxV2xDeviceVehicleBindRequest extends CpBaseRequest<TmsxV2xDeviceVehicleBindResponse> {

    @Field(name = "plateNumber", alias = "plateNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String plateNumber;

    /**
     * A boxed Integer, so an unset type stays null rather than 0; the schema lists it as int with
     * a field length of 512.
     */
    @Field(name = "deviceType", alias = "deviceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer deviceType;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public Integer getDeviceType() {
        return deviceType;
    }

    @Override
    public String toString() {
        return "TmsxV2xDeviceVehicleBindRequest{" +
                "plateNumber='" + plateNumber + '\'' +
                "deviceType='" + deviceType + '\'' +
                '}';
    }

    @Override
    public Class<TmsxV2xDeviceVehicleBindResponse> getResponseClass() {
        return TmsxV2xDeviceVehicleBindResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the MetaData annotation on this class.
        return "TMSX_V2X_DEVICE_VEHICLE_BIND";
    }

    @Override
    public String getDataObjectId() {
        // The plate number, the only field here with bizKeyFlag, also serves as the data-object
        // id; it is null until setPlateNumber is called.
        return plateNumber;
    }
}
