/*
 * Wraps one ShipmentCreationRequest as the payload of a linehaul order notification and implements
 * RequestDataObject, giving the API code and the response class
 * MilavanGlobalLinehaulAramexOrderNotifyResponse. Unlike the last-mile requests, it has no
 * order-code field to serve as a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.MilavanGlobalLinehaulAramexOrderNotifyResponse;

public class CainiaoGlobalLinehaulAramexOrderNotifyRequest implements RequestDataObject<MilavanGlobalLinehaulAramexOrderNotifyResponse> {

	/**
	 * The only payload field; the setter keeps the caller's object, so changing it afterwards
	 * changes this request too.
	 */
	private ShipmentCreationRequest shipmentCreationRequest;
	public void setShipmentCreationRequest(ShipmentCreationRequest shipmentCreationRequest) {
		this.shipmentCreationRequest = shipmentCreationRequest;
	}
	public ShipmentCreationRequest getShipmentCreationRequest() {
		return this.shipmentCreationRequest;
	}

	private static final long serialVersionUID = -8888888888888888888l;

	@Override
	public String toString() {
		// Delegates to the nested object's toString; prints shipmentCreationRequest='null' when
		// nothing is set.
		return "CainiaoGlobalLinehaulAramexOrderNotifyRequest{" + 
			"shipmentCreationRequest='" + shipmentCreationRequest + "'" +
		'}';
	}

	@Override
	public Class<MilavanGlobalLinehaulAramexOrderNotifyResponse> getResponseClass() {
		return MilavanGlobalLinehaulAramexOrderNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY";
	}

	/**
	 * Always returns null, because this request has no field that could serve as the id.
	 */
	public String getDataObjectId(){
		return null;
	}
	
}
