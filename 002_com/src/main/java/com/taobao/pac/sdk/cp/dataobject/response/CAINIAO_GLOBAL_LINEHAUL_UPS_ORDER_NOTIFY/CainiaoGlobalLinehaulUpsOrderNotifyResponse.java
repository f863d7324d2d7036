/*
 * Top-level response for this notify call: it extends ResponseDataObject and carries one
 * ShipmentConfirmResponse, which holds the whole nested result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalLinehaulUpsOrderNotifyResponse extends ResponseDataObject {


	/**
	 * 出货确认响应
	 */
   	private ShipmentConfirmResponse shipmentConfirmResponse;
   	 	
	/**
	 * 出货确认响应
	 */
   	public void setShipmentConfirmResponse(ShipmentConfirmResponse shipmentConfirmResponse){
        	this.shipmentConfirmResponse=shipmentConfirmResponse;
       }
   	public ShipmentConfirmResponse getShipmentConfirmResponse(){
          	return shipmentConfirmResponse;
       }
   	 	
   	
   	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only shipmentConfirmResponse, whose own toString expands the nested objects;
        // super.toString() is not called, so nothing from the parent appears.
        return "CainiaoGlobalLinehaulUpsOrderNotifyResponse{" +
         		"shipmentConfirmResponse='" + shipmentConfirmResponse + '\'' +
                "}";
    }
}
