/*
 * Forms the body of the label-notify request by pairing a Request with a shipment digest string.
 * CainiaoGlobalLinehaulUpsLabelNotifyRequest holds one through its shipmentAcceptRequest field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import java.io.Serializable;

/**
 * PAC API: shipmentAcceptRequest data object
 */
public class ShipmentAcceptRequest implements Serializable {

    /**
     * The Request passed in is kept by reference, so later changes made to it through the caller's
     * copy show here too.
     */
    private Request request;

    /** ShipDigest */
    private String shipmentDigest;

	private static final long serialVersionUID = 4946410923840027888L;

    public void setRequest(Request request) {
        this.request = request;
    }

    public Request getRequest() {
        return this.request;
    }

    public void setShipmentDigest(String shipmentDigest) {
        this.shipmentDigest = shipmentDigest;
    }

    public String getShipmentDigest() {
        return this.shipmentDigest;
    }

    @Override
    public String toString() {
        return "ShipmentAcceptRequest{" + 
		"request='" + request + '\'' +
		"shipmentDigest='" + shipmentDigest + '\'' +
        '}';
    }
}
