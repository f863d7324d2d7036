/*
 * Holds the route data for one shipment: shipment code, driver account, plate number, device id,
 * product key, a list of V2XStopPoint entries and a current V2XLocation. Each field is set and
 * read through plain accessors that do no checks, so any field may be null. It implements
 * Serializable, and TmsxV2xTspRouteRequest carries it as its payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_TSP_ROUTE;

import java.io.Serializable;
import java.util.List;

public class TspRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private String shipmentCode;

    private String driverAccount;

    /**
     * The setter stores the caller's list by reference without copying it, so later changes made
     * through that list show up here and in toString.
     */
    private List<V2XStopPoint> stopPoints;

    private String productKey;

    private String plateNumber;

    private String deviceId;

    private V2XLocation currentLocation;



    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }

    public String getShipmentCode() {
        return this.shipmentCode;
    }



    public void setDriverAccount(String driverAccount) {
        this.driverAccount = driverAccount;
    }

    public String getDriverAccount() {
        return this.driverAccount;
    }



    public void setStopPoints(List<V2XStopPoint> stopPoints) {
        this.stopPoints = stopPoints;
    }

    public List<V2XStopPoint> getStopPoints() {
        return this.stopPoints;
    }



    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return this.productKey;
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



    public void setCurrentLocation(V2XLocation currentLocation) {
        this.currentLocation = currentLocation;
    }

    public V2XLocation getCurrentLocation() {
        return this.currentLocation;
    }


    /**
     * Builds the text by string concatenation, so any null field appears as "null". stopPoints
     * prints through the list's own toString and currentLocation through V2XLocation's.
     */
    public String toString() {
        return "TspRequest{" +
                "shipmentCode='" + shipmentCode + '\'' +
                "driverAccount='" + driverAccount + '\'' +
                "stopPoints='" + stopPoints + '\'' +
                "productKey='" + productKey + '\'' +
                "plateNumber='" + plateNumber + '\'' +
                "deviceId='" + deviceId + '\'' +
                "currentLocation='" + currentLocation + '}';
    }
}
