/*
 * Serializable holder for one device's vehicle relation: device type, plate number and device id,
 * plus its own success flag, error code and message, and a test string. Values go in through the
 * setters and come out through the getters, and nothing is checked or derived.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GENERIC_TEST;

import java.io.Serializable;

public class DeviceVehicleRelationInfoDTO implements Serializable {

    /**
     * Set explicitly so Java serialization does not compute a version from the class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field uses a wrapper or reference type, so each stays null until set; callers unboxing
     * deviceType or success must handle null or get a NullPointerException.
     */
    private Integer deviceType;
    private Boolean success;
    private String errorMessage;
    private String errorCode;
    private String plateNumber;
    private String deviceId;
    private String test;

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public Integer getDeviceType() {
        return this.deviceType;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean object, so the result can be null rather than false.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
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

    public void setTest(String test) {
        this.test = test;
    }

    public String getTest() {
        return this.test;
    }

    /**
     * Null fields appear as the text null through string concatenation.
     */
    @Override
    public String toString() {
        return "DeviceVehicleRelationInfoDTO{" +
                "deviceType='" + deviceType + '\'' +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "plateNumber='" + plateNumber + '\'' +
                "deviceId='" + deviceId + '\'' +
                "test='" + test + '}';
    }
}
