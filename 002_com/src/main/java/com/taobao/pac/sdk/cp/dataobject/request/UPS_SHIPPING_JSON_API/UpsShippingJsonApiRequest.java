/*
 * Builds the top-level request object for the UPS_SHIPPING_JSON_API call, extending CpBaseRequest
 * typed with UpsShippingJsonApiResponse. It holds the UPSSecurity block and the ShipmentRequest
 * body, and it answers the base-class hooks with fixed values: the response class, the API name
 * string and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UPS_SHIPPING_JSON_API.UpsShippingJsonApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "UPS_SHIPPING_JSON_API")
@Field(name = "request", alias = "request", type = "object")
public class UpsShippingJsonApiRequest extends CpBaseRequest<UpsShippingJsonApiResponse> {

    @Field(name = "UPSSecurity", alias = "UPSSecurity", type = "object")
    private UPSSecurity UPSSecurity;

    @Field(name = "ShipmentRequest", alias = "ShipmentRequest", type = "object")
    private ShipmentRequest ShipmentRequest;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setUPSSecurity(UPSSecurity UPSSecurity) {
        this.UPSSecurity = UPSSecurity;
    }

    public UPSSecurity getUPSSecurity() {
        return this.UPSSecurity;
    }

    public void setShipmentRequest(ShipmentRequest ShipmentRequest) {
        this.ShipmentRequest = ShipmentRequest;
    }

    public ShipmentRequest getShipmentRequest() {
        return this.ShipmentRequest;
    }

    @Override
    public Class<UpsShippingJsonApiResponse> getResponseClass() {
        // Returns the same class that the CpBaseRequest type parameter names, so the two must be
        // changed together.
        return UpsShippingJsonApiResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in this class's @MetaData annotation.
        return "UPS_SHIPPING_JSON_API";
    }

    @Override
    public String toString() {
        return "UpsShippingJsonApiRequest{"
                + "UPSSecurity='" + UPSSecurity + '\''
                + "ShipmentRequest='" + ShipmentRequest + '\''
                + "}";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, because no field of this request supplies an id.
        return null;
    }
}
