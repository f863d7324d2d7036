/*
 * Groups the three parts of a shipping request body: the request options (Request), the Shipment
 * itself and the LabelSpecification. UpsShippingJsonApiRequest holds an instance of it next to
 * UPSSecurity, so this object carries the shipment data while that sibling carries the token
 * objects. Every field starts as null and is set on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UPS_SHIPPING_JSON_API")
@Field(name = "ShipmentRequest", alias = "ShipmentRequest", type = "object")
public class ShipmentRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "Request", alias = "Request", type = "object")
    private Request Request;

    @Field(name = "Shipment", alias = "Shipment", type = "object")
    private Shipment Shipment;

    @Field(name = "LabelSpecification", alias = "LabelSpecification", type = "object")
    private LabelSpecification LabelSpecification;


    public void setRequest(Request Request) {
        this.Request = Request;
    }

    public Request getRequest() {
        return this.Request;
    }

    public void setShipment(Shipment Shipment) {
        this.Shipment = Shipment;
    }

    public Shipment getShipment() {
        return this.Shipment;
    }

    public void setLabelSpecification(LabelSpecification LabelSpecification) {
        this.LabelSpecification = LabelSpecification;
    }

    public LabelSpecification getLabelSpecification() {
        return this.LabelSpecification;
    }


    @Override
    public String toString() {
        // Delegates to the nested objects' toString, so the output includes the full Shipment
        // text. With nothing set it is
        // ShipmentRequest{Request='null'Shipment='null'LabelSpecification='null'}.
        return "ShipmentRequest{"
                + "Request='" + Request + '\''
                + "Shipment='" + Shipment + '\''
                + "LabelSpecification='" + LabelSpecification + '\''
                + "}";
    }
}
