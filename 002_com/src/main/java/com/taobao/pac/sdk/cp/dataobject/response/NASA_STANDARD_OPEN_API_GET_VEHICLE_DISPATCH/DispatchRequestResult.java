/*
 * Result of a dispatch request: whether it was accepted, a request id, whether anomaly detection
 * passed, a status code and the list of realtime detection items behind that outcome. Data holds
 * one instance, and each list element is a VehicleRealtimeDetectionItemsItem. The Boolean getters
 * use the is prefix but return a boxed Boolean, so they can return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH")
@Field(name = "dispatchRequestResult", alias = "dispatchRequestResult", type = "object")
public class DispatchRequestResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 是否接受
     */
    @Field(name = "accept", alias = "accept", type = "boolean", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private Boolean accept;

    /**
     * requestId has a declared length of 100, the same as the request id in LinkUtpAutoport.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "100"
    ))
    private String requestId;

    /**
     * 异常检测结果
     */
    @Field(name = "detectPass", alias = "detectPass", type = "boolean", atomicSchema = @Field.Atomic(
            fieldLength = "-1"
    ))
    private Boolean detectPass;

    /**
     * status is a plain Integer, and this class maps no codes to meanings.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "-1"
    ))
    private Integer status;

    /**
     * As in LinkUtpAutoport, order 0 describes the list and order 1 describes the element object,
     * VehicleRealtimeDetectionItemsItem.
     */
    @MultiField({
            @Field(name = "vehicleRealtimeDetectionItems", alias = "vehicleRealtimeDetectionItems", type = "list",order=0),
            @Field(name = "vehicleRealtimeDetectionItemsItem", alias = "vehicleRealtimeDetectionItemsItem", type = "object",order=1)
    })
    private List<VehicleRealtimeDetectionItemsItem> vehicleRealtimeDetectionItems;

    public void setAccept(Boolean accept) {
        this.accept = accept;
    }

    /**
     * Returns null, not false, when accept was never set. Boolean.TRUE.equals(isAccept()) avoids
     * an unboxing NullPointerException.
     */
    public Boolean isAccept() {
        return accept;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setDetectPass(Boolean detectPass) {
        this.detectPass = detectPass;
    }

    public Boolean isDetectPass() {
        return detectPass;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it also show up here.
     */
    public void setVehicleRealtimeDetectionItems(List<VehicleRealtimeDetectionItemsItem> vehicleRealtimeDetectionItems) {
        this.vehicleRealtimeDetectionItems = vehicleRealtimeDetectionItems;
    }

    public List<VehicleRealtimeDetectionItemsItem> getVehicleRealtimeDetectionItems() {
        return vehicleRealtimeDetectionItems;
    }


    @Override
    public String toString() {
        return "DispatchRequestResult{" +
                "accept='" + accept + '\'' +
                "requestId='" + requestId + '\'' +
                "detectPass='" + detectPass + '\'' +
                "status='" + status + '\'' +
                "vehicleRealtimeDetectionItems='" + vehicleRealtimeDetectionItems + '\'' +
                '}';
    }

}
