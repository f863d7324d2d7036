/*
 * Single-field payload for TMS_Y2_QUERY_CAR_LOCATION_INFO. It carries the shipment code marked as
 * business key and is nested under the vehicleLocationRequest name in
 * TmsY2QueryCarLocationInfoRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_CAR_LOCATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_CAR_LOCATION_INFO")
@Field(name = "vehicleLocationRequest", alias = "vehicleLocationRequest", type = "object")
public class VehicleLocationRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * The declared length here is 128, wider than the 64 used for shipmentCode in the sign-task
     * payload.
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shipmentCode;
    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }
    public String getShipmentCode() {
        return this.shipmentCode;
    }
    @Override
    public String toString() {
        return "VehicleLocationRequest{" + "shipmentCode='" + shipmentCode + '\'' + '}';
    }
}
