/*
 * Describes the dispatch outcome nested inside DispatchResponse: a status code, two Boolean flags
 * for detection pass and acceptance, a request ID and a list of per-check detection items. The
 * MultiField annotation maps the list in two steps, the list itself at order 0 and each
 * VehicleRealtimeDetectionItemsItem element at order 1. Boolean accessors use the is prefix but
 * return the wrapper type, so a missing value comes back as null rather than false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH")
@Field(name = "dispatchRequestResult", alias = "dispatchRequestResult", type = "object")
public class DispatchRequestResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * vehicleRealtimeDetectionItems
     */
    @MultiField({
            // Order 0 describes the list container and order 1 its elements. The element name here
            // matches the Field name declared on VehicleRealtimeDetectionItemsItem.
            @Field(name = "vehicleRealtimeDetectionItems", alias = "vehicleRealtimeDetectionItems", type = "list", order = 0),
            @Field(name = "vehicleRealtimeDetectionItemsItem", alias = "vehicleRealtimeDetectionItemsItem", type = "object", order = 1)
    })
    private List<VehicleRealtimeDetectionItemsItem> vehicleRealtimeDetectionItems;

    /**
     * status
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer status;

    /**
     * detectPass
     */
    @Field(name = "detectPass", alias = "detectPass", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean detectPass;

    /**
     * requestId
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String requestId;

    /**
     * accept
     */
    @Field(name = "accept", alias = "accept", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean accept;

    public void setVehicleRealtimeDetectionItems(List<VehicleRealtimeDetectionItemsItem> vehicleRealtimeDetectionItems) {
        // Keeps the list by reference without copying, so adding to or clearing the caller's list
        // also changes this object's items.
        this.vehicleRealtimeDetectionItems = vehicleRealtimeDetectionItems;
    }

    public List<VehicleRealtimeDetectionItemsItem> getVehicleRealtimeDetectionItems() {
        return this.vehicleRealtimeDetectionItems;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setDetectPass(Boolean detectPass) {
        this.detectPass = detectPass;
    }

    /**
     * May return null. An unchecked use such as if (result.isDetectPass()) throws
     * NullPointerException on null, while Boolean.TRUE.equals(result.isDetectPass()) treats null
     * as false.
     */
    public Boolean isDetectPass() {
        return this.detectPass;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setAccept(Boolean accept) {
        this.accept = accept;
    }

    public Boolean isAccept() {
        return this.accept;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order without separators. The items list is rendered by the
        // list's own toString, which for standard Java lists calls each item's toString.
        return "DispatchRequestResult{" +
                "vehicleRealtimeDetectionItems='" + this.vehicleRealtimeDetectionItems + '\'' +
                "status='" + this.status + '\'' +
                "detectPass='" + this.detectPass + '\'' +
                "requestId='" + this.requestId + '\'' +
                "accept='" + this.accept + '\'' +
                "}";
    }

}
