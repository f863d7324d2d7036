/*
 * Top-level reply object for the order notify API. It extends CpBaseResponse and adds a single
 * nested ShipmentConfirmResponse, mapped under the name shipmentConfirmResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 响应消息
 *
 **/
@MetaData(api ="MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLinehaulUpsOrderNotifyResponse extends CpBaseResponse {

	@Field(name = "shipmentConfirmResponse", alias = "ShipmentConfirmResponse", type = "object")
	private ShipmentConfirmResponse shipmentConfirmResponse;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Assigns the reference directly; null leaves the reply without its nested result.
	 */
	public void setShipmentConfirmResponse(ShipmentConfirmResponse shipmentConfirmResponse) {
		this.shipmentConfirmResponse = shipmentConfirmResponse;
	}
	public ShipmentConfirmResponse getShipmentConfirmResponse() {
		return this.shipmentConfirmResponse;
	}

	/**
	 * Only the shipmentConfirmResponse field is printed; anything inherited from CpBaseResponse is
	 * left out of this string.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulUpsOrderNotifyResponse{" +
				"shipmentConfirmResponse='" + shipmentConfirmResponse + '\'' +
				'}';
	}

}
