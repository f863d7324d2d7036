/*
 * Top-level response for the MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY call. It extends
 * CpBaseResponse and adds one ShipmentCreationResponse, which in turn holds the transaction,
 * notifications, error flag and shipments.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")
@Field(name ="response",alias = "response",type = "object")
public class MilavanGlobalLinehaulAramexOrderNotifyResponse extends CpBaseResponse {
	/**
	*ShipmentCreationResponse
	*/
	@Field(name ="shipmentCreationResponse",alias = "ShipmentCreationResponse",type = "object")
	private  ShipmentCreationResponse  shipmentCreationResponse;

	private  static final long serialVersionUID =  -8888888888888888888L;	

	public void setShipmentCreationResponse(ShipmentCreationResponse shipmentCreationResponse) {
		this.shipmentCreationResponse = shipmentCreationResponse;
	}

	public ShipmentCreationResponse getShipmentCreationResponse() {
		return shipmentCreationResponse;
	}

	@Override
	public String toString() {
		// Only the nested shipmentCreationResponse is printed; the inherited success, errorCode
		// and errorMsg fields are left out, unlike the cabin response's toString.
		return "MilavanGlobalLinehaulAramexOrderNotifyResponse{" + 
				"shipmentCreationResponse='" + shipmentCreationResponse + '\'' +
				 '}';
	}
}
