/*
 * Top-level reply of the label-notify API: one nested ShipmentAcceptResponse object, aliased
 * ShipmentAcceptResponse, on top of the fields inherited from CpBaseResponse. Unlike the two
 * callback replies, its class-level @Field has no objectSchema, so it gives no wrap or override
 * settings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLinehaulUpsLabelNotifyResponse extends CpBaseResponse {

	/**
	 * Keep this value fixed so that serialized instances can still be read.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 
	 * shipmentAcceptResponse
	 */
	@Field(name = "shipmentAcceptResponse", alias = "ShipmentAcceptResponse", type="object") 	
	private ShipmentAcceptResponse shipmentAcceptResponse;

	/**
	 * The nested object is stored by reference and may be null.
	 */
	public void setShipmentAcceptResponse(ShipmentAcceptResponse shipmentAcceptResponse) {
		this.shipmentAcceptResponse = shipmentAcceptResponse;
	}
	public ShipmentAcceptResponse getShipmentAcceptResponse() {
		return this.shipmentAcceptResponse;
	}

	/**
	 * Prints only the nested object; the inherited success and error fields are left out of this
	 * string.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalLinehaulUpsLabelNotifyResponse{");
		sb.append("shipmentAcceptResponse='").append(this.shipmentAcceptResponse).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
