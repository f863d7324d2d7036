/*
 * Holds the parameters of the CAINIAO_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY call: an AccessRequest
 * header, a ShipmentAcceptRequest body and an LP number. Each is set and read through plain
 * accessors that store the given reference with no checks or copying. getApi returns the fixed API
 * name, getResponseClass the class the reply is to be read into, and getDataObjectId reuses the LP
 * number, so that id stays null until setLpNumber is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY.MilavanGlobalLinehaulUpsLabelNotifyResponse;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY.AccessRequest;

/**
 * PAC API: cainiao.global.linehaul.ups.label.notify request
 */
public class CainiaoGlobalLinehaulUpsLabelNotifyRequest implements RequestDataObject<MilavanGlobalLinehaulUpsLabelNotifyResponse> {

    /** 请求头 */
    private AccessRequest accessRequest;

    /** 请求体 */
    private ShipmentAcceptRequest shipmentAcceptRequest;

    /** LP单号 */
    private String lpNumber;

	/**
	 * If instances are serialized, changing this value makes forms written earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    public void setAccessRequest(AccessRequest accessRequest) {
        this.accessRequest = accessRequest;
    }
    
    public AccessRequest getAccessRequest() {
        return this.accessRequest;
    }

    public void setShipmentAcceptRequest(ShipmentAcceptRequest shipmentAcceptRequest) {
        this.shipmentAcceptRequest = shipmentAcceptRequest;
    }
    
    public ShipmentAcceptRequest getShipmentAcceptRequest() {
        return this.shipmentAcceptRequest;
    }

    public void setLpNumber(String lpNumber) {
        this.lpNumber = lpNumber;
    }
    
    public String getLpNumber() {
        return this.lpNumber;
    }

    @Override
    public Class<MilavanGlobalLinehaulUpsLabelNotifyResponse> getResponseClass() {
        // Fixed class token that does not depend on any field value, so every instance reports the
        // same reply type.
        return MilavanGlobalLinehaulUpsLabelNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY";
    }

	public String getDataObjectId() {
		// Returns whatever setLpNumber last stored, including null or an empty string.
		return this.lpNumber;
	}

    @Override
    public String toString() {
        // Nested objects appear through their own toString, and a field never set prints as the
        // text null.
        return "CainiaoGlobalLinehaulUpsLabelNotifyRequest{" + 
		"accessRequest='" + accessRequest + '\'' +
		"shipmentAcceptRequest='" + shipmentAcceptRequest + '\'' +
		"lpNumber='" + lpNumber + '\'' +
        '}';
    }
}
