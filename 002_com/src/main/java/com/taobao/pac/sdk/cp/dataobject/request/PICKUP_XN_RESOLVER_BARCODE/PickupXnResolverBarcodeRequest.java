/*
 * Wraps a PickupBarcodeXNRequest as the request for the PICKUP_XN_RESOLVER_BARCODE api. The
 * CpBaseRequest type parameter and getResponseClass tie it to PickupXnResolverBarcodeResponse. A
 * caller fills the nested payload through setRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICKUP_XN_RESOLVER_BARCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PICKUP_XN_RESOLVER_BARCODE.PickupXnResolverBarcodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PICKUP_XN_RESOLVER_BARCODE")
@Field(name = "request", alias = "request", type = "object")
public class PickupXnResolverBarcodeRequest extends CpBaseRequest<PickupXnResolverBarcodeResponse> {

	    @Field(name = "request", alias = "request", type = "object")
		private PickupBarcodeXNRequest request;
		/**
		 * Changing this value makes streams written with the old one fail to deserialize with
		 * InvalidClassException.
		 */
		private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(PickupBarcodeXNRequest request) {
		this.request = request;
	}

	public PickupBarcodeXNRequest getRequest() {
		return this.request;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("PickupXnResolverBarcodeRequest{");
 		sb.append("request='").append(request).append("'");
		sb.append('}');
		return sb.toString();
	}

 	@Override
 	public Class<PickupXnResolverBarcodeResponse> getResponseClass() {
		return PickupXnResolverBarcodeResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same api name as the @MetaData annotation on this class.
		return "PICKUP_XN_RESOLVER_BARCODE";
	}


	@Override
	public String getDataObjectId() {
		// Always null, because no field here carries bizKeyFlag, whereas PickUpListFromCfpsRequest
		// returns its flagged requestId.
		return null;
	}

}
