/*
 * Carries the data for binding a device to a vehicle plate as a request object. Callers fill
 * deviceId, plateNumber and deviceType through setters, which store values with no checks, so
 * nulls pass through unchanged. getApi names the operation with a fixed string, getResponseClass
 * pairs the request with its reply type, and getDataObjectId returns a key taken from the device
 * ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_APP_DEVICE_VEHICLE_BIND;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_DEVICE_VEHICLE_BIND.TmsxV2xAppDeviceVehicleBindResponse;

/**
 * taobao pac sdk
 *
 */
public class TmsxV2xAppDeviceVehicleBindRequest implements RequestDataObject<TmsxV2xAppDeviceVehicleBindResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设备号
     */
    private String deviceId;
    /**
     * 车牌号
     */
    private String plateNumber;
    /**
     * 设备类型
     */
    private Integer deviceType;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return this.deviceId;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }
    public String getPlateNumber() {
        return this.plateNumber;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }
    public Integer getDeviceType() {
        return this.deviceType;
    }

    /**
     * Builds the text by string concatenation, so an unset field prints as "null" rather than
     * throwing.
     */
    public String toString() {
        return "TmsxV2xAppDeviceVehicleBindRequest{" +
            "deviceId='" + deviceId + '\'' +
            "plateNumber='" + plateNumber + '\'' +
            "deviceType='" + deviceType + '}';
    }

    public Class<TmsxV2xAppDeviceVehicleBindResponse> getResponseClass() {
        return TmsxV2xAppDeviceVehicleBindResponse.class;
    }

    public String getApi() {
        return "TMSX_V2X_APP_DEVICE_VEHICLE_BIND";
    }

    /**
     * Reuses deviceId as the object key, so the key stays null until setDeviceId has been called.
     */
    public String getDataObjectId(){
        return this.deviceId;
    }
}
