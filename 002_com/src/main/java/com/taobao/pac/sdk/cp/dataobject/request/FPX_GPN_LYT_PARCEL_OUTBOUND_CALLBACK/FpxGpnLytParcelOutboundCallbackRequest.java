/*
 * Defines the request object for the FPX_GPN_LYT_PARCEL_OUTBOUND_CALLBACK API, which carries a
 * FulfillOrder and a WarehouseOperation as two nested objects. The CpBaseRequest type parameter
 * and getResponseClass bind it to FpxGpnLytParcelOutboundCallbackResponse. The API name appears
 * both in the MetaData annotation and in getApi, so the two strings must stay equal.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_PARCEL_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_PARCEL_OUTBOUND_CALLBACK.FpxGpnLytParcelOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_GPN_LYT_PARCEL_OUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytParcelOutboundCallbackRequest extends CpBaseRequest<FpxGpnLytParcelOutboundCallbackResponse> {

	@Field(name = "fulfillOrder", alias = "fulfillOrder", type = "object")
	private FulfillOrder fulfillOrder;

	@Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
	private WarehouseOperation warehouseOperation;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setFulfillOrder(FulfillOrder fulfillOrder) {
		this.fulfillOrder = fulfillOrder;
	}

	public FulfillOrder getFulfillOrder() {
		return fulfillOrder;
	}

	public void setWarehouseOperation(WarehouseOperation warehouseOperation) {
		this.warehouseOperation = warehouseOperation;
	}

	public WarehouseOperation getWarehouseOperation() {
		return warehouseOperation;
	}

	@Override
	public String toString() {
		return "FpxGpnLytParcelOutboundCallbackRequest{" +
			"fulfillOrder='" + fulfillOrder + '\'' +
				"warehouseOperation='" + warehouseOperation + "'" +
			'}';
	}

	@Override
	public Class<FpxGpnLytParcelOutboundCallbackResponse> getResponseClass() {
		// The declared return type forces this to be exactly the response class named in the
		// extends clause.
		return FpxGpnLytParcelOutboundCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "FPX_GPN_LYT_PARCEL_OUTBOUND_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null for every instance, so no field of this request is offered as a data object
		// id.
		return null;
	}
}
