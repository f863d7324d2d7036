/*
 * Wraps one ShipmentRequest as the body of a TMSX_V2X_QUERY_SHIPMENT call and reports the API name
 * and response class to CpBaseRequest. A caller fills in a ShipmentRequest and passes it to
 * setShipmentRequest before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_QUERY_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_QUERY_SHIPMENT.TmsxV2xQueryShipmentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMSX_V2X_QUERY_SHIPMENT")
@Field(name = "request", alias = "request", type = "object")
public class TmsxV2xQueryShipmentRequest extends CpBaseRequest<TmsxV2xQueryShipmentResponse> {

    @Field(name = "shipmentRequest", alias = "shipmentRequest", type = "object")
    private ShipmentRequest shipmentRequest;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setShipmentRequest(ShipmentRequest shipmentRequest) {
        this.shipmentRequest = shipmentRequest;
    }

    public ShipmentRequest getShipmentRequest() {
        return shipmentRequest;
    }

    @Override
    public String toString() {
        return "TmsxV2xQueryShipmentRequest{" +
                "shipmentRequest='" + shipmentRequest + '\'' +
                '}';
    }

    @Override
    public Class<TmsxV2xQueryShipmentResponse> getResponseClass() {
        return TmsxV2xQueryShipmentResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the MetaData api value on this class and on ShipmentRequest.
        return "TMSX_V2X_QUERY_SHIPMENT";
    }

    @Override
    public String getDataObjectId() {
        // Returns null even though the nested shipmentCode has bizKeyFlag; no id is taken from the
        // nested object.
        return null;
    }
}
