/*
 * Holds an address with its branch code and name, plus a latitude, a longitude and a coordinate
 * system, each set and read through plain accessors. It is serializable for nesting inside
 * TmsDispatchAddressRecoveryCoordResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_ADDRESS_RECOVERY_COORD;

import java.io.Serializable;

public class AddressRecoveryCoordinateRes implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private String address;

    private String branchCode;

    private String branchName;

    /**
     * Latitude and longitude are kept as strings, so nothing here checks their range or format;
     * any parsing happens in the code that reads them.
     */
    private String latitude;

    private String longitude;

    /**
     * This is a boxed Integer, so it stays null when never set instead of defaulting to zero like
     * a primitive int would.
     */
    private Integer coordinateSystem;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public void setCoordinateSystem(Integer coordinateSystem) {
        this.coordinateSystem = coordinateSystem;
    }

    public Integer getCoordinateSystem() {
        return this.coordinateSystem;
    }

    /**
     * Built with string concatenation, so an unset field prints as null instead of throwing.
     */
    @Override
    public String toString() {
        return "AddressRecoveryCoordinateRes{" +
            "address='" + address + '\'' +
            "branchCode='" + branchCode + '\'' +
            "branchName='" + branchName + '\'' +
            "latitude='" + latitude + '\'' +
            "longitude='" + longitude + '\'' +
            "coordinateSystem='" + coordinateSystem + '}';
    }
}
