/*
 * Wraps a ShipmentRequest as the single nested payload of a TMSX_V2X_DEVICE_QUERY_SHIPMENT call.
 * getApi repeats the @MetaData name, and getResponseClass names
 * TmsxV2xDeviceQueryShipmentResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_QUERY_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_QUERY_SHIPMENT.TmsxV2xDeviceQueryShipmentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TMSX_V2X_DEVICE_QUERY_SHIPMENT request
 */
@MetaData(api = "TMSX_V2X_DEVICE_QUERY_SHIPMENT")
@Field(name = "request", alias = "request", type = "object")
public class TmsxV2xDeviceQueryShipmentRequest extends CpBaseRequest<TmsxV2xDeviceQueryShipmentResponse> {
    @Field(name = "shipmentRequest", alias = "shipmentRequest", type = "object")
    private ShipmentRequest shipmentRequest;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setShipmentRequest(ShipmentRequest shipmentRequest) {
        this.shipmentRequest = shipmentRequest;
    }

    public ShipmentRequest getShipmentRequest() {
        return this.shipmentRequest;
    }

    @Override
    public String toString() {
        // The nested object's toString is embedded inside the quotes, and an unset payload prints
        // as 'null'.
        return "TmsxV2xDeviceQueryShipmentRequest{shipmentRequest='" + this.shipmentRequest + "'}";
    }

    @Override
    public Class<TmsxV2xDeviceQueryShipmentResponse> getResponseClass() {
        return TmsxV2xDeviceQueryShipmentResponse.class;
    }

    @Override
    public String getApi() {
        return "TMSX_V2X_DEVICE_QUERY_SHIPMENT";
    }

    @Override
    public String getDataObjectId() {
        // Always null here, even though the nested ShipmentRequest flags shipmentCode as its
        // business key, because no key is read from the payload.
        return null;
    }
}
