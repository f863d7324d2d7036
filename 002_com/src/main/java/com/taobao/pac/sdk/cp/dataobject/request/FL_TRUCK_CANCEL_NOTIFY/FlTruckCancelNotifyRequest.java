/*
 * Carries a single truck order code for the FL_TRUCK_CANCEL_NOTIFY API, and its type parameter
 * links the request to FlTruckCancelNotifyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_TRUCK_CANCEL_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.FL_TRUCK_CANCEL_NOTIFY.FlTruckCancelNotifyResponse;

public class FlTruckCancelNotifyRequest implements RequestDataObject<FlTruckCancelNotifyResponse> {

	/** 卡班订单号 <br>*/
	private String truckOrderCode;

	public void setTruckOrderCode(String truckOrderCode) {
		this.truckOrderCode = truckOrderCode;
	}

	public String getTruckOrderCode() {
		return this.truckOrderCode;
	}

	public String toString() {
		return "FlTruckCancelNotifyRequest{" + 
		    		"truckOrderCode='" + truckOrderCode + 
				'}';
	}

	public Class<FlTruckCancelNotifyResponse> getResponseClass() {
		return FlTruckCancelNotifyResponse.class;
	}

	public String getApi() {
		return "FL_TRUCK_CANCEL_NOTIFY";
	}

	/**
	 * The data object id is the truck order code itself, so it stays null until setTruckOrderCode
	 * has been called.
	 */
	public String getDataObjectId() {
		return truckOrderCode;
	}
	
	/**
	 * The serialization version value is the same one used by the other request classes shown
	 * here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

}
