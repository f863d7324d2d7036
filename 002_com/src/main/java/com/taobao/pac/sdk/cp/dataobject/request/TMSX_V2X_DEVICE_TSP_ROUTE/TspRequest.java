/*
 * Holds the route data nested in a TMSX_V2X_DEVICE_TSP_ROUTE request: a shipment code, an ordered
 * list of stop points, a product key, a plate number and the vehicle's current location. The tree
 * runs from TspRequest to a list of V2XStopPoint objects, each with its own V2XLocation, plus one
 * V2XLocation for the current position. Java serialization of this whole tree relies on the nested
 * types also being Serializable, which both are. The list passed to setStopPoints must be a
 * serializable List as well.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_TSP_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMSX_V2X_DEVICE_TSP_ROUTE")
@Field(name = "tspRequest", alias = "tspRequest", type = "object")
public class TspRequest implements Serializable {

    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;

    /**
     * MultiField describes the field in two levels: order 0 marks the list itself and order 1 the
     * V2XStopPoint object type of each element.
     */
    @MultiField({
        @Field(name = "stopPoints", alias = "stopPoints", type = "list", order = 0),
        @Field(name = "V2XStopPoint", alias = "V2XStopPoint", type = "object", order = 1) })
    private List<V2XStopPoint> stopPoints;

    @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String productKey;

    /**
     * Unlike the plate number on the trace and bind requests, this one has no bizKeyFlag; in this
     * class only shipmentCode does.
     */
    @Field(name = "plateNumber", alias = "plateNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String plateNumber;

    /**
     * Uses the same V2XLocation type as each stop point, so address, lng and lat are read the same
     * way in both places.
     */
    @Field(name = "currentLocation", alias = "currentLocation", type = "object")
    private V2XLocation currentLocation;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }

    public String getShipmentCode() {
        return shipmentCode;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getStopPoints.
     */
    public void setStopPoints(List<V2XStopPoint> stopPoints) {
        this.stopPoints = stopPoints;
    }

    public List<V2XStopPoint> getStopPoints() {
        return stopPoints;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setCurrentLocation(V2XLocation currentLocation) {
        this.currentLocation = currentLocation;
    }

    public V2XLocation getCurrentLocation() {
        return currentLocation;
    }

    @Override
    public String toString() {
        return "TspRequest{" +
                "shipmentCode='" + shipmentCode + '\'' +
                "stopPoints='" + stopPoints + '\'' +
                "productKey='" + productKey + '\'' +
                "plateNumber='" + plateNumber + '\'' +
                "currentLocation='" + currentLocation + '\'' +
                '}';
    }
}
