/*
 * Forms the request for the FPX_GPN_LYT_PARCEL_DRIVER_SIGN_CALLBACK api from two nested objects:
 * LogisticsOrder holds the parcel's identifiers and Operation holds the operation details. Both
 * are set through plain setters and stay null until set. getApi and getResponseClass bind the
 * request to its api name and to FpxGpnLytParcelDriverSignCallbackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_PARCEL_DRIVER_SIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_PARCEL_DRIVER_SIGN_CALLBACK.FpxGpnLytParcelDriverSignCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_GPN_LYT_PARCEL_DRIVER_SIGN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytParcelDriverSignCallbackRequest extends CpBaseRequest<FpxGpnLytParcelDriverSignCallbackResponse>{

	public void setLogisticsOrder(LogisticsOrder logisticsOrder) {
		this.logisticsOrder = logisticsOrder;
	}

	public LogisticsOrder getLogisticsOrder() {
		return this.logisticsOrder;
	}

	@Field(name="logisticsOrder",alias="logisticsOrder",type="object")
	private LogisticsOrder logisticsOrder;

	public void setOperation(Operation operation) {
		this.operation = operation;
	}

	public Operation getOperation() {
		return this.operation;
	}

	@Field(name="operation",alias="operation",type="object")
	private Operation operation;

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Each nested toString is inlined inside quotes, and a nested object that was never set
		// prints as 'null'.
		return "FpxGpnLytParcelDriverSignCallbackRequest{" +
				"logisticsOrder='" + logisticsOrder + '\'' +
				"operation='" + operation + '\'' +
				'}';
	}

	@Override
	public Class<FpxGpnLytParcelDriverSignCallbackResponse> getResponseClass() {
		return FpxGpnLytParcelDriverSignCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "FPX_GPN_LYT_PARCEL_DRIVER_SIGN_CALLBACK";
	}

	/**
	 * Returns null in every case, even though logisticsOrder holds the bizKeyFlag field
	 * fpxTrackNo.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
