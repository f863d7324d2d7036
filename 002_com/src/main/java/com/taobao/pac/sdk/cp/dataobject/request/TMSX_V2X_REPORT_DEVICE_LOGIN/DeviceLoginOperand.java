/*
 * Serializable bean holding four strings for a device login: business key, plate number, device id
 * and token. Setters store values unchecked, so any field may be null or empty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_REPORT_DEVICE_LOGIN;

import java.io.Serializable;

public class DeviceLoginOperand implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    private String bizKey;
    private String plateNumber;
    private String deviceId;
    private String token;

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getPlateNumber() {
        return this.plateNumber;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * Plain string concatenation prints a null field as the word null instead of throwing.
     */
    public String toString() {
        return "DeviceLoginOperand{" +
                "bizKey='" + bizKey + '\'' +
                "plateNumber='" + plateNumber + '\'' +
                "deviceId='" + deviceId + '\'' +
                "token='" + token + '}';
    }
}
